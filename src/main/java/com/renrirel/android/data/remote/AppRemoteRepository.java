/*
 * Implements the remote repository with one generic request routine. Every endpoint method funnels
 * into it and differs only in the result type and an optional error mapper. Most methods take a
 * prepared GenericHttpRequest and go through withSession, which merges the signed-in user's id and
 * token from the shared ApiHeader. Methods that take a bare URL build the request themselves and,
 * apart from webinar feedback, send no session headers. An error mapper lets a method turn a given
 * status or error body into its own exception before the default mapping applies.
 */
package com.renrirel.android.data.remote;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import com.renrirel.android.data.model.api.response.ProcessOnboardFailedResponse;
import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.domain.RemoteRepository;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.model.AddUserPlansErrorResponse;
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
import com.renrirel.android.exception.AddUserPlansErrorException;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.InvalidUserNameOrPasswordException;
import com.renrirel.android.exception.MemberNotFoundException;
import com.renrirel.android.exception.ProcessOnBoardNotEligibleException;
import com.renrirel.android.exception.ProcessOnBoardSomethingWentWrongException;
import com.renrirel.android.exception.RegistrationException;
import com.renrirel.android.exception.ShippingAddressException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.model.SupportedLanguageModel;
import com.renrirel.android.ui.model.geoDirection.GoogleMapDirectionResponse;
import com.renrirel.android.ui.model.geocoder.GeoCoderResponse;

import io.reactivex.Single;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.renrirel.android.utils.NetworkUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The RemoteRepository over OkHttp and Gson. Most calls send the request the use case built (URL,
 * method, headers, body) plus the session headers of {@link ApiHeader}, and parse the answer into
 * the declared type. Errors: no connection becomes {@link InternetConnectionException}; 401/403
 * (session expired or not known) {@link MemberNotFoundException}; any other non-2xx answer
 * {@link SomethingWentWrongException}, unless the call maps it to its own exception.
 */
@Singleton
public class AppRemoteRepository implements RemoteRepository {

    /**
     * Every request body is built with this media type, so all bodies go out as UTF-8 JSON text.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Shared by all instances and built once from the NetworkUtils client, keeping its other
     * settings but allowing 30 seconds to connect and 60 seconds between reads. A timeout before
     * the reply arrives is an IOException and so becomes InternetConnectionException.
     */
    private static final OkHttpClient CLIENT = NetworkUtils.getClient().newBuilder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();

    /** Maps an HTTP failure (code, body) to the throwable the callers expect, or null for the default. */
    private interface ErrorMapper {
        /**
         * Returning null keeps the default mapping (401/403, or anything else); a non-null value
         * is thrown instead. The mapper receives the body text already read, so it can parse it.
         */
        Throwable map(int code, String body);
    }

    private final ApiHeader mApiHeader;
    /**
     * Plain Gson with default settings: null fields are left out of request JSON, and reply keys
     * with no matching field are ignored.
     */
    private final Gson gson = new Gson();

    @Inject
    public AppRemoteRepository(ApiHeader apiHeader) {
        // withSession reads the session values from this ApiHeader on every request it builds.
        mApiHeader = apiHeader;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    // ---- the one HTTP helper -------------------------------------------------------------------

    private <T> Single<T> call(GenericHttpRequest<?> request, Type type) {
        // No error mapper, so failures get only the default mapping.
        return call(request, type, null);
    }

    private <T> Single<T> call(GenericHttpRequest<?> request, Type type, ErrorMapper errors) {
        // withSession runs here, when the Single is created, not when it is subscribed. A token
        // set in between is not seen by this Single, and resubscribing it resends the headers
        // captured now. The request object itself is not changed, because withSession works on a
        // copy.
        return call(request.getMethod(), request.getUrl(), withSession(request.getHeaders()),
                request.getBody(), type, errors);
    }

    /**
     * Sends one request when subscribed and emits the parsed body: String gives the raw text,
     * Headers the response headers, Object whatever Gson reads (the raw text if that is empty).
     */
    @SuppressWarnings("unchecked")
    private <T> Single<T> call(String method, String url, Map<String, String> headers, Object body,
                               Type type, ErrorMapper errors) {
        // Nothing is sent until subscription, and each subscription, for example a retry,
        // assembles and sends the request again.
        return Single.fromCallable(() -> {
            // A null method means GET; case does not matter, so "post" and "POST" behave alike.
            String verb = method == null ? "GET" : method.toUpperCase();
            RequestBody requestBody = null;
            // GET and HEAD go out without a body. Every other verb always gets one, because OkHttp
            // rejects a POST or PUT whose body is null.
            if (!verb.equals("GET") && !verb.equals("HEAD")) {
                // A String body is sent verbatim and taken to be JSON already, and a null body is
                // sent as an empty object. Anything else goes through Gson; a LoginEmailRequest,
                // for example, becomes its serialized fields.
                String json = body == null ? "{}" : body instanceof String ? (String) body : gson.toJson(body);
                requestBody = RequestBody.create(json, JSON);
            }
            // HttpUrl.get throws IllegalArgumentException for anything but an absolute http or
            // https URL. Because this runs inside the callable, that becomes an error of the
            // Single rather than a throw at the call site.
            okhttp3.HttpUrl.Builder target = okhttp3.HttpUrl.get(url).newBuilder();
            // Only a Map body on a bodyless verb turns into query parameters; any other body type
            // on GET or HEAD is not sent at all.
            if (requestBody == null && body instanceof Map) {
                // a GET's parameters travel in its query
                for (Map.Entry<?, ?> param : ((Map<?, ?>) body).entrySet()) {
                    if (param.getValue() != null) target.addQueryParameter(String.valueOf(param.getKey()), String.valueOf(param.getValue()));
                }
            }
            Request.Builder builder = new Request.Builder().url(target.build()).method(verb, requestBody);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // Null keys and values are skipped rather than handed to OkHttp, which rejects
                    // them; header() replaces any earlier value under the same name.
                    if (header.getKey() != null && header.getValue() != null) {
                        builder.header(header.getKey(), header.getValue());
                    }
                }
            }
            Response response;
            try {
                // execute() blocks the subscribing thread until the reply headers arrive, so the
                // thread is whichever one the caller subscribes on.
                response = CLIENT.newCall(builder.build()).execute();
            } catch (IOException e) {
                // Only transport failures such as no route, a failed lookup or a timeout before
                // the reply land here; an HTTP error status still arrives as a Response.
                throw new InternetConnectionException(e);
            }
            // try-with-resources closes the body on every path, including the throws below, which
            // releases the connection.
            try (ResponseBody responseBody = response.body()) {
                // The body is read in full before the status is checked, so error mappers can
                // inspect it. An IOException raised while reading it is not wrapped and reaches
                // the subscriber as it is.
                String text = responseBody == null ? "" : responseBody.string();
                int code = response.code();
                if (!response.isSuccessful()) {
                    // A custom mapper runs first for every failure status, including 401 and 403,
                    // so it can override the session mapping.
                    Throwable mapped = errors == null ? null : errors.map(code, text);
                    if (mapped == null) {
                        // For example, a 404 with no mapper gives SomethingWentWrongException,
                        // while a 403 gives MemberNotFoundException.
                        mapped = code == 401 || code == 403 ? new MemberNotFoundException()
                                : new SomethingWentWrongException();
                    }
                    // A Callable may only throw Exception, so a mapped Throwable that is not an
                    // Exception is wrapped in one.
                    throw mapped instanceof Exception ? (Exception) mapped : new Exception(mapped);
                }
                // Checked before any parsing: Headers and String results bypass Gson, so an empty
                // reply is fine for them.
                if (type == Headers.class) return (T) response.headers();
                if (type == String.class) return (T) text;
                // Gson returns null for an empty or whitespace-only body. It throws
                // JsonSyntaxException, which becomes the Single's error, for malformed JSON or
                // JSON whose shape does not match the type.
                T value = gson.fromJson(text, type);
                // Only Object.class accepts an empty reply, and emits the empty text; otherwise
                // Gson builds maps, lists, strings, doubles or booleans for Object.class.
                if (value == null && type == Object.class) return (T) text;
                // Any typed call whose reply body is empty fails here, even with a 2xx status such
                // as 204.
                if (value == null) throw new SomethingWentWrongException();
                return value;
            }
        });
    }

    /** The request's headers plus the signed-in user's session headers, unless the request has them. */
    private Map<String, String> withSession(Map<String, String> headers) {
        // Always a fresh mutable copy, so neither the caller's map nor an immutable map such as
        // jsonHeaders() is modified.
        Map<String, String> all = headers == null ? new HashMap<>() : new HashMap<>(headers);
        ApiHeader.ProtectedApiHeader session = mApiHeader == null ? null : mApiHeader.getProtectedApiHeader();
        if (session != null) {
            // The request's own access_token wins: with a request header access_token=a and a
            // session token b, the call sends a. A null or empty session token adds nothing.
            if (!TextUtils.isEmpty(session.getAccessToken()) && !all.containsKey("access_token")) {
                all.put("access_token", session.getAccessToken());
            }
            // The id is sent as its decimal text, so 42L becomes "42"; a null id adds no header.
            if (session.getUserId() != null && !all.containsKey("user_id")) {
                all.put("user_id", String.valueOf(session.getUserId()));
            }
        }
        return all;
    }

    private static Map<String, String> jsonHeaders() {
        // An immutable single-entry map; passing it through withSession works because withSession
        // copies it first.
        return Collections.singletonMap("Content-Type", "application/json");
    }

    /**
     * Used on error bodies, where a reply that is not JSON must not hide the HTTP failure. Any
     * Gson runtime failure gives null, and so does an empty body.
     */
    private <E> E parseOrNull(String body, Class<E> type) {
        try {
            return gson.fromJson(body, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- registration and sign-in ------------------------------------------------------------

    @Override
    public Single<EmailValidationResponse> doValidateEmail(GenericHttpRequest<Object> emailID) {
        return call(emailID, EmailValidationResponse.class);
    }

    /** 400 and 404 answers carry the reason (age, code) and are emitted with their HTTP code. */
    @Override
    public Single<MemberValidationResponse> doValidateMember(GenericHttpRequest<Object> memberID) {
        // Asks for the raw text rather than the model, so one parse serves both the success reply
        // and the 400/404 answers. The mapper hands those two failures over as a private
        // exception, and onErrorResumeNext turns them back into a normal emission. A 401/403 or
        // any other status still fails the Single.
        return call(memberID.getMethod(), memberID.getUrl(), withSession(memberID.getHeaders()),
                memberID.getBody(), String.class, (code, body) -> code == 400 || code == 404
                        ? new MemberValidationAnswer(code, body) : null)
                .map(body -> toMemberValidation(200, (String) body))
                .onErrorResumeNext(e -> e instanceof MemberValidationAnswer
                        ? Single.just(toMemberValidation(((MemberValidationAnswer) e).code, ((MemberValidationAnswer) e).body))
                        : Single.error(e));
    }

    /**
     * Any 2xx reply is recorded as 200, because the success path passes a fixed code. A body that
     * is empty or not valid JSON still yields a response object that carries only the HTTP code.
     */
    private MemberValidationResponse toMemberValidation(int code, String body) {
        MemberValidationResponse response = parseOrNull(body, MemberValidationResponse.class);
        if (response == null) response = new MemberValidationResponse();
        response.setHttpCode(code);
        return response;
    }

    /** Carries a 400/404 validation answer from the HTTP helper to doValidateMember. */
    private static final class MemberValidationAnswer extends Exception {
        /**
         * Read directly by doValidateMember. As a checked Exception, this class passes through the
         * helper's throw without being wrapped, so onErrorResumeNext can recognise it.
         */
        final int code;
        final String body;

        MemberValidationAnswer(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    @Override
    public Single<MemberInfo> doPostValidateMemberIDApiCall(GenericHttpRequest<MemberIDRequest> postValidateMemberID) {
        // Default mapping only: a 401 or 403 here reports MemberNotFoundException, and every other
        // failure reports SomethingWentWrongException.
        return call(postValidateMemberID, MemberInfo.class);
    }

    @Override
    public Single<MemberInfo> doPostValidateMemberIDDOBApiCall(GenericHttpRequest<MemberIDRequest> postValidateMemberIDDOB) {
        return call(postValidateMemberIDDOB, MemberInfo.class);
    }

    /** 401: wrong password; 404: no such member. */
    @Override
    public Single<UserInfoResponse> doServerLoginApiCall(GenericHttpRequest<LoginRequest> serverLoginRequest) {
        // A 403 is left to the default and also becomes MemberNotFoundException; any other failure
        // status, such as 500, gives SomethingWentWrongException.
        return call(serverLoginRequest, UserInfoResponse.class, (code, body) -> code == 401
                ? new InvalidUserNameOrPasswordException() : code == 404 ? new MemberNotFoundException() : null);
    }

    @Override
    public Single<LoginEPModel> doServerLoginEPApiCall(GenericHttpRequest<Object> loginEPModel) {
        return call(loginEPModel, LoginEPModel.class);
    }

    /** Posts to the login end point's URL itself. */
    @Override
    public Single<LoginEmail> doPostValidateEmailIDApiCall(String baseURL, LoginEmailRequest loginEmailRequest) {
        // Sends only Content-Type, without session headers, and Gson serializes the request object
        // as the body.
        return call("post", baseURL, jsonHeaders(), loginEmailRequest, LoginEmail.class, null);
    }

    /** Any failed answer is a failed registration. */
    @Override
    public Single<UserInfoResponse> doProcessWPRegisterApiCall(GenericHttpRequest<HashMap<String, Object>> processWPRegister) {
        // The mapper never returns null, so every failure status, even 401 and 403, becomes
        // RegistrationException, and the error body is ignored.
        return call(processWPRegister, UserInfoResponse.class, (code, body) -> new RegistrationException());
    }

    @Override
    public Single<ProcessForgotPasswordResponse> doServerForgotPasswordResponseApiCall(GenericHttpRequest<Object> processForgotPassword) {
        return call(processForgotPassword, ProcessForgotPasswordResponse.class);
    }

    @Override
    public Single<ProcessPasswordResetResponse> doProcessPasswordResetApiCall(GenericHttpRequest<Object> processPasswordReset) {
        return call(processPasswordReset, ProcessPasswordResetResponse.class);
    }

    @Override
    public Single<Object> doChangeAuth0Password(GenericHttpRequest<Object> changePasswordRequest) {
        // An Object.class result: the parsed JSON tree, or the empty string when the reply has no
        // body.
        return call(changePasswordRequest, Object.class);
    }

    @Override
    public Single<ChangePassword> doChangePasswordApiCall(GenericHttpRequest<Object> changePasswordRequest) {
        return call(changePasswordRequest, ChangePassword.class);
    }

    @Override
    public Single<List<Client>> doGetClientsApiCall(String singleParameters, HashMap<String, String> headers) {
        // The string is the full URL, and the given headers are used as they are, with no session
        // merge. The TypeToken keeps the List element type at run time, so Gson builds Client
        // objects rather than maps.
        return call("get", singleParameters, headers, null, new TypeToken<List<Client>>() { }.getType(), null);
    }

    @Override
    public Single<ClientConfiguration> doGetClientConfigurationApiCall(String singleParameters, HashMap<String, String> headers) {
        // Same bare-URL path as doGetClientsApiCall: the caller's headers only, with no session
        // headers added.
        return call("get", singleParameters, headers, null, ClientConfiguration.class, null);
    }

    @Override
    public Single<ProcessHost> doProcessHostApiCall(GenericHttpRequest<Object> processHost) {
        return call(processHost, ProcessHost.class);
    }

    @Override
    public Single<CommonResponse> doDeleteAcc(GenericHttpRequest<Object> deleteAccID) {
        // A failure status never yields a CommonResponse with success false; it arrives as an
        // error of the Single instead.
        return call(deleteAccID, CommonResponse.class);
    }

    @Override
    public Single<DeleteAccReasonsResponse> doGetDeleteAccReasons(GenericHttpRequest<Object> deleteAccID) {
        return call(deleteAccID, DeleteAccReasonsResponse.class);
    }

    // ---- plans and subscriptions -------------------------------------------------------------

    @Override
    public Single<PlanResponse> doGetPlans(GenericHttpRequest<Object> plansRequest) {
        return call(plansRequest, PlanResponse.class);
    }

    /** A refused purchase comes back with its error code (APP_STORE_ID_MISMATCH, ...). */
    @Override
    public Single<AddUserPlansResponse> doAddUserPlans(GenericHttpRequest<Object> userPlansResponse) {
        return call(userPlansResponse, AddUserPlansResponse.class, (code, body) -> {
            // 401 and 403 are not parsed, so they keep the MemberNotFoundException default.
            AddUserPlansErrorResponse error = code == 401 || code == 403 ? null
                    : parseOrNull(body, AddUserPlansErrorResponse.class);
            // Only a body that parses and has a non-null error becomes AddUserPlansErrorException;
            // an empty, non-JSON or error-less body falls back to SomethingWentWrongException.
            return error == null || error.getError() == null ? null : new AddUserPlansErrorException(error);
        });
    }

    @Override
    public Single<GetUserPlansResponse> doGetUserPlans(GenericHttpRequest<Object> userPlansRequest) {
        return call(userPlansRequest, GetUserPlansResponse.class);
    }

    @Override
    public Single<RegistrationData> doGetSubscribeDataApiCall(GenericHttpRequest<Object> registrationData) {
        return call(registrationData, RegistrationData.class);
    }

    @Override
    public Single<SubscriptionPageDetailsResponse> doGetSubscriptionPageDetails(GenericHttpRequest<Object> testData) {
        return call(testData, SubscriptionPageDetailsResponse.class);
    }

    @Override
    public Single<CommonResponse> doUpdateUserProgramConsent(GenericHttpRequest<Object> testData) {
        return call(testData, CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doArchiveJoint(GenericHttpRequest<Object> archiveJointData) {
        return call(archiveJointData, CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doAddUserJoints(GenericHttpRequest<Object> addUserJoints) {
        return call(addUserJoints, CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doUpdateMedicallyClearJoint(GenericHttpRequest<Object> jointData) {
        return call(jointData, CommonResponse.class);
    }

    // ---- user profile ------------------------------------------------------------------------

    @Override
    public Single<StatesResponse> doGetStatesApiCall(GenericHttpRequest<Object> statesRequest) {
        return call(statesRequest, StatesResponse.class);
    }

    @Override
    public Single<CountriesResponse> doGetCountriesApiCall(GenericHttpRequest<Object> countriesRequest) {
        return call(countriesRequest, CountriesResponse.class);
    }

    @Override
    public Single<UserInfoData> doGetUserInfoApiCall(GenericHttpRequest<Object> userInfoData) {
        return call(userInfoData, UserInfoData.class);
    }

    @Override
    public Single<Object> updateUserProfileApiCall(GenericHttpRequest<Object> userRequestBodyObject) {
        // Same Object.class handling as doChangeAuth0Password: a JSON tree, or empty text for an
        // empty body.
        return call(userRequestBodyObject, Object.class);
    }

    @Override
    public Single<Object> updateUserAddressApiCall(GenericHttpRequest<Object> serverUserAddressRequest) {
        return call(serverUserAddressRequest, Object.class);
    }

    /**
     * Parsed as SessionRewardModel although the declared result is Object, so an empty reply fails
     * here instead of emitting text as the other Object calls do.
     */
    @Override
    public Single<Object> doPostUpdateUserInfoKeyApiCall(GenericHttpRequest<Object> updateUserInfoKey) {
        // the dashboard reads the answer as the reward the change collected
        return call(updateUserInfoKey, SessionRewardModel.class);
    }

    @Override
    public Single<Object> doCommonPostApiCall(GenericHttpRequest<Object> genericHttpRequest) {
        return call(genericHttpRequest, Object.class);
    }

    @Override
    public Single<List<Goal>> getGoals(GenericHttpRequest<Object> goalsRequest) {
        // A top-level JSON array is expected; a JSON object reply makes Gson throw, and the Single
        // fails.
        return call(goalsRequest, new TypeToken<List<Goal>>() { }.getType());
    }

    @Override
    public Single<PresignedUrlModel> getProfilePicUrlApiCall(GenericHttpRequest<Object> getProfilePicUrlData) {
        return call(getProfilePicUrlData, PresignedUrlModel.class);
    }

    @Override
    public Single<PresignedUrlModel> getLogsUrlApiCall(GenericHttpRequest<Object> getLogsUrl) {
        return call(getLogsUrl, PresignedUrlModel.class);
    }

    @Override
    public Single<ProfileStatsModel> getProfileStatsApiCall(GenericHttpRequest<Object> mskRequest) {
        return call(mskRequest, ProfileStatsModel.class);
    }

    // ---- rewards -----------------------------------------------------------------------------

    @Override
    public Single<UserRewardsModel> doGetUserRewardApiCall(GenericHttpRequest<Object> userRewardsRequest) {
        return call(userRewardsRequest, UserRewardsModel.class);
    }

    /** A 400 answer means the shipping address could not be confirmed. */
    @Override
    public Single<SessionRewardModel> doUpdateUserRewardApiCall(GenericHttpRequest<Object> userRewardRequest) {
        // Only 400 is mapped, and the raw error text goes into the exception unparsed; 401/403 and
        // other statuses use the defaults.
        return call(userRewardRequest, SessionRewardModel.class,
                (code, body) -> code == 400 ? new ShippingAddressException(body) : null);
    }

    @Override
    public Single<AchievementsModel> doGetAchievementsApiCall(GenericHttpRequest<Object> achievementsRequest) {
        return call(achievementsRequest, AchievementsModel.class);
    }

    @Override
    public Single<CarePack> doGetCarePackApiCall(GenericHttpRequest<Object> getCarePack) {
        return call(getCarePack, CarePack.class);
    }

    // ---- dashboard, tips, notifications ------------------------------------------------------

    @Override
    public Single<GetDashboardData> doGetDashboardDataApiCall(GenericHttpRequest<Object> getFeedData) {
        return call(getFeedData, GetDashboardData.class);
    }

    @Override
    public Single<TipModel> doGetNewTipApiCall(GenericHttpRequest<Object> tipRequest) {
        return call(tipRequest, TipModel.class);
    }

    @Override
    public Single<SimpleTakeAwayModel> getSimpleTakeaway(GenericHttpRequest<Object> simpleTakeawayRequest) {
        return call(simpleTakeawayRequest, SimpleTakeAwayModel.class);
    }

    @Override
    public Single<CommonResponse> setSimpleTakeaway(GenericHttpRequest<Object> setSimpleTakeawayRequest) {
        return call(setSimpleTakeawayRequest, CommonResponse.class);
    }

    @Override
    public Single<GetNotifications> doGetNotificationsApiCall(GenericHttpRequest<Object> getNotificationRequest) {
        return call(getNotificationRequest, GetNotifications.class);
    }

    @Override
    public Single<GetNotification> doGetNotificationApiCall(GenericHttpRequest<Object> getNotification) {
        return call(getNotification, GetNotification.class);
    }

    @Override
    public Single<UpdateNotificationStatus> doUpdateNotificationStatusResponseApiCall(GenericHttpRequest<Object> markAsRead) {
        return call(markAsRead, UpdateNotificationStatus.class);
    }

    @Override
    public Single<ArrayList<SupportedLanguageModel>> doGetSupportedLanguages(GenericHttpRequest<Object> testData) {
        // The token names ArrayList, so Gson builds exactly the list type the method declares.
        return call(testData, new TypeToken<ArrayList<SupportedLanguageModel>>() { }.getType());
    }

    @Override
    public Single<ArticlePost> getBlogs(String baseURL) {
        // baseURL is the complete address, and no headers at all are added to this request.
        return call("get", baseURL, null, null, ArticlePost.class, null);
    }

    @Override
    public Single<BlogPost> getBlog(String slug) {
        // slug is used as the whole URL, so it must be an absolute http or https address.
        return call("get", slug, null, null, BlogPost.class, null);
    }

    // ---- programme, sessions, surveys --------------------------------------------------------

    @Override
    public Single<DefaultSessionsPerWeekResponse> getDefaultSessionsPerWeekApiCall(GenericHttpRequest<Object> plansRequest) {
        return call(plansRequest, DefaultSessionsPerWeekResponse.class);
    }

    @Override
    public Single<GetActivitiesModel> doGetActivitiesApiCall(GenericHttpRequest<Object> activitiesRequest) {
        return call(activitiesRequest, GetActivitiesModel.class);
    }

    @Override
    public Single<GetRemindersModel> doGetRemindersApiCall(GenericHttpRequest<Object> getRemindersRequest) {
        return call(getRemindersRequest, GetRemindersModel.class);
    }

    @Override
    public Single<PreviewAPIModel> doGetFetchPreviewDataApiCall(GenericHttpRequest<Object> getFeedData) {
        return call(getFeedData, PreviewAPIModel.class);
    }

    /**
     * A refused onboarding answers with ProcessOnboardFailedResponse: "eligible": "false" means
     * not eligible, anything else that onboarding failed.
     */
    @Override
    public Single<ProcessOnboard> doPostProcessOnboardApiCall(GenericHttpRequest<ProcessOnboardRequest> processOnboard, String type) {
        return call(processOnboard, ProcessOnboard.class, (code, body) -> {
            // Only 401 and 403 return null, so every other failure status gets one of the two
            // onboarding exceptions.
            if (code == 401 || code == 403) return null;
            // An empty or non-JSON body gives null here, which leads to
            // ProcessOnBoardSomethingWentWrongException with a null error text.
            ProcessOnboardFailedResponse failed = parseOrNull(body, ProcessOnboardFailedResponse.class);
            String error = failed == null ? null : failed.getError();
            // eligible is compared as text, ignoring case: "FALSE" counts as not eligible, while a
            // missing key or "0" does not.
            return failed != null && "false".equalsIgnoreCase(failed.getEligible())
                    ? new ProcessOnBoardNotEligibleException(error)
                    : new ProcessOnBoardSomethingWentWrongException(error);
        });
    }

    @Override
    public Single<SurveyQuestionModel> doPostFetchOnboardDataApiCall(GenericHttpRequest<Object> getOnboardData) {
        return call(getOnboardData, SurveyQuestionModel.class);
    }

    @Override
    public Single<SurveyQuestionModel> doGetSurveyQuestions(GenericHttpRequest<Object> getQuestions) {
        return call(getQuestions, SurveyQuestionModel.class);
    }

    @Override
    public Single<SurveyResponse> doPostSessionSurveyApiCall(GenericHttpRequest<Object> processSurveyRequest) {
        return call(processSurveyRequest, SurveyResponse.class);
    }

    @Override
    public Single<ProcessPlanSession> doPostProcessPlanSessionApiCall(GenericHttpRequest<Object> processPlanSession) {
        return call(processPlanSession, ProcessPlanSession.class);
    }

    @Override
    public Single<JobDescription> doPostFetchJobIdsApiCall(GenericHttpRequest<JobIDRequest> body) {
        return call(body, JobDescription.class);
    }

    @Override
    public Single<ClientLocation> doPostFetchLocationsApiCall(GenericHttpRequest<LocationIDRequest> body) {
        return call(body, ClientLocation.class);
    }

    @Override
    public Single<GoalPlanReady> doServerGetPlanApiCall() {
        // The endpoint constant is used as the URL with no base, and HttpUrl.get accepts only
        // absolute URLs; no session or JSON headers are added.
        return call("get", ApiEndPoint.ENDPOINT_GOAL_PLAN, null, null, GoalPlanReady.class, null);
    }

    /** Emits the answer as sent, unparsed. */
    @Override
    public Single<String> doPostWebinarFeedback(String baseURL, WebinarFeedbackRequest webinarFeedbackRequest) {
        // The only bare-URL call that merges session headers. The endpoint constant is appended to
        // baseURL as plain text, so the two must join with exactly one slash.
        return call("post", baseURL + ApiEndPoint.ENDPOINT_WEBINAR_FEEDBACK, withSession(jsonHeaders()),
                webinarFeedbackRequest, String.class, null);
    }

    @Override
    public Single<Object> doPostFreeDemoApiCall(String auth, HashMap<String, Object> body) {
        // The auth argument is the target URL here; the map body goes out as JSON, and no session
        // headers are added.
        return call("post", auth, jsonHeaders(), body, Object.class, null);
    }

    @Override
    public Single<MskScoreResponse> getMskScoreApiCall(GenericHttpRequest<Object> mskScoreRequest) {
        return call(mskScoreRequest, MskScoreResponse.class);
    }

    @Override
    public Single<PainPercentages> getPainPercentages(GenericHttpRequest<Object> mskRequest) {
        return call(mskRequest, PainPercentages.class);
    }

    @Override
    public Single<RiceProgressResponse> doGetRiceProgress(GenericHttpRequest<Object> riceProgressRequest) {
        return call(riceProgressRequest, RiceProgressResponse.class);
    }

    /** A HEAD request: the file's headers (size, date) without its body. */
    @Override
    public Single<Headers> getFileInfoHeaders(String fileUrl) {
        // A HEAD reply carries no body, so the text read is empty and only the headers are
        // emitted; a failure status still fails the Single.
        return call("head", fileUrl, null, null, Headers.class, null);
    }

    // ---- providers and visits ----------------------------------------------------------------

    @Override
    public Single<ProviderTypeResponse> doGetProvidersInNetwork(String authToken, GenericHttpRequest<Object> getProvidersInNetwork) {
        return call(getProvidersInNetwork, ProviderTypeResponse.class);
    }

    @Override
    public Single<ProviderSpecialityResponse> doGetProviderSpecialities(String authToken, GenericHttpRequest<Object> getProviderSpecialities) {
        return call(getProviderSpecialities, ProviderSpecialityResponse.class);
    }

    @Override
    public Single<GeoCoderResponse> doGetGeoCodingAPI(String singleParameters, GenericHttpRequest<Object> geoCodingAPI) {
        return call(geoCodingAPI, GeoCoderResponse.class);
    }

    @Override
    public Single<GoogleMapDirectionResponse> doGetGeoDirectionAPI(String singleParameters, GenericHttpRequest<Object> geoCodingAPI) {
        return call(geoCodingAPI, GoogleMapDirectionResponse.class);
    }

    @Override
    public Single<ProviderResponse> doProviderApiCall(GenericHttpRequest<Object> getProviderData) {
        return call(getProviderData, ProviderResponse.class);
    }

    @Override
    public Single<ProvidersResponse> doProvidersApiCall(GenericHttpRequest<Object> getProvidersData) {
        return call(getProvidersData, ProvidersResponse.class);
    }

    @Override
    public Single<VisitsResponse> doGetVisitsApiCall(GenericHttpRequest<Object> visitsRequest) {
        return call(visitsRequest, VisitsResponse.class);
    }

    @Override
    public Single<VisitResponse> doGetVisitApiCall(GenericHttpRequest<Object> visitRequest) {
        return call(visitRequest, VisitResponse.class);
    }

    @Override
    public Single<ScheduledVisitsResponse> doGetScheduledVisitsApiCall(GenericHttpRequest<Object> scheduledVisitRequest) {
        return call(scheduledVisitRequest, ScheduledVisitsResponse.class);
    }

    @Override
    public Single<Object> doPostVisitRatingOptionsApiCall(GenericHttpRequest<Object> visitRating) {
        // Read as Object, so an empty success reply emits empty text rather than failing.
        return call(visitRating, Object.class);
    }

    @Override
    public Single<VisitRatingOptionsResponse> doGetVisitRatingOptions(GenericHttpRequest<Object> visitRatingOptions) {
        return call(visitRatingOptions, VisitRatingOptionsResponse.class);
    }
}
