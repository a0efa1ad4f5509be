/*
 * Declares the contract for the app's remote calls, where each operation is asynchronous and
 * returns an RxJava Single that delivers exactly one result or one error to its subscriber. Most
 * operations take a GenericHttpRequest wrapping their payload, typed as Object unless a dedicated
 * request class such as LoginRequest or MemberIDRequest is used. A few skip the wrapper and take
 * an explicit base URL, auth token, parameter string or header map instead. Repository extends
 * this contract together with LocalRepository, so callers usually reach these methods through that
 * combined type.
 */
package com.renrirel.android.domain;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.request.JobIDRequest;
import com.renrirel.android.data.model.api.request.LocationIDRequest;
import com.renrirel.android.data.model.api.request.LoginEmailRequest;
import com.renrirel.android.data.model.api.request.LoginRequest;
import com.renrirel.android.data.model.api.request.MemberIDRequest;
import com.renrirel.android.data.model.api.request.ProcessOnboardRequest;
import com.renrirel.android.data.model.api.request.WebinarFeedbackRequest;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.data.model.api.response.EmailValidationResponse;
import com.renrirel.android.data.model.api.response.GoalPlanReady;
import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.data.remote.ApiHeader;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.model.AddUserPlansResponse;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.BlogPost;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.model.ChangePassword;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.domain.model.DeleteAccReasonsResponse;
import com.renrirel.android.domain.model.GetActivitiesModel;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.GetNotification;
import com.renrirel.android.domain.model.GetNotifications;
import com.renrirel.android.domain.model.GetRemindersModel;
import com.renrirel.android.domain.model.GetUserPlansResponse;
import com.renrirel.android.domain.model.Goal;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.model.LoginEPModel;
import com.renrirel.android.domain.model.LoginEmail;
import com.renrirel.android.domain.model.MemberInfo;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.domain.model.MskScoreResponse;
import com.renrirel.android.domain.model.PainPercentages;
import com.renrirel.android.domain.model.PlanResponse;
import com.renrirel.android.domain.model.PresignedUrlModel;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProcessForgotPasswordResponse;
import com.renrirel.android.domain.model.ProcessHost;
import com.renrirel.android.domain.model.ProcessOnboard;
import com.renrirel.android.domain.model.ProcessPasswordResetResponse;
import com.renrirel.android.domain.model.ProcessPlanSession;
import com.renrirel.android.domain.model.ProfileStatsModel;
import com.renrirel.android.domain.model.ProviderResponse;
import com.renrirel.android.domain.model.ProviderTypeResponse;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.RiceProgressResponse;
import com.renrirel.android.domain.model.ScheduledVisitsResponse;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.SimpleTakeAwayModel;
import com.renrirel.android.domain.model.StatesResponse;
import com.renrirel.android.domain.model.SubscriptionPageDetailsResponse;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.TipModel;
import com.renrirel.android.domain.model.UpdateNotificationStatus;
import com.renrirel.android.domain.model.UserInfoData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.UserRewardsModel;
import com.renrirel.android.domain.model.VisitRatingOptionsResponse;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.ui.model.SupportedLanguageModel;
import com.renrirel.android.ui.model.geoDirection.GoogleMapDirectionResponse;
import com.renrirel.android.ui.model.geocoder.GeoCoderResponse;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Headers;

public interface RemoteRepository {

    /**
     * Returned directly, unlike every other member of this interface, so it can be used without
     * subscribing to anything.
     */
    ApiHeader getApiHeader();

    /**
     * Like most calls here, the payload is typed as Object, so the compiler checks nothing about
     * the body a caller builds, and a wrong shape is not caught at compile time.
     */
    Single<EmailValidationResponse> doValidateEmail(GenericHttpRequest<Object> emailID);

    Single<DefaultSessionsPerWeekResponse> getDefaultSessionsPerWeekApiCall(GenericHttpRequest<Object> plansRequest);
    Single<MemberValidationResponse> doValidateMember(GenericHttpRequest<Object> memberID);

    Single<PlanResponse> doGetPlans(GenericHttpRequest<Object> plansRequest);

    Single<AddUserPlansResponse> doAddUserPlans(GenericHttpRequest<Object> userPlansResponse);

    Single<RegistrationData> doGetSubscribeDataApiCall(GenericHttpRequest<Object> registrationData);

    Single<StatesResponse> doGetStatesApiCall(GenericHttpRequest<Object> statesRequest);

    Single<CountriesResponse> doGetCountriesApiCall(GenericHttpRequest<Object> countriesRequest);

    Single<UserInfoData> doGetUserInfoApiCall(GenericHttpRequest<Object> userInfoData);

    /**
     * Emits an untyped Object rather than a model, so a caller that needs fields from the result
     * must cast or convert it itself.
     */
    Single<Object> updateUserProfileApiCall( GenericHttpRequest<Object> userRequestBodyObject);

    Single<Object> updateUserAddressApiCall(GenericHttpRequest<Object> serverUserAddressRequest);

    Single<UserRewardsModel> doGetUserRewardApiCall(GenericHttpRequest<Object> userRewardsRequest);

    Single<SessionRewardModel> doUpdateUserRewardApiCall(GenericHttpRequest<Object> userRewardRequest);

    Single<AchievementsModel> doGetAchievementsApiCall(GenericHttpRequest<Object> achievementsRequest);

    Single<TipModel> doGetNewTipApiCall(GenericHttpRequest<Object> tipRequest);

    /**
     * Accepts any wrapped request and yields an untyped Object, leaving interpretation of the
     * result entirely to the caller.
     */
    Single<Object> doCommonPostApiCall(GenericHttpRequest<Object> genericHttpRequest);

    Single<GetActivitiesModel> doGetActivitiesApiCall(GenericHttpRequest<Object> activitiesRequest);

    Single<GetRemindersModel> doGetRemindersApiCall(GenericHttpRequest<Object> getRemindersRequest);

    Single<Object> doChangeAuth0Password(GenericHttpRequest<Object> changePasswordRequest);

    Single<ChangePassword> doChangePasswordApiCall(GenericHttpRequest<Object> changePasswordRequest);

    /**
     * Takes an auth token as a separate String alongside the request wrapper;
     * doGetProviderSpecialities below follows the same two-argument pattern.
     */
    Single<ProviderTypeResponse> doGetProvidersInNetwork(String authToken,GenericHttpRequest<Object> getProvidersInNetwork);

    Single<ProviderSpecialityResponse> doGetProviderSpecialities(String authToken, GenericHttpRequest<Object> getProviderSpecialities);

    Single<VisitsResponse> doGetVisitsApiCall(GenericHttpRequest<Object> visitsRequest);

    Single<VisitResponse> doGetVisitApiCall(GenericHttpRequest<Object> visitRequest);

    Single<ScheduledVisitsResponse> doGetScheduledVisitsApiCall(GenericHttpRequest<Object> scheduledVisitRequest);

    Single<MskScoreResponse> getMskScoreApiCall(GenericHttpRequest<Object> mskScoreRequest);

    Single<PainPercentages> getPainPercentages(GenericHttpRequest<Object> mskRequest);


    Single<ProfileStatsModel> getProfileStatsApiCall(GenericHttpRequest<Object> mskRequest);

    Single<RiceProgressResponse> doGetRiceProgress(GenericHttpRequest<Object> riceProgressRequest);


    /**
     * Takes a bare file URL with no request wrapper and emits an okhttp3 Headers collection
     * instead of a parsed model.
     */
    Single<Headers> getFileInfoHeaders(String fileUrl);

    /**
     * Emits a List of Goal directly, so an empty list is a valid success value and is distinct
     * from the Single failing with an error.
     */
    Single<List<Goal>> getGoals(GenericHttpRequest<Object> goalsRequest);

    Single<GetNotifications> doGetNotificationsApiCall(GenericHttpRequest<Object> getNotificationRequest);

    Single<UpdateNotificationStatus> doUpdateNotificationStatusResponseApiCall(GenericHttpRequest<Object> markAsRead);

    Single<GetUserPlansResponse> doGetUserPlans(GenericHttpRequest<Object> userPlansRequest);

    Single<SimpleTakeAwayModel> getSimpleTakeaway(GenericHttpRequest<Object> simpleTakeawayRequest);

    Single<CommonResponse> setSimpleTakeaway(GenericHttpRequest<Object> setSimpleTakeawayRequest);

    Single<GetNotification> doGetNotificationApiCall(GenericHttpRequest<Object> getNotification);

    Single<GetDashboardData> doGetDashboardDataApiCall(GenericHttpRequest<Object> getFeedData);

    // Get preview rxjava
    Single<PreviewAPIModel> doGetFetchPreviewDataApiCall(GenericHttpRequest<Object> getFeedData);

    Single<ProcessHost> doProcessHostApiCall(GenericHttpRequest<Object> processHost);

    Single<ProcessPasswordResetResponse> doProcessPasswordResetApiCall(GenericHttpRequest<Object> processPasswordReset);

    /**
     * The body is a HashMap from String to Object, so its keys and value types are assembled at
     * runtime rather than fixed by a request class.
     */
    Single<UserInfoResponse> doProcessWPRegisterApiCall(GenericHttpRequest<HashMap<String, Object>> processWPRegister);

    /**
     * Uses the typed LoginRequest payload and shares UserInfoResponse as its result type with
     * doProcessWPRegisterApiCall, so the results of both calls can go to the same consumer code.
     */
    Single<UserInfoResponse> doServerLoginApiCall(GenericHttpRequest<LoginRequest> serverLoginRequest);

    /**
     * Takes the same MemberIDRequest payload and emits the same MemberInfo type as the next
     * method, so the two are interchangeable at the type level and only the chosen method tells
     * them apart.
     */
    Single<MemberInfo> doPostValidateMemberIDApiCall(GenericHttpRequest<MemberIDRequest> postValidateMemberID);

    Single<MemberInfo> doPostValidateMemberIDDOBApiCall(GenericHttpRequest<MemberIDRequest> postValidateMemberIDDOB);

    /**
     * The extra type string travels beside the typed request; this interface does not restrict
     * which values it may hold.
     */
    Single<ProcessOnboard> doPostProcessOnboardApiCall(GenericHttpRequest<ProcessOnboardRequest> processOnboard, String type);

    Single<SurveyQuestionModel> doPostFetchOnboardDataApiCall(GenericHttpRequest<Object> getOnboardData);

    /**
     * Takes the base URL per call and a bare LoginEmailRequest without the GenericHttpRequest
     * wrapper, so the caller chooses the target host each time.
     */
    Single<LoginEmail> doPostValidateEmailIDApiCall(String baseURL,LoginEmailRequest loginEmailRequest);

    /**
     * Also takes a caller-supplied base URL and a bare request object, but emits a plain String
     * instead of a model.
     */
    Single<String> doPostWebinarFeedback(String baseURL, WebinarFeedbackRequest webinarFeedbackRequest);

    Single<Object> doPostVisitRatingOptionsApiCall(GenericHttpRequest<Object> visitRating);


    Single<VisitRatingOptionsResponse> doGetVisitRatingOptions(GenericHttpRequest<Object> visitRatingOptions);
    Single<ProcessForgotPasswordResponse> doServerForgotPasswordResponseApiCall(GenericHttpRequest<Object> processForgotPassword);

    Single<LoginEPModel> doServerLoginEPApiCall(GenericHttpRequest<Object> loginEPModel);

    Single<Object> doPostUpdateUserInfoKeyApiCall(GenericHttpRequest<Object> updateUserInfoKey);

    Single<SurveyQuestionModel> doGetSurveyQuestions(GenericHttpRequest<Object> getQuestions);
    Single<SurveyResponse> doPostSessionSurveyApiCall(GenericHttpRequest<Object> processSurveyRequest);

    Single<ProcessPlanSession> doPostProcessPlanSessionApiCall(GenericHttpRequest<Object> processPlanSession);

    Single<CarePack> doGetCarePackApiCall(GenericHttpRequest<Object> getCarePack);

    Single<ProviderResponse> doProviderApiCall(GenericHttpRequest<Object> getProviderData);

    Single<ProvidersResponse> doProvidersApiCall(GenericHttpRequest<Object> getProvidersData);


    Single<PresignedUrlModel> getProfilePicUrlApiCall(GenericHttpRequest<Object> getProfilePicUrlData);

    Single<PresignedUrlModel> getLogsUrlApiCall(GenericHttpRequest<Object> getLogsUrl);

    /**
     * The body is a raw HashMap and the auth value is passed as a separate String, with no request
     * wrapper around either.
     */
    Single<Object> doPostFreeDemoApiCall(String auth,HashMap<String, Object> body);

    /**
     * Uses a typed JobIDRequest payload, so the body shape is checked at compile time, unlike the
     * Object-typed calls.
     */
    Single<JobDescription> doPostFetchJobIdsApiCall(GenericHttpRequest<JobIDRequest> body);

    /**
     * Same pattern as the previous call, with a typed LocationIDRequest payload.
     */
    Single<ClientLocation> doPostFetchLocationsApiCall(GenericHttpRequest<LocationIDRequest> body);

    Single<CommonResponse> doArchiveJoint(GenericHttpRequest<Object> archiveJointData);

    Single<CommonResponse> doAddUserJoints(GenericHttpRequest<Object> addUserJoints);


    Single<CommonResponse> doUpdateMedicallyClearJoint(GenericHttpRequest<Object> jointData);

    /**
     * The result is declared as ArrayList rather than List, which ties the emitted value to that
     * concrete type.
     */
    Single<ArrayList<SupportedLanguageModel>> doGetSupportedLanguages(GenericHttpRequest<Object> testData);

    Single<SubscriptionPageDetailsResponse> doGetSubscriptionPageDetails(GenericHttpRequest<Object> testData);
    Single<CommonResponse> doUpdateUserProgramConsent(GenericHttpRequest<Object> testData);

    /**
     * The only Single-returning call with no parameters, so any input it uses comes from the
     * implementation rather than the caller.
     */
    Single<GoalPlanReady> doServerGetPlanApiCall();

    Single<CommonResponse> doDeleteAcc(GenericHttpRequest<Object> deleteAccID);

    Single<DeleteAccReasonsResponse> doGetDeleteAccReasons(GenericHttpRequest<Object> deleteAccID);

    /**
     * Takes a prebuilt parameter string alongside the request wrapper; the direction call on the
     * next line has the same two-argument shape.
     */
    Single<GeoCoderResponse> doGetGeoCodingAPI(String singleParameters, GenericHttpRequest<Object> geoCodingAPI);
    Single<GoogleMapDirectionResponse> doGetGeoDirectionAPI(String singleParameters, GenericHttpRequest<Object> geoCodingAPI);

    /**
     * Headers come as a HashMap of String to String, the same type that Repository.getHeaders
     * returns, so that result can be passed straight in.
     */
    Single<List<Client>> doGetClientsApiCall(String singleParameters, HashMap<String, String> headers);

    Single<ClientConfiguration> doGetClientConfigurationApiCall(String singleParameters, HashMap<String, String> headers);


    /**
     * Takes a base URL from the caller, whereas getBlog on the next line takes only a slug and
     * leaves the host to the implementation.
     */
    Single<ArticlePost> getBlogs(String baseURL);
      Single<BlogPost> getBlog(String slug);

}
