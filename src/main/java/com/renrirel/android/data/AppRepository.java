/*
 * Acts as the single app-wide Repository, built by injection, in front of two backends: a local
 * store for cached flags, preferences and session values, and a remote client for network calls.
 * Nearly every method hands its arguments unchanged to one of the two and returns that result as
 * is, adding no caching, threading or error handling of its own. setSessionID writes to both
 * sides: it stores the ID locally and copies it into the API header's access token. getHeaders is
 * the one method that builds a value itself, assembling client identification, locale and optional
 * bearer headers from the client configuration and the stored Auth0 token.
 */
package com.renrirel.android.data;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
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
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.RemoteRepository;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.model.AddUserPlansResponse;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.BlogPost;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.model.ChangePassword;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientApi;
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
import com.renrirel.android.domain.model.LoggedInMode;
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
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.SHA1Utils;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;

@Singleton
public class AppRepository implements Repository {

    /**
     * Kept only so getContext can hand it back; no other method here uses it.
     */
    private final Context mContext;
    /**
     * Target of every cached flag, preference and session-value call in this class, including the
     * Auth0 token read that getHeaders relies on.
     */
    private final LocalRepository mLocalRepository;
    /**
     * Target of every network call, and the owner of the ApiHeader that getApiHeader returns and
     * setSessionID writes into.
     */
    private final RemoteRepository mRemoteRepository;
    /**
     * Exposed through getGson so callers can reuse the injected parser; this class never parses or
     * serializes anything, and the string caches below hold whatever text callers pass in.
     */
    private final Gson mGson;

    /**
     * Stores the four injected collaborators as given and calls nothing, so building the
     * repository does not touch storage or headers.
     */
    @Inject
    public AppRepository(Context context,
                         LocalRepository localRepository,
                         RemoteRepository remoteRepository,
                         Gson gson) {
        mContext = context;
        mLocalRepository = localRepository;
        mRemoteRepository = remoteRepository;
        mGson = gson;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public Gson getGson() {
        return mGson;
    }

    /**
     * Returns the remote login Single as is and stores nothing from the response; setSessionID is
     * the method that puts a session ID into both the local store and the API header.
     */
    @Override
    public Single<UserInfoResponse> doServerLoginApiCall(GenericHttpRequest<LoginRequest> request) {
        return mRemoteRepository.doServerLoginApiCall(request);
    }

    /**
     * Runs the local store's migration; nothing in this class calls it, so the caller decides when
     * it runs relative to the cache reads below.
     */
    @Override
    public void performMigration() {
        mLocalRepository.performMigration();
    }

    /**
     * Reads the stored copy only, not the access token held in the API header, so the two can
     * differ if the header is changed by other code.
     */
    @Override
    public String getSessionID() {
        return mLocalRepository.getSessionID();
    }

    /**
     * Keeps the stored session ID and the header token in step by writing the same value to both,
     * local store first.
     */
    @Override
    public void setSessionID(String sessionID) {
        mLocalRepository.setSessionID(sessionID);
        // Without this second write, requests built from the header after a new login would still
        // carry the previous token while the stored ID had already changed.
        mRemoteRepository.getApiHeader().getProtectedApiHeader().setAccessToken(sessionID);
    }

    /**
     * The user hash goes only to the local store; updateUserInfo below also receives one alongside
     * the session ID and logged-in mode.
     */
    @Override
    public String getUserHash() {
        return mLocalRepository.getUserHash();
    }

    @Override
    public void setUserHash(String userHash) {
        mLocalRepository.setUserHash(userHash);
    }


    /**
     * Returns whatever header object the remote repository holds; setSessionID reaches the access
     * token through this same getter chain on the remote side.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mRemoteRepository.getApiHeader();
    }

    @Override
    public String getCurrentUserEmail() {
        return mLocalRepository.getCurrentUserEmail();
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mLocalRepository.setCurrentUserEmail(email);
    }

    /**
     * Returns a boxed Long; if the local store yields null, unboxing it into a long throws
     * NullPointerException.
     */
    @Override
    public Long getCurrentUserId() {
        return mLocalRepository.getCurrentUserId();
    }

    @Override
    public void setCurrentUserId(Long userId) {
        mLocalRepository.setCurrentUserId(userId);
    }

    /**
     * The getter returns an int while the setter below takes a LoggedInMode, so conversion between
     * the enum and the int happens outside this class and callers compare against the int form.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mLocalRepository.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode mode) {
        mLocalRepository.setCurrentUserLoggedInMode(mode);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mLocalRepository.getCurrentUserProfilePicUrl();
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mLocalRepository.setCurrentUserProfilePicUrl(profilePicUrl);
    }

    /**
     * The getter and setter have differently styled names but both reach the local store; nothing
     * here checks or normalizes the URL.
     */
    @Override
    public String getProviderUrlFromKeyStoreCache() {
        return mLocalRepository.getProviderUrlFromKeyStoreCache();
    }

    @Override
    public void setProviderUrl(String currentProviderUrl) {
        mLocalRepository.setProviderUrl(currentProviderUrl);
    }

    /**
     * Each coach-mark and tour flag from here on is a get and set pair forwarded to the local
     * store; this class keeps no copy, so each read returns what the local store reports at that
     * moment, and values before any set are not decided here.
     */
    @Override
    public boolean getDashboardCoachMarkInCache() {
        return mLocalRepository.getDashboardCoachMarkInCache();
    }

    @Override
    public void setDashboardCoachMarkInCache(boolean canShowDashBoardTip) {
        mLocalRepository.setDashboardCoachMarkInCache(canShowDashBoardTip);
    }

    @Override
    public void setCanShowIntroductionDashboardCoachMarkInCache(boolean canShowIntroductionDashboardCoachMark) {
        mLocalRepository.setCanShowIntroductionDashboardCoachMarkInCache(canShowIntroductionDashboardCoachMark);
    }

    @Override
    public boolean getCanShowIntroductionDashboardCoachMarkFromCache() {
        return mLocalRepository.getCanShowIntroductionDashboardCoachMarkFromCache();
    }

    @Override
    public void setShowMeAroundInCache(boolean canShowHelpBanner) {
        mLocalRepository.setShowMeAroundInCache(canShowHelpBanner);
    }

    @Override
    public boolean getShowMeAroundFromCache() {
        return mLocalRepository.getShowMeAroundFromCache();
    }

    @Override
    public void setCanShowMyProgressTourInCache(boolean canShowProgressTourCard) {
        mLocalRepository.setCanShowMyProgressTourInCache(canShowProgressTourCard);
    }

    /**
     * The care-pack tour getter sits between the progress-tour setter and getter; each pair still
     * calls its own local method, so moving lines does not change behaviour.
     */
    @Override
    public boolean getCanShowCarePackTourFromCache() {
        return mLocalRepository.getCanShowCarePackTourFromCache();
    }

    @Override
    public void setCanShowCarePackTourInCache(boolean canShowCarePackTour) {
        mLocalRepository.setCanShowCarePackTourInCache(canShowCarePackTour);
    }

    @Override
    public boolean getCanShowMyProgressTourFromCache() {
        return mLocalRepository.getCanShowMyProgressTourFromCache();
    }

    @Override
    public void setCanShowTipTourInCache(boolean canShowTipTour) {
        mLocalRepository.setCanShowTipTourInCache(canShowTipTour);
    }

    @Override
    public boolean getCanShowTipTourFromCache() {
        return mLocalRepository.getCanShowTipTourFromCache();
    }

    /**
     * Same int versus LoggedInMode split as the ordinary logged-in mode, but kept under separate
     * local methods, so setting one does not change the other here.
     */
    @Override
    public int getCurrentUserForcedLoggedInMode() {
        return mLocalRepository.getCurrentUserForcedLoggedInMode();
    }

    @Override
    public void setCurrentUserForcedLoggedInMode(LoggedInMode currentUserForcedLoggedInMode) {
        mLocalRepository.setCurrentUserForcedLoggedInMode(currentUserForcedLoggedInMode);
    }

    /**
     * The banner flag, tour flag, banner visibility and shown-tour state below are four separate
     * pairs; setting one does not touch the others in this class.
     */
    @Override
    public boolean getCanShowRiceBanner() {
        return mLocalRepository.getCanShowRiceBanner();
    }

    @Override
    public void setCanShowRiceBanner(boolean canShowRiceBanner) {
        mLocalRepository.setCanShowRiceBanner(canShowRiceBanner);
    }

    @Override
    public boolean canShowRiceTour() {
        return mLocalRepository.canShowRiceTour();
    }

    @Override
    public void setCanShowRiceTour(boolean canShowRiceTour) {
        mLocalRepository.setCanShowRiceTour(canShowRiceTour);
    }

    @Override
    public boolean wasRiceBannerVisible() {
        return mLocalRepository.wasRiceBannerVisible();
    }

    @Override
    public void setRiceBannerVisible(boolean isVisible) {
        mLocalRepository.setRiceBannerVisible(isVisible);
    }

    @Override
    public boolean wasShownRiceTour() {
        return mLocalRepository.wasShownRiceTour();
    }

    @Override
    public void setShownRiceTour(boolean isVisible) {
        mLocalRepository.setShownRiceTour(isVisible);
    }

    /**
     * The setter takes a user id but the getter takes none, so this class offers no way to read
     * the program type for a particular user.
     */
    @Override
    public void setProgramType(String userId, int programType) {
        mLocalRepository.setProgramType(userId, programType);
    }

    @Override
    public int getProgramType() {
        return mLocalRepository.getProgramType();
    }

    /**
     * The subscription is held as a plain String; no parsing of the price happens here.
     */
    @Override
    public void setCurrentSubscriptionInCache(String price) {
        mLocalRepository.setCurrentSubscriptionInCache(price);
    }

    @Override
    public String getCurrentSubscriptionFromCache() {
        return mLocalRepository.getCurrentSubscriptionFromCache();
    }

    /**
     * Logout reaches only the local store; the access token that setSessionID wrote into the API
     * header is not reset by this method.
     */
    @Override
    public void logout() {
        mLocalRepository.logout();
    }

    /**
     * The article post is cached as a String; turning it into or out of an ArticlePost is left to
     * callers, for example with getGson.
     */
    @Override
    public String getArticlePostFromCache() {
        return mLocalRepository.getArticlePostFromCache();
    }

    @Override
    public void setArticlePostInCache(String articleDetails) {
        mLocalRepository.setArticlePostInCache(articleDetails);
    }

    @Override
    public boolean wasSessionReminderPopupDisplayed() {
        return mLocalRepository.wasSessionReminderPopupDisplayed();
    }

    @Override
    public void setSessionReminderPopupDisplayed(boolean wasSessionReminderPopupDisplayed) {
        mLocalRepository.setSessionReminderPopupDisplayed(wasSessionReminderPopupDisplayed);
    }

    /**
     * Stores an int version code; any comparison against the running app's version is done by the
     * caller.
     */
    @Override
    public int getLastVersionCode() {
        return mLocalRepository.getLastVersionCode();
    }

    @Override
    public void setLastVersionCode(int versionCode) {
        mLocalRepository.setLastVersionCode(versionCode);
    }

    @Override
    public String getROMUrlFromCache() {
        return mLocalRepository.getROMUrlFromCache();
    }

    @Override
    public void setROMUrlInCache(String romUrl) {
        mLocalRepository.setROMUrlInCache(romUrl);
    }

    @Override
    public boolean getCanShowRiceReminderFlow() {
        return mLocalRepository.getCanShowRiceReminderFlow();
    }

    @Override
    public void setCanShowRiceReminderFlow(boolean canShowReminderFlow) {
        mLocalRepository.setCanShowRiceReminderFlow(canShowReminderFlow);
    }

    @Override
    public boolean getCanShowRiceReminderEncouragement() {
        return mLocalRepository.getCanShowRiceReminderEncouragement();
    }

    @Override
    public void setCanShowRiceReminderEncouragement(boolean canShowReminderBanner) {
        mLocalRepository.setCanShowRiceReminderEncouragement(canShowReminderBanner);
    }


    /**
     * Survey data is cached as raw text, passed through without validation.
     */
    @Override
    public void setOwiSurveyInCache(String owiSurveyInCache) {
        mLocalRepository.setOwiSurveyInCache(owiSurveyInCache);
    }

    @Override
    public String getOwiSurveyFromCache() {
        return mLocalRepository.getOwiSurveyFromCache();
    }

    @Override
    public String getUnlockLifeStylePrograms() {
        return mLocalRepository.getUnlockLifeStylePrograms();
    }

    /**
     * Stores the given text unchanged; the getter above returns it in the same String form.
     */
    @Override
    public void setUnlockLifeStylePrograms(String jsonOnboardRecommendation) {
        mLocalRepository.setUnlockLifeStylePrograms(jsonOnboardRecommendation);
    }

    @Override
    public void setCanShowLifeStyleCoachMarks(boolean canShowLifeStyleCoachMarks) {
        mLocalRepository.setCanShowLifeStyleCoachMarks(canShowLifeStyleCoachMarks);
    }

    @Override
    public boolean canShowLifeStyleCoachMarks() {
        return mLocalRepository.canShowLifeStyleCoachMarks();
    }

    /**
     * A plain int counter held by the local store; incrementing means reading it, adding one and
     * setting it again, which is not atomic across callers.
     */
    @Override
    public int getCountSessionHardOrPainful() {
        return mLocalRepository.getCountSessionHardOrPainful();
    }

    @Override
    public void setCountSessionHardOrPainful(int countSessionHardOrPainful) {
        mLocalRepository.setCountSessionHardOrPainful(countSessionHardOrPainful);
    }

    /**
     * This pair is keyed by banner type, while the shown-banner pair below is keyed by a unique
     * ID, so the two kinds of state are tracked under separate keys.
     */
    @Override
    public boolean getCanShowGenericBanner(String type) {
        return mLocalRepository.getCanShowGenericBanner(type);
    }

    @Override
    public void setCanShowGenericBanner(String type, boolean showBanner) {
        mLocalRepository.setCanShowGenericBanner(type, showBanner);
    }

    @Override
    public void setWasShownGenericBanner(String uniqueID) {
        mLocalRepository.setWasShownGenericBanner(uniqueID);
    }

    @Override
    public boolean getWasShownGenericBanner(String uniqueID) {
        return mLocalRepository.getWasShownGenericBanner(uniqueID);
    }

    /**
     * Takes no argument, so which banner counts as the last visible one is worked out by the local
     * store.
     */
    @Override
    public void hideLastVisibleBanner() {
        mLocalRepository.hideLastVisibleBanner();
    }

    @Override
    public String getSelectedLanguage() {
        return mLocalRepository.getSelectedLanguage();
    }

    @Override
    public void setSelectedLanguage(String selectedLanguage) {
        mLocalRepository.setSelectedLanguage(selectedLanguage);
    }

    /**
     * The joint type, per-joint offline mode and per-activity paused state below are stored under
     * the string passed in, so distinct joints or activity names keep distinct values.
     */
    @Override
    public void setJointTypeInCache(String jointType) {
        mLocalRepository.setJointTypeInCache(jointType);
    }

    @Override
    public String getJointTypeFromCache() {
        return mLocalRepository.getJointTypeFromCache();
    }

    @Override
    public void setOfflineMode(String joint, boolean isOfflineMode) {
        mLocalRepository.setOfflineMode(joint, isOfflineMode);
    }

    @Override
    public boolean getOfflineMode(String joint) {
        return mLocalRepository.getOfflineMode(joint);
    }

    @Override
    public void setHasPausedActivity(String activityName, boolean hasActivityPaused) {
        mLocalRepository.setHasPausedActivity(activityName, hasActivityPaused);
    }

    @Override
    public boolean getHasPausedActivity(String activityName) {
        return mLocalRepository.getHasPausedActivity(activityName);
    }

    /**
     * The token stored here is what getHeaders reads for its Authorization header; storing null or
     * an empty string makes getHeaders leave that header out.
     */
    @Override
    public void setAuth0AccessToken(String accessToken) {
        mLocalRepository.setAuth0AccessToken(accessToken);
    }

    @Override
    public String getAuth0AccessToken() {
        return mLocalRepository.getAuth0AccessToken();
    }

    /**
     * The visit ID is a primitive long; what the local store returns before any visit is set is
     * not decided here.
     */
    @Override
    public void setVisitInProgress(long visitId) {
        mLocalRepository.setVisitInProgress(visitId);
    }

    @Override
    public long getVisitInProgress() {
        return mLocalRepository.getVisitInProgress();
    }

    @Override
    public boolean canShowCareTeamTour() {
        return mLocalRepository.canShowCareTeamTour();
    }

    @Override
    public void setCanShowCareTeamTour(boolean careTeamTour) {
        mLocalRepository.setCanShowCareTeamTour(careTeamTour);
    }

    @Override
    public boolean canShowHelpBanner() {
        return mLocalRepository.canShowHelpBanner();
    }

    @Override
    public void setCanShowHelpBanner(boolean showHelpBanner) {
        mLocalRepository.setCanShowHelpBanner(showHelpBanner);
    }

    /**
     * This local consent flag is separate from doUpdateUserProgramConsent further down; calling
     * the remote update does not change the value stored here.
     */
    @Override
    public boolean isUserProgramConsent() {
        return mLocalRepository.isUserProgramConsent();
    }

    @Override
    public void setUserProgramConsent(boolean userProgramConsent) {
        mLocalRepository.setUserProgramConsent(userProgramConsent);
    }

    /**
     * A plain login flag; logout and setUserAsLoggedOut are separate local calls, and none of the
     * three touches the API header.
     */
    @Override
    public void setLogin(boolean login) {
        mLocalRepository.setLogin(login);
    }

    @Override
    public boolean isLogin() {
        return mLocalRepository.isLogin();
    }

    /**
     * Two member validation variants share the same request type and differ only in the remote
     * call they reach.
     */
    @Override
    public Single<MemberInfo> doPostValidateMemberIDApiCall(GenericHttpRequest<MemberIDRequest> memberIDRequestGenericHttpRequest) {
        return mRemoteRepository.doPostValidateMemberIDApiCall(memberIDRequestGenericHttpRequest);
    }

    @Override
    public Single<MemberInfo> doPostValidateMemberIDDOBApiCall(GenericHttpRequest<MemberIDRequest> memberIDRequestGenericHttpRequest) {
        return mRemoteRepository.doPostValidateMemberIDDOBApiCall(memberIDRequestGenericHttpRequest);
    }

    @Override
    public Single<RegistrationData> doGetSubscribeDataApiCall(GenericHttpRequest<Object> httpRequest) {
        return mRemoteRepository.doGetSubscribeDataApiCall(httpRequest);
    }

    /**
     * Returns okhttp Headers for the given link straight from the remote side, without any
     * response body handling here.
     */
    @Override
    public Single<Headers> getFileInfoHeaders(String fileLink) {
        return mRemoteRepository.getFileInfoHeaders(fileLink);
    }

    /**
     * Takes no request argument, unlike most remote calls here, so whatever it sends is assembled
     * entirely on the remote side.
     */
    @Override
    public Single<GoalPlanReady> doServerGetPlanApiCall() {
        return mRemoteRepository.doServerGetPlanApiCall();
    }

    /**
     * Pain-level and introduction coach-mark flags are further independent local pairs.
     */
    @Override
    public boolean getCanShowPainLevelCoachMarkFromCache() {
        return mLocalRepository.getCanShowPainLevelCoachMarkFromCache();
    }

    @Override
    public void setCanShowPainLevelCoachMarkInCache(boolean canShowPainScaleCoachMark) {
        mLocalRepository.setCanShowPainLevelCoachMarkInCache(canShowPainScaleCoachMark);
    }

    @Override
    public void setCanShowIntroductionCoachMarkInCache(boolean canShowIntroductionCoachMark) {
        mLocalRepository.setCanShowIntroductionCoachMarkInCache(canShowIntroductionCoachMark);
    }

    @Override
    public boolean getCanShowIntroductionCoachMarkFromCache() {
        return mLocalRepository.getCanShowIntroductionCoachMarkFromCache();
    }

    /**
     * Builds a new header map for client-identified requests; the result depends on the clientApi
     * argument, the client configuration, the Auth0 flag and the stored Auth0 token.
     */
    @Override
    public HashMap<String, String> getHeaders(ClientApi clientApi) {
        // Both configuration values are read from the ClientConfigurationUtils singleton on every
        // call, so a configuration change takes effect on the next call.
        ClientConfiguration clientConfigInfo = ClientConfigurationUtils.getInstance().getClientConfiguration();
        boolean auth0Enabled = ClientConfigurationUtils.getInstance().isAuth0Enabled();
        // A fresh map is made each call, so callers may add or replace entries without affecting
        // other requests.
        HashMap<String, String> headers = new HashMap<>();
        // An explicit clientApi wins; only a null argument falls back to the configured Android
        // client API, and with no configuration clientApi stays null.
        if (clientApi == null && clientConfigInfo != null) {
            clientApi = clientConfigInfo.getAndroidClientApi();
        }
        // Every header, including Content-Type, needs a client API; with none, the method returns
        // the empty map.
        if (clientApi != null) {
            // The hash is SHA1 over app id, key and salt joined with no separator: id a1, key k2,
            // salt s3 give the input a1k2s3. String.format writes a null field as null, so a
            // missing salt gives a hash of a1k2null.
            String hash = SHA1Utils.SHA1(String.format("%s%s%s", clientApi.getClientAppId(),
                    clientApi.getClientAppKey(), clientApi.getSalt()));
            String clientAppId = clientApi.getClientAppId();
            // Only the app id and the derived hash are put in the map here; the key and salt stay
            // out of the headers.
            headers.put("Content-Type", "application/json");
            headers.put("Client-App-Id", clientAppId);
            headers.put("Client-App-Hash", hash);
            // Receives the map and this repository after the three client entries, so an entry it
            // writes under one of those names replaces it, and the Authorization entry below
            // replaces any it sets.
            AppUtils.setLocaleInHeaders(headers, this);
            // Bearer auth is added only when Auth0 is enabled in configuration and a non-empty
            // token is stored; each getAuth0AccessToken call reads the local store again.
            if (auth0Enabled && getAuth0AccessToken() != null &&
                    !TextUtils.isEmpty(getAuth0AccessToken())) {
                // MessageFormat fills {0} with the token, so a stored token abc gives the value
                // Bearer abc.
                headers.put("Authorization", MessageFormat.format(
                        "Bearer {0}", getAuth0AccessToken()));
            }
        }
        return headers;
    }

    /**
     * The onboarding, job, location and preview calls below each return the remote Single
     * unchanged.
     */
    @Override
    public Single<SurveyQuestionModel> doPostFetchOnboardDataApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doPostFetchOnboardDataApiCall(request);
    }

    @Override
    public Single<JobDescription> doPostFetchJobIdsApiCall(GenericHttpRequest<JobIDRequest> request) {
        return mRemoteRepository.doPostFetchJobIdsApiCall(request);
    }

    @Override
    public Single<ClientLocation> doPostFetchLocationsApiCall(GenericHttpRequest<LocationIDRequest> request) {
        return mRemoteRepository.doPostFetchLocationsApiCall(request);
    }

    /**
     * The extra string is passed along with the request, so the remote side decides which
     * onboarding endpoint it targets.
     */
    @Override
    public Single<ProcessOnboard> doPostProcessOnboardApiCall(GenericHttpRequest<ProcessOnboardRequest> processOnboardRequestGenericHttpRequest, String newOnboardingApi) {
        return mRemoteRepository.doPostProcessOnboardApiCall(processOnboardRequestGenericHttpRequest, newOnboardingApi);
    }

    @Override
    public Single<PreviewAPIModel> doGetFetchPreviewDataApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetFetchPreviewDataApiCall(request);
    }


    @Override
    public Single<ProcessPlanSession> doPostProcessPlanSessionApiCall(GenericHttpRequest<Object> previewAPIModelRequest) {
        return mRemoteRepository.doPostProcessPlanSessionApiCall(previewAPIModelRequest);
    }

    @Override
    public Single<LoginEPModel> doServerLoginEPApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doServerLoginEPApiCall(request);
    }

    @Override
    public Single<UserInfoData> doGetUserInfoApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetUserInfoApiCall(request);
    }


    @Override
    public Single<SurveyQuestionModel> doGetSurveyQuestions(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetSurveyQuestions(request);
    }

    @Override
    public Single<ProcessForgotPasswordResponse> doServerForgotPasswordResponseApiCall(GenericHttpRequest<Object> httpRequest) {
        return mRemoteRepository.doServerForgotPasswordResponseApiCall(httpRequest);
    }

    @Override
    public Single<GetDashboardData> doGetDashboardDataApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetDashboardDataApiCall(request);
    }

    @Override
    public Single<ChangePassword> doChangePasswordApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doChangePasswordApiCall(request);
    }

    @Override
    public Single<ProcessHost> doProcessHostApiCall(GenericHttpRequest<Object> hashMapGenericHttpRequest) {
        return mRemoteRepository.doProcessHostApiCall(hashMapGenericHttpRequest);
    }

    /**
     * Unlike most calls, this one takes a typed HashMap payload, passed through untouched.
     */
    @Override
    public Single<UserInfoResponse> doProcessWPRegisterApiCall(GenericHttpRequest<HashMap<String, Object>> request) {
        return mRemoteRepository.doProcessWPRegisterApiCall(request);
    }

    /**
     * This call and the webinar feedback call take an endpoint string and a bare request object
     * instead of a GenericHttpRequest, both handed over untouched.
     */
    @Override
    public Single<LoginEmail> doPostValidateEmailIDApiCall(String loginEPEndpoint, LoginEmailRequest request) {
        return mRemoteRepository.doPostValidateEmailIDApiCall(loginEPEndpoint, request);
    }

    @Override
    public Single<String> doPostWebinarFeedback(String loginEPEndpoint, WebinarFeedbackRequest request) {
        return mRemoteRepository.doPostWebinarFeedback(loginEPEndpoint, request);
    }

    /**
     * List, single-item and status-update notification calls each reach their own remote method.
     */
    @Override
    public Single<GetNotifications> doGetNotificationsApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetNotificationsApiCall(request);
    }

    @Override
    public Single<GetNotification> doGetNotificationApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetNotificationApiCall(request);
    }

    @Override
    public Single<UpdateNotificationStatus> doUpdateNotificationStatusResponseApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doUpdateNotificationStatusResponseApiCall(request);
    }

    /**
     * Injury location, onboarding status, joint ID and first-session state below are independent
     * local pairs.
     */
    @Override
    public void setInjuryLocationStatusInCache(boolean settingStatus) {
        mLocalRepository.setInjuryLocationStatusInCache(settingStatus);
    }

    @Override
    public boolean getInjuryLocationStatusFromCache() {
        return mLocalRepository.getInjuryLocationStatusFromCache();
    }

    @Override
    public void setOnboardingStatusInCache(boolean isOnboardingInProgress) {
        mLocalRepository.setOnboardingStatusInCache(isOnboardingInProgress);
    }

    @Override
    public boolean getOnboardingStatusFromCache() {
        return mLocalRepository.getOnboardingStatusFromCache();
    }

    @Override
    public void setJointIDInCache(String joint_id) {
        mLocalRepository.setJointIDInCache(joint_id);
    }

    @Override
    public String getJointIDFromCache() {
        return mLocalRepository.getJointIDFromCache();
    }

    @Override
    public void setIsFirstSessionToLocalStorage(boolean isFirstSession) {
        mLocalRepository.setIsFirstSessionToLocalStorage(isFirstSession);
    }

    @Override
    public boolean getIsFirstSessionFromLocalStorage() {
        return mLocalRepository.getIsFirstSessionFromLocalStorage();
    }

    /**
     * Dashboard data is cached as a String; mapping it to GetDashboardData is left to the caller.
     */
    @Override
    public String getDashboardDataFromCache() {
        return mLocalRepository.getDashboardDataFromCache();
    }

    @Override
    public void setDashboardDataInCache(String carePathNodeDetails) {
        mLocalRepository.setDashboardDataInCache(carePathNodeDetails);
    }

    /**
     * One long timestamp is kept per file name, so each name has its own entry.
     */
    @Override
    public long getLastDateOfFile(String fileName) {
        return mLocalRepository.getLastDateOfFile(fileName);
    }

    @Override
    public void setLastDateOfFile(String fileName, long date) {
        mLocalRepository.setLastDateOfFile(fileName, date);
    }

    @Override
    public String getPresessionMessage() {
        return mLocalRepository.getPresessionMessage();
    }

    @Override
    public void setPresessionMessage(String message) {
        mLocalRepository.setPresessionMessage(message);
    }

    @Override
    public String getUserName() {
        return mLocalRepository.getUserName();
    }

    @Override
    public void setUserName(String userName) {
        mLocalRepository.setUserName(userName);
    }

    /**
     * User info is cached as a String, separate from the typed UserInfoData returned by the remote
     * user-info call.
     */
    @Override
    public void setUserInfoInCache(String userInfo) {
        mLocalRepository.setUserInfoInCache(userInfo);
    }

    @Override
    public String getUserInfoFromCache() {
        return mLocalRepository.getUserInfoFromCache();
    }

    /**
     * getHeaders does not read this stored copy; it takes its configuration from
     * ClientConfigurationUtils.
     */
    @Override
    public void saveClientConfigurationInKeyStore(String clientConfigurationInAndroid) {
        mLocalRepository.saveClientConfigurationInKeyStore(clientConfigurationInAndroid);
    }

    @Override
    public String getClientConfigurationFromKeyStore() {
        return mLocalRepository.getClientConfigurationFromKeyStore();
    }

    @Override
    public void saveClientIDInKeyStore(String clientID) {
        mLocalRepository.saveClientIDInKeyStore(clientID);
    }

    @Override
    public String getClientIDFromKeyStore() {
        return mLocalRepository.getClientIDFromKeyStore();
    }

    @Override
    public void setJointDisplayNameInCache(String jointDisplayName) {
        mLocalRepository.setJointDisplayNameInCache(jointDisplayName);
    }

    @Override
    public String getJointDisplayNameFromCache() {
        return mLocalRepository.getJointDisplayNameFromCache();
    }

    /**
     * Email, password and program name are forwarded together as given; getCredentials returns the
     * map the local store builds, whose keys are set there.
     */
    @Override
    public void setCredentials(String email, String password, String programName) {
        mLocalRepository.setCredentials(email, password, programName);
    }

    @Override
    public HashMap<String, String> getCredentials() {
        return mLocalRepository.getCredentials();
    }

    @Override
    public String getUserInitials() {
        return mLocalRepository.getUserInitials();
    }

    @Override
    public void setUserInitials(String userInitials) {
        mLocalRepository.setUserInitials(userInitials);
    }

    @Override
    public boolean canShowVideoCoachMark() {
        return mLocalRepository.canShowVideoCoachMark();
    }

    /**
     * The setter for the video coach mark is named update but, like the other setters, just
     * forwards the boolean.
     */
    @Override
    public void updateVideoCoachMark(boolean isVisible) {
        mLocalRepository.updateVideoCoachMark(isVisible);
    }

    @Override
    public boolean canShowArticleHeading() {
        return mLocalRepository.canShowArticleHeading();
    }

    @Override
    public void setCanShowArticleHeading(boolean canShowArticleHeading) {
        mLocalRepository.setCanShowArticleHeading(canShowArticleHeading);
    }

    @Override
    public void setSimpleTakeAwayInCache(String mSimpleTakeAway) {
        mLocalRepository.setSimpleTakeAwayInCache(mSimpleTakeAway);
    }

    @Override
    public String getSimpleTakeAwayFromCache() {
        return mLocalRepository.getSimpleTakeAwayFromCache();
    }

    /**
     * App-rating state is a last-rated timestamp, a not-now flag and a not-now timestamp, all
     * stored independently; any interval logic between them belongs to the caller.
     */
    @Override
    public long getLastAppRatingsDate() {
        return mLocalRepository.getLastAppRatingsDate();
    }

    @Override
    public void setLastAppRatingsDate(long timeStamp) {
        mLocalRepository.setLastAppRatingsDate(timeStamp);
    }

    @Override
    public boolean getNotNowAppRatings() {
        return mLocalRepository.getNotNowAppRatings();
    }

    @Override
    public void setNotNowAppRatings(boolean notNow) {
        mLocalRepository.setNotNowAppRatings(notNow);
    }

    @Override
    public long getNotNowAppRatingsDate() {
        return mLocalRepository.getNotNowAppRatingsDate();
    }

    @Override
    public void setNotNowAppRatingsDate(long timeStamp) {
        mLocalRepository.setNotNowAppRatingsDate(timeStamp);
    }

    /**
     * The closed-caption language is a separate value from the selected app language above;
     * setting one does not change the other here.
     */
    @Override
    public String getCCLanguage() {
        return mLocalRepository.getCCLanguage();
    }

    @Override
    public void setCCLanguage(String ccLanguage) {
        mLocalRepository.setCCLanguage(ccLanguage);
    }

    /**
     * Another local-only sign-out path alongside logout; neither resets the API header token.
     */
    @Override
    public void setUserAsLoggedOut() {
        mLocalRepository.setUserAsLoggedOut();
    }

    /**
     * All five member values go to the local store in one call.
     */
    @Override
    public void updateMemberInfo(boolean forceSubscribe, String email, MemberInfo.Response response, String clientId, boolean isISSRegistered) {
        mLocalRepository.updateMemberInfo(forceSubscribe, email, response, clientId, isISSRegistered);
    }

    /**
     * Takes a session ID like setSessionID but forwards it only to the local store, so the API
     * header's access token is not changed by this call.
     */
    @Override
    public void updateUserInfo(String sessionID, String userHash, LoggedInMode mode) {
        mLocalRepository.updateUserInfo(sessionID, userHash, mode);
    }

    /**
     * Only a getter exists here; this class gives no way to change the platform value.
     */
    @Override
    public String getPlatform() {
        return mLocalRepository.getPlatform();
    }

    @Override
    public boolean canShowRomCoachMark() {
        return mLocalRepository.canShowRomCoachMark();
    }

    @Override
    public void setCanShowRomCoachMark(boolean canShowRomCoachMark) {
        mLocalRepository.setCanShowRomCoachMark(canShowRomCoachMark);
    }

    @Override
    public boolean canShowWelcomeCarousel() {
        return mLocalRepository.canShowWelcomeCarousel();
    }

    @Override
    public void setCanShowWelcomeCarousel(boolean canShowWelcomeCarousel) {
        mLocalRepository.setCanShowWelcomeCarousel(canShowWelcomeCarousel);
    }

    @Override
    public void setCanShowNotificationDialog(boolean showDialog) {
        mLocalRepository.setCanShowNotificationDialog(showDialog);
    }

    @Override
    public boolean canShowOneSignalNotification() {
        return mLocalRepository.canShowOneSignalNotification();
    }

    @Override
    public void setCanShowOneSignalNotification(boolean canShowOneSignalNotification) {
        mLocalRepository.setCanShowOneSignalNotification(canShowOneSignalNotification);
    }

    @Override
    public long getRegistrationDate() {
        return mLocalRepository.getRegistrationDate();
    }

    @Override
    public void setRegistrationDate(long registrationDate) {
        mLocalRepository.setRegistrationDate(registrationDate);
    }

    /**
     * The environment value is a plain String; no check against known environments happens here.
     */
    @Override
    public String getEnv() {
        return mLocalRepository.getEnv();
    }

    @Override
    public void setEnv(String env) {
        mLocalRepository.setEnv(env);
    }

    /**
     * File type and client name are simple local string pairs.
     */
    @Override
    public void setFileType(String fileType) {
        mLocalRepository.setFileType(fileType);
    }


    @Override
    public void setClientName(String clientName) {
        mLocalRepository.setClientName(clientName);
    }

    @Override
    public String getClientName() {
        return mLocalRepository.getClientName();
    }

    @Override
    public String getFileType() {
        return mLocalRepository.getFileType();
    }

    @Override
    public boolean canShowHealthCoachSchedule() {
        return mLocalRepository.canShowHealthCoachSchedule();
    }

    @Override
    public void setCanShowHealthCoachSchedule(boolean canShowHealthCoachScheduleTour) {
        mLocalRepository.setCanShowHealthCoachSchedule(canShowHealthCoachScheduleTour);
    }

    @Override
    public boolean canShowAdlInstruction() {
        return mLocalRepository.canShowAdlInstruction();
    }

    @Override
    public void setCanShowAdlInstruction(boolean canShowAdlInstruction) {
        mLocalRepository.setCanShowAdlInstruction(canShowAdlInstruction);
    }

    @Override
    public boolean canShowNotificationDialog() {
        return mLocalRepository.canShowNotificationDialog();
    }

    /**
     * The URL and headers come straight from the caller rather than a GenericHttpRequest; a map
     * from getHeaders has the matching HashMap<String, String> type.
     */
    @Override
    public Single<List<Client>> doGetClientsApiCall(String url, HashMap<String, String> headers) {
        return mRemoteRepository.doGetClientsApiCall(url, headers);
    }

    /**
     * Fetches configuration by caller-given URL and headers; storing the result, for example with
     * saveClientConfigurationInKeyStore, is up to the caller.
     */
    @Override
    public Single<ClientConfiguration> doGetClientConfigurationApiCall(String url, HashMap<String, String> headers) {
        return mRemoteRepository.doGetClientConfigurationApiCall(url, headers);
    }

    /**
     * From here on, each method returns the remote repository's Single untouched: no scheduler,
     * retry or error mapping is applied in this class, so the subscriber chooses threads and
     * handles failures.
     */
    @Override
    public Single<AchievementsModel> doGetAchievementsApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetAchievementsApiCall(request);
    }

    @Override
    public Single<GetRemindersModel> doGetRemindersApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetRemindersApiCall(request);
    }

    @Override
    public Single<GetActivitiesModel> doGetActivitiesApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetActivitiesApiCall(request);
    }

    @Override
    public Single<TipModel> doGetNewTipApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetNewTipApiCall(request);
    }

    /**
     * The profile update result is typed as Object, so callers must cast or inspect it themselves.
     */
    @Override
    public Single<Object> updateUserProfileApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.updateUserProfileApiCall(request);
    }

    @Override
    public Single<ProfileStatsModel> getProfileStatsApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getProfileStatsApiCall(request);
    }

    @Override
    public Single<PresignedUrlModel> getProfilePicUrlApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getProfilePicUrlApiCall(request);
    }

    /**
     * Blog list and single blog calls take a full URL rather than a GenericHttpRequest.
     */
    @Override
    public Single<ArticlePost> getBlogs(String url) {
        return mRemoteRepository.getBlogs(url);
    }

    @Override
    public Single<BlogPost> getBlog(String url) {
        return mRemoteRepository.getBlog(url);
    }

    @Override
    public Single<PresignedUrlModel> getLogsUrlApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getLogsUrlApiCall(request);
    }

    @Override
    public Single<SimpleTakeAwayModel> getSimpleTakeaway(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getSimpleTakeaway(request);
    }

    @Override
    public Single<CommonResponse> setSimpleTakeaway(GenericHttpRequest<Object> request) {
        return mRemoteRepository.setSimpleTakeaway(request);
    }

    @Override
    public Single<SurveyResponse> doPostSessionSurveyApiCall(GenericHttpRequest<Object> postVisitSurveyRequestGenericHttpRequest) {
        return mRemoteRepository.doPostSessionSurveyApiCall(postVisitSurveyRequestGenericHttpRequest);
    }

    /**
     * Takes the email separately from the payload map, and both go to the remote side unchanged.
     */
    @Override
    public Single<Object> doPostFreeDemoApiCall(String email, HashMap<String, Object> hashMapGenericHttpRequest) {
        return mRemoteRepository.doPostFreeDemoApiCall(email, hashMapGenericHttpRequest);
    }

    @Override
    public Single<Object> doPostUpdateUserInfoKeyApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doPostUpdateUserInfoKeyApiCall(request);
    }

    @Override
    public Single<CarePack> doGetCarePackApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetCarePackApiCall(request);
    }

    @Override
    public Single<SessionRewardModel> doUpdateUserRewardApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doUpdateUserRewardApiCall(request);
    }

    @Override
    public Single<UserRewardsModel> doGetUserRewardApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetUserRewardApiCall(request);
    }

    @Override
    public Single<PlanResponse> doGetPlans(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetPlans(request);
    }

    @Override
    public Single<AddUserPlansResponse> doAddUserPlans(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doAddUserPlans(request);
    }

    @Override
    public Single<SubscriptionPageDetailsResponse> doGetSubscriptionPageDetails(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetSubscriptionPageDetails(request);
    }

    @Override
    public Single<GetUserPlansResponse> doGetUserPlans(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetUserPlans(request);
    }

    /**
     * A generic post call with an Object result, for requests that have no dedicated method here.
     */
    @Override
    public Single<Object> doCommonPostApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doCommonPostApiCall(request);
    }

    @Override
    public Single<MemberValidationResponse> doValidateMember(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doValidateMember(request);
    }

    @Override
    public Single<List<Goal>> getGoals(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getGoals(request);
    }

    @Override
    public Single<PainPercentages> getPainPercentages(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getPainPercentages(request);
    }

    @Override
    public Single<DefaultSessionsPerWeekResponse> getDefaultSessionsPerWeekApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getDefaultSessionsPerWeekApiCall(request);
    }

    @Override
    public Single<ProcessPasswordResetResponse> doProcessPasswordResetApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doProcessPasswordResetApiCall(request);
    }

    /**
     * Changes the password remotely only; the Auth0 token stored locally is not altered by this
     * call.
     */
    @Override
    public Single<Object> doChangeAuth0Password(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doChangeAuth0Password(request);
    }

    @Override
    public Single<RiceProgressResponse> doGetRiceProgress(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetRiceProgress(request);
    }

    @Override
    public Single<ProvidersResponse> doProvidersApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doProvidersApiCall(request);
    }

    @Override
    public Single<ScheduledVisitsResponse> doGetScheduledVisitsApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetScheduledVisitsApiCall(request);
    }

    @Override
    public Single<ProviderResponse> doProviderApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doProviderApiCall(request);
    }

    @Override
    public Single<VisitsResponse> doGetVisitsApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetVisitsApiCall(request);
    }

    @Override
    public Single<VisitResponse> doGetVisitApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetVisitApiCall(request);
    }

    @Override
    public Single<VisitRatingOptionsResponse> doGetVisitRatingOptions(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetVisitRatingOptions(request);
    }

    @Override
    public Single<StatesResponse> doGetStatesApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetStatesApiCall(request);
    }

    @Override
    public Single<Object> doPostVisitRatingOptionsApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doPostVisitRatingOptionsApiCall(request);
    }

    @Override
    public Single<ArrayList<SupportedLanguageModel>> doGetSupportedLanguages(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetSupportedLanguages(request);
    }

    @Override
    public Single<CountriesResponse> doGetCountriesApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetCountriesApiCall(request);
    }

    @Override
    public Single<DeleteAccReasonsResponse> doGetDeleteAccReasons(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetDeleteAccReasons(request);
    }

    /**
     * Account deletion is remote only; clearing local session state is a separate call such as
     * logout.
     */
    @Override
    public Single<CommonResponse> doDeleteAcc(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doDeleteAcc(request);
    }

    @Override
    public Single<CommonResponse> doAddUserJoints(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doAddUserJoints(request);
    }

    @Override
    public Single<Object> updateUserAddressApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.updateUserAddressApiCall(request);
    }

    @Override
    public Single<CommonResponse> doArchiveJoint(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doArchiveJoint(request);
    }

    @Override
    public Single<MskScoreResponse> getMskScoreApiCall(GenericHttpRequest<Object> request) {
        return mRemoteRepository.getMskScoreApiCall(request);
    }

    @Override
    public Single<CommonResponse> doUpdateMedicallyClearJoint(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doUpdateMedicallyClearJoint(request);
    }

    /**
     * Updates consent on the server only; the local consent flag above must be set separately if
     * it should match.
     */
    @Override
    public Single<CommonResponse> doUpdateUserProgramConsent(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doUpdateUserProgramConsent(request);
    }

    /**
     * The provider, geocoding and direction calls below take an explicit URL along with the
     * request, both passed through unchanged.
     */
    @Override
    public Single<ProviderTypeResponse> doGetProvidersInNetwork(String url, GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetProvidersInNetwork(url, request);
    }

    @Override
    public Single<ProviderSpecialityResponse> doGetProviderSpecialities(String url, GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetProviderSpecialities(url, request);
    }

    @Override
    public Single<GeoCoderResponse> doGetGeoCodingAPI(String url, GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetGeoCodingAPI(url, request);
    }

    @Override
    public Single<GoogleMapDirectionResponse> doGetGeoDirectionAPI(String url, GenericHttpRequest<Object> request) {
        return mRemoteRepository.doGetGeoDirectionAPI(url, request);
    }

    /**
     * Email validation goes to the remote side like the other request-based calls, with no local
     * lookup first.
     */
    @Override
    public Single<EmailValidationResponse> doValidateEmail(GenericHttpRequest<Object> request) {
        return mRemoteRepository.doValidateEmail(request);
    }
}
