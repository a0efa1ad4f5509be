/*
 * Declares the local store of per-user and per-device state: login and session identity, cached
 * server JSON, tour and coach-mark flags, app-rating dates and client data held in the keystore.
 * Most entries are declared as getter and setter pairs, so one screen or launch can record a value
 * and a later one can read it back. AppModule binds this interface to AppLocalRepository as a
 * singleton and reads getCurrentUserId and getSessionID from it to build the protected API header.
 */
package com.renrirel.android.domain;

import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.MemberInfo;

import java.util.HashMap;

public interface LocalRepository {

    // canShowMethods
    boolean canShowAdlInstruction();

    boolean canShowArticleHeading();

    boolean canShowCareTeamTour();

    boolean canShowHealthCoachSchedule();

    boolean canShowHelpBanner();

    boolean canShowLifeStyleCoachMarks();

    boolean canShowNotificationDialog();

    boolean canShowOneSignalNotification();

    boolean canShowRiceTour();

    boolean canShowRomCoachMark();

    boolean canShowVideoCoachMark();

    boolean canShowWelcomeCarousel();

    boolean getCanShowRiceBanner();

    /**
     * The count is returned as an int and the interface has no increment, so updating it means a
     * read followed by a write through setCountSessionHardOrPainful.
     */
    int getCountSessionHardOrPainful();

    String getCurrentSubscriptionFromCache();

    String getJointDisplayNameFromCache();

    String getJointIDFromCache();

    String getJointTypeFromCache();

    String getOwiSurveyFromCache();

    String getPresessionMessage();

    String getROMUrlFromCache();

    String getSimpleTakeAwayFromCache();

    String getUserInfoFromCache();

    void setArticlePostInCache(String articlePostET);

    void setCCLanguage(String ccLanguage);

    String getArticlePostFromCache();

    boolean getCanShowMyProgressTourFromCache();

    boolean getCanShowTipTourFromCache();

    /**
     * Client configuration and client id are declared as keystore entries, kept apart from the
     * cached values, and saveClientConfigurationInKeyStore and saveClientIDInKeyStore are their
     * writers.
     */
    String getClientConfigurationFromKeyStore();

    String getClientIDFromKeyStore();

    String getClientName();

    void setClientName(String clientName);

    boolean getDashboardCoachMarkInCache();

    String getDashboardDataFromCache();

    boolean getInjuryLocationStatusFromCache();

    void setInjuryLocationStatusInCache(boolean injuryLocationStatus);

    /**
     * The rating dates and the registration date are plain long values; the interface does not fix
     * their unit, so a reader must use the same unit as the writer.
     */
    long getLastAppRatingsDate();

    int getLastVersionCode();

    boolean getNotNowAppRatings();

    long getNotNowAppRatingsDate();

    boolean getOnboardingStatusFromCache();

    String getProviderUrlFromKeyStoreCache();

    long getRegistrationDate();

    String getSelectedLanguage();

    boolean getShowMeAroundFromCache();

    long getVisitInProgress();

    boolean isLogin();

    boolean isUserProgramConsent();

    /**
     * logout and setUserAsLoggedOut are declared separately from setLogin(false); the implementing
     * class decides which stored values each one clears.
     */
    void logout();

    void performMigration();

    void saveClientConfigurationInKeyStore(String clientConfiguration);

    void saveClientIDInKeyStore(String clientID);

    void setCanShowAdlInstruction(boolean flag);

    void setCanShowArticleHeading(boolean flag);

    void setCanShowCareTeamTour(boolean flag);

    void setCanShowHealthCoachSchedule(boolean flag);

    void setCanShowMyProgressTourInCache(boolean flag);

    void setCanShowTipTourInCache(boolean flag);

    void setDashboardCoachMarkInCache(boolean canShowDashboardCoachMark);

    void setDashboardDataInCache(String healtSummaryJSON);

    void setCanShowHelpBanner(boolean flag);

    void setCanShowLifeStyleCoachMarks(boolean flag);

    void setCanShowNotificationDialog(boolean flag);

    void setCanShowOneSignalNotification(boolean flag);

    void setCanShowRiceTour(boolean flag);

    void setCanShowRomCoachMark(boolean flag);

    void setCanShowWelcomeCarousel(boolean flag);

    void setCountSessionHardOrPainful(int countSessionHardOrPainful);

    void setCurrentSubscriptionInCache(String currentSubscription);

    void setJointDisplayNameInCache(String jointdDisplayName);

    void setJointIDInCache(String jointID);

    void setJointTypeInCache(String jointType);

    void setLastAppRatingsDate(long lastAppRatingsDate);

    void setLastVersionCode(int lastVersionCode);

    void setLogin(boolean isLoggedIn);

    void setNotNowAppRatings(boolean notNow);

    void setNotNowAppRatingsDate(long lastNotNowAppRatingsDate);

    void setOnboardingStatusInCache(boolean canShowDashboardCoachMark);

    void setOwiSurveyInCache(String owiSurveyJSON);

    void setPresessionMessage(String presessionMessage);

    /**
     * This takes a String and an int, but only the int can be read back, through getProgramType.
     */
    void setProgramType(String isYouFirstPt, int programType);

    void setProviderUrl(String providerUrl);

    void setROMUrlInCache(String romTrialURL);

    void setRegistrationDate(long registrationDate);

    void setRiceBannerVisible(boolean canShowRiceBanner);

    void setSelectedLanguage(String selectedLanguage);

    void setShowMeAroundInCache(boolean canShowShowMeAround);

    void setShownRiceTour(boolean isShown);

    void setSimpleTakeAwayInCache(String simpleTakeAwayJSON);

    void setUserAsLoggedOut();

    void setUserInfoInCache(String userInfo);

    void setUserProgramConsent(boolean isUserProgramConsent);

    String getUnlockLifeStylePrograms();

    void setUnlockLifeStylePrograms(String unlockLifeStyleProgramsFromIntent);

    void setVisitInProgress(long visitInProgress);

    /**
     * Entries are keyed by activity name, so each activity keeps its own paused flag;
     * getOfflineMode, getLastDateOfFile and the generic-banner methods are keyed the same way by a
     * String argument.
     */
    boolean getHasPausedActivity(String activityName);

    void setHasPausedActivity(String activityName, boolean hasPaused);

    /**
     * Writes login state, profile name, member data, registration form JSON and program consent in
     * one call, not through the separate setters.
     */
    void updateMemberInfo(boolean loggedIn, String userProfileName, MemberInfo.Response member, String userRegistrationFormJSON, boolean isUserProgramConsent);

    void updateUserInfo(String emailAddress, String userName, LoggedInMode loggedInMode);

    void updateVideoCoachMark(boolean canShowVideoCoachMark);

    boolean getOfflineMode(String showOfflineCenter);

    void setOfflineMode(String key, boolean flag);

    String getCCLanguage();

    String getEnv();

    void setEnv(String env);

    boolean getCanShowPainLevelCoachMarkFromCache();

    void setCanShowPainLevelCoachMarkInCache(boolean isYouFirstVisit);

    boolean getCanShowIntroductionCoachMarkFromCache();

    void setCanShowIntroductionCoachMarkInCache(boolean isYouFirstVisit);

    boolean getCanShowIntroductionDashboardCoachMarkFromCache();

    void setCanShowIntroductionDashboardCoachMarkInCache(boolean isYouFirstVisit);

    boolean getCanShowCarePackTourFromCache();

    void setCanShowCarePackTourInCache(boolean isYouFirstVisit);

    String getCurrentUserProfilePicUrl();

    void setCurrentUserProfilePicUrl(String profilePicUrl);

    /**
     * The logged-in-mode getters return int while their setters take LoggedInMode, so the
     * conversion between the two is up to the implementation.
     */
    int getCurrentUserLoggedInMode();

    int getCurrentUserForcedLoggedInMode();

    int getProgramType();

    boolean getCanShowRiceReminderEncouragement();

    void setCanShowRiceReminderEncouragement(boolean seenPopupBanner);

    boolean getCanShowRiceReminderFlow();

    void setCanShowRiceReminderFlow(boolean b);

    long getLastDateOfFile(String resourceId);

    void setLastDateOfFile(String resourceId, long still_image);

    /**
     * This takes a boxed Long, and getCurrentUserId returns one too; a caller that unboxes the
     * result gets a NullPointerException if it is null.
     */
    void setCurrentUserId(Long renrirelPatientDetailsId);

    boolean wasShownRiceTour();

    void setIsFirstSessionToLocalStorage(boolean isFirstExperience);

    boolean getIsFirstSessionFromLocalStorage();

    boolean getCanShowGenericBanner(String bannerDate);

    void setCanShowGenericBanner(String bannerDate, boolean b);

    void setCurrentUserEmail(String emailAddress);

    void setCurrentUserForcedLoggedInMode(LoggedInMode forceLogout);

    void setCurrentUserLoggedInMode(LoggedInMode loggedOut);

    boolean wasRiceBannerVisible();

    void setUserName(String userName);

    void setUserInitials(String userName);

    void setFileType(String fileType);

    String getFileType();

    /**
     * As with setCurrentUserId, calling this after the singleton ProtectedApiHeader exists does
     * not reach that header through AppModule, which reads the id only when the header is created.
     */
    void setSessionID(String id);

    String getSessionID();

    void setUserHash(String userHashValue);

    String getUserHash();

    Long getCurrentUserId();

    String getCurrentUserEmail();

    String getUserName();

    boolean wasSessionReminderPopupDisplayed();

    void setSessionReminderPopupDisplayed(boolean isSessionConsideredHardOrPainful);

    String getUserInitials();

    void setAuth0AccessToken(String accessToken);

    String getAuth0AccessToken();

    /**
     * Counterpart of setCredentials, which takes username, password and token as separate strings;
     * the implementation defines the map's keys.
     */
    HashMap<String, String> getCredentials();

    void setCredentials(String username, String password, String token);

    void setCanShowRiceBanner(boolean flag);

    void hideLastVisibleBanner();

    String getPlatform();

    /**
     * The generic banner has two per-date flags: a can-show flag whose setter takes a boolean, and
     * a was-shown flag whose setter takes only the date, so the interface has no way to clear the
     * was-shown flag.
     */
    boolean getWasShownGenericBanner(String bannerDate);

    void setWasShownGenericBanner(String bannerDate);
}
