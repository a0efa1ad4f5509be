/*
 * Keeps the app's settings, cached payloads and session data on the device behind the
 * LocalRepository interface, using three storage paths. Plain flags, dates and short strings go
 * straight into a private SharedPreferences file. The session token, credentials, user id, login
 * modes, provider URL and similar values go through the static SecurePreferences store. Larger
 * JSON payloads and one access token are passed through AESCrypt and stored as ciphertext in the
 * same plain file. Many keys are scoped to the signed-in user by appending the hash of the email
 * held in SecurePreferences, so the email must be stored before those keys are read or written.
 * Some getters and performMigration move older unscoped values onto the current user's keys, and
 * logout removes a fixed set of keys before calling SecurePreferences.clearAllValues.
 */
package com.renrirel.android.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.renrirel.android.data.local.prefs.keystoresystem.SecurePreferences;
import com.renrirel.android.data.local.prefs.keystoresystem.SecureStorageException;
import com.renrirel.android.di.PreferenceInfo;
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.MemberInfo;
import com.renrirel.android.state.AppState;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class AppLocalRepository implements LocalRepository {

    /**
     * Each constant's value is the literal key written to storage. Renaming a constant is
     * harmless, but changing its string orphans every value already saved under it. Many of these
     * act as base names that get "_" plus the email hash appended. performMigration matches stored
     * keys against these strings by substring, so a new value that contains an existing one
     * changes which branch a key falls into.
     */
    private static final String PREF_KEY_IS_LOGIN = "PREF_KEY_IS_LOGIN";
    private static final String PREF_KEY_CAN_SHOW_RICE_BANNER = "PREF_KEY_CAN_SHOW_RICE_BANNER";
    private static final String PREF_KEY_CAN_SHOW_RICE_TOUR = "PREF_KEY_CAN_SHOW_RICE_TOUR";
    private static final String PREF_KEY_RICE_BANNER_VISIBLE = "PREF_KEY_RICE_BANNER_VISIBLE";
    private static final String PREF_KEY_RICE_TOUR_SHOWN = "PREF_KEY_RICE_TOUR_SHOWN";
    private static final String PREF_KEY_CAN_SHOW_CARE_TEAM_TOUR = "PREF_KEY_CAN_SHOW_CARE_TEAM_TOUR";
    private static final String PREF_KEY_PAIN_COACH_MARK = "PREF_KEY_PAIN_COACH_MARK";
    private static final String PREF_KEY_PAIN_LEVEL_COACH_MARK = "PREF_KEY_PAIN_LEVEL_COACH_MARK";
    private static final String PREF_KEY_VIDEO_COACH_MARK = "PREF_KEY_VIDEO_COACH_MARK";
    private static final String PREF_KEY_ROM_COACH_MARK = "PREF_KEY_ROM_COACH_MARK";
    private static final String PREF_KEY_ADL_INSTRUCTION = "PREF_KEY_ADL_INSTRUCTION";
    private static final String PREF_KEY_INJURY_LOCATION_STATUS = "PREF_KEY_INJURY_LOCATION_STATUS";
    private static final String PREF_KEY_ONBOARDING_STATUS = "PREF_KEY_ONBOARDING_STATUS";
    private static final String PREF_KEY_JOINT_ID = "PREF_KEY_JOINT_ID";
    private static final String PREF_KEY_JOINT_TYPE = "PREF_KEY_JOINT_TYPE";
    private static final String PREF_KEY_JOINT_DISPLAY_ID = "PREF_KEY_JOINT_DISPLAY_ID";
    private static final String PREF_KEY_IS_FIRST_SESSION = "PREF_KEY_IS_FIRST_SESSION";
    private static final String PREF_KEY_DASHBOARD_DATA = "PREF_KEY_DASHBOARD_DATA";
    private static final String PREF_KEY_CAN_SHOW_TIP_TOUR = "PREF_KEY_CAN_SHOW_TIP_TOUR";
    private static final String PREF_KEY_PRESESSION_MESSAGE = "PREF_KEY_PRESESSION_MESSAGE";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_ARTICLE_POST = "PREF_KEY_ARTICLE_POST";
    private static final String PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME";
    private static final String PREF_KEY_WPREGISTER = "PREF_KEY_WPREGISTER";
    private static final String PREF_KEY_PREVIEW_DATA = "PREF_KEY_PREVIEW_DATA";
    private static final String PREF_KEY_CLIENT_CONFIG = "PREF_KEY_CLIENT_CONFIG";
    private static final String PREF_KEY_CLIENT_ID = "PREF_KEY_CLIENT_ID";
    private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";
    private static final String PREF_KEY_CURRENT_USER_PASSWORD = "PREF_KEY_CURRENT_USER_PASSWORD";
    private static final String PREF_KEY_CURRENT_USER_PASSCODE = "PREF_KEY_CURRENT_USER_PASSCODE";
    private static final String PREF_KEY_CURRENT_USER_INITIALS = "PREF_KEY_CURRENT_USER_INITIALS";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";
    private static final String PREF_KEY_CC_LANGUAGE = "PREF_KEY_CC_LANGUAGE";
    private static final String PREF_KEY_PROVIDER_URL = "PREF_KEY_PROVIDER_URL";
    /**
     * The stored string carries a suffix that the constant name does not show. getLastDateOfFile
     * and setLastDateOfFile append "_" and a file name to it, so one long value is kept per file
     * name.
     */
    private static final String PREF_KEY_ZIP_FILE_HEADER_DATE = "PREF_KEY_ZIP_FILE_HEADER_DATE_V1_4";
    private static final String PREF_KEY_CAROUSEL = "PREF_KEY_CAROUSEL";
    private static final String PREF_KEY_NOTIFICATION_DIALOG = "PREF_KEY_NOTIFICATION_DIALOG";
    private static final String PREF_KEY_NOTIFICATION_ONE_SIGNAL = "PREF_KEY_NOTIFICATION_ONE_SIGNAL";
    private static final String PREF_KEY_REGISTRATION_DATE = "PREF_KEY_REGISTRATION_DATE";
    private static final String PREF_KEY_ENV = "PREF_KEY_ENV";
    private static final String PREF_KEY_CLIENT_NAME = "PREF_KEY_CLIENT_NAME";
    private static final String PREF_KEY_CLIENT_FILE_TYPE = "PREF_KEY_CLIENT_FILE_TYPE";
    private static final String PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE = "PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE";
    private static final String PREF_KEY_DASHBOARD_GUID_COACH_MARK = "PREF_KEY_DASHBOARD_GUID_COACH_MARK";
    private static final String PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK = "PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK";
    private static final String PREF_KEY_SHOW_ME_AROUND = "PREF_KEY_SHOW_ME_AROUND";
    private static final String PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR = "PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR";
    private static final String PREF_KEY_CAN_SHOW_CARE_PACK_TOUR = "PREF_KEY_CAN_SHOW_CARE_PACK_TOUR";
    private static final String PREF_KEY_CURRENT_SUBSCRIPTION = "PREF_KEY_CURRENT_SUBSCRIPTION";
    /**
     * The private preferences file is opened once in the constructor. Every non-secure read and
     * write in this class goes through it, including the ciphertext written by setEncryptedString.
     */
    private final SharedPreferences mPrefs;
    /**
     * This key string and the one on the next line differ from their constant names. Saved login
     * modes already live under these exact values, so the strings must stay unchanged even if the
     * constants are renamed.
     */
    private static final String PREF_KEY_CURRENT_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String PREF_KEY_CURRENT_USER_REGISTERED = "PREF_KEY_USER_LOGGED_IN_REGISTERED";
    private static final String PREF_KEY_APP_VERSION_CODE = "PREF_KEY_APP_VERSION_CODE";
    private static final String PREF_KEY_USER_HASH = "PREF_KEY_USER_HASH";
    private static final String PREF_KEY_ROM_URL = "PREF_KEY_ROM_URL";
    private static final String PREF_KEY_RICE_REMINDER_FLOW = "PREF_KEY_RICE_REMINDER_FLOW";
    private static final String PREF_KEY_RICE_REMINDER_ENCOURAGEMENT = "PREF_KEY_RICE_REMINDER_ENCOURAGEMENT";
    private static final String PREF_KEY_OWI_SURVEY = "PREF_KEY_OWI_SURVEY";
    private static final String PREF_KEY_UNLOCK_LIFESTYLE_PROGRAMS = "PREF_KEY_UNLOCK_LIFESTYLE_PROGRAMS";
    private static final String PREF_KEY_CAN_SHOW_LIFE_STYLE_COACH_MARKS = "PREF_KEY_CAN_SHOW_LIFE_STYLE_COACH_MARKS";
    private static final String PREF_KEY_COUNT_SESSION_HARD_PAINFUL = "PREF_KEY_COUNT_SESSION_HARD_PAINFUL";
    private static final String PREF_KEY_CAN_SHOW_GENERIC_BANNER = "PREF_KEY_CAN_SHOW_GENERIC_BANNER";
    private static final String PREF_KEY_WAS_SHOWN_GENERIC_BANNER = "PREF_KEY_WAS_SHOWN_GENERIC_BANNER";
    private static final String PREF_KEY_GENERIC_BANNER_ID = "PREF_KEY_GENERIC_BANNER_ID";
    private static final String PREF_KEY_ACTIVITY_STATE = "PREF_KEY_ACTIVITY_STATE";
    private static final String PREF_KEY_ACAT = "PREF_KEY_ACAT";
    private static final String PREF_KEY_VISIT_ID = "PREF_KEY_VISIT_ID";
    private static final String PREF_KEY_SELECTED_LANGUAGE = "PREF_KEY_SELECTED_LANGUAGE";
    /**
     * The stored key string differs from the constant name. Only wasSessionReminderPopupDisplayed
     * and its setter use this key, always without a user suffix.
     */
    private static final String PREF_KEY_CANT_ENCOUNTER_SESSION_POPUP_DISPLAYED = "PREF_KEY_SESSION_REMINDER_POPUP_DISPLAYED";
    private static final String PREF_KEY_OFFLINE_MODE = "PREF_KEY_OFFLINE_MODE";
    private static final String PREF_KEY_USER_PROGRAM_CONSENT = "PREF_KEY_USER_PROGRAM_CONSENT";
    private static final String PREF_KEY_PROGRAM_TYPE = "PREF_KEY_PROGRAM_TYPE";
    private static final String PREF_KEY_CAN_SHOW_HELP_BANNER = "PREF_KEY_CAN_SHOW_HELP_BANNER";
    private static final String PREF_KEY_CAN_SHOW_ARTICLE_HEADING = "PREF_KEY_CAN_SHOW_ARTICLE_HEADING";
    private static final String PREF_KEY_SIMPLE_TAKE_AWAY = "PREF_KEY_SIMPLE_TAKE_AWAY";

    /**
     * The app-rating keys are global rather than per-user, and logout does not remove them, so
     * rating prompts keep their history across sign-outs.
     */
    private final static String PREF_KEY_NOT_NOW_APP_RATINGS_SHOWN = "PREF_KEY_NOT_NOW_APP_RATINGS_SHOWN";
    private final static String PREF_KEY_LAST_APP_RATINGS_DATE = "PREF_KEY_LAST_APP_RATINGS_DATE";
    private final static String PREF_KEY_NOT_NOW_APP_RATINGS_DATE = "PREF_KEY_NOT_NOW_APP_RATINGS_DATE";
    /**
     * This is a global flag that only performMigration reads or writes in this class. A missing
     * entry counts as true, so migration runs until it has once stored false. Logout does not
     * remove it.
     */
    private static final String PREF_KEY_MIGRATION_REQUIRED = "PREF_KEY_MIGRATION_REQUIRED";


    /**
     * Opens the injected preferences file in private mode and passes the same context to
     * SecurePreferences.init. Construction therefore happens before any of this instance's secure
     * reads or writes can run.
     */
    @Inject
    public AppLocalRepository(Context context,
                              @PreferenceInfo String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        SecurePreferences.init(context);
    }

    /**
     * Builds the suffix that scopes per-user keys: the decimal text of String.hashCode() of the
     * stored email, which can be negative. Example: an email hashing to -1208374 turns the rice
     * banner key into "PREF_KEY_CAN_SHOW_RICE_BANNER_-1208374". Because a String is passed,
     * MessageFormat inserts it verbatim instead of formatting a number with grouping separators.
     * The email is re-read on every call, so a changed email takes effect immediately.
     * requireNonNull throws if that read yields null.
     */
    private String getHashCode() {
        return String.valueOf(Objects.requireNonNull(getCurrentUserEmail()).hashCode());
    }

    @Override
    public String getPlatform() {
        try {
            if (!TextUtils.isEmpty(getProviderUrlFromKeyStoreCache())) {
                String url = Objects.requireNonNull(getProviderUrlFromKeyStoreCache());
                String[] urlSplit = url.split("\\.");
                return urlSplit[0].split("//")[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Stores an empty token and an empty user hash, then sets the mode to LOGGED_OUT, which also
     * clears AppState.isLogged. Unlike logout, this leaves the email, credentials, forced mode and
     * all cached data in place.
     */
    @Override
    public void setUserAsLoggedOut() {
        updateUserInfo("", "", LoggedInMode.LOGGED_OUT);
    }

    /**
     * Writes the token, then the user hash, then the mode. The mode goes last, so
     * AppState.isLogged only changes after the token and hash have been handed to storage. Each
     * setter catches its own storage failure, so a failure in one still lets the later writes run,
     * and the caller gets no signal of it.
     */
    @Override
    public void updateUserInfo(
            String accessToken,
            String userHash,
            LoggedInMode loggedInMode) {

        setSessionID(accessToken);
        setUserHash(userHash);
        setCurrentUserLoggedInMode(loggedInMode);
    }


    /**
     * Saves only the scheme and host of providerURLWithPrefix. This happens only when
     * corpRegionFlowComplete is true and the chosen region reports not registered; in every other
     * case nothing changes. selectedRegionFromResponse must be non-null whenever
     * corpRegionFlowComplete is true, because the && only skips it when the flag is false.
     */
    @Override
    public void updateMemberInfo(
            boolean corpRegionFlowComplete,
            String simpleProvider,
            MemberInfo.Response selectedRegionFromResponse,
            String providerURLWithPrefix,
            boolean isRegisteredClient) {
        if (corpRegionFlowComplete && !selectedRegionFromResponse.isRegistered()) {
            try {
                URL url = new URL(providerURLWithPrefix);
                String hostUrl = String.format("%s://%s", url.getProtocol(), url.getHost());
                setProviderUrl(hostUrl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns an empty string when no token is stored. setUserAsLoggedOut also stores an empty
     * string, so callers cannot tell "never set" apart from "logged out".
     */
    @Override
    public String getSessionID() {
        return SecurePreferences.getStringValue(PREF_KEY_ACCESS_TOKEN, "");
    }

    /**
     * A SecureStorageException is printed and swallowed, so the caller cannot tell whether the
     * token was saved. The same pattern applies to every SecurePreferences setter below.
     */
    @Override
    public void setSessionID(String sessionID) {
        try {
            SecurePreferences.setValue(PREF_KEY_ACCESS_TOKEN, sessionID);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getUserHash() {
        return SecurePreferences.getStringValue(PREF_KEY_USER_HASH, "");
    }

    @Override
    public void setUserHash(String userhash) {
        try {
            SecurePreferences.setValue(PREF_KEY_USER_HASH, userhash);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getCurrentUserEmail() {
        return SecurePreferences.getStringValue(PREF_KEY_CURRENT_USER_EMAIL, "");
    }

    /**
     * Changing the email changes getHashCode, so every per-user read afterwards uses a different
     * key set. Values saved under the previous email stay in the file but are no longer reached
     * unless that email is stored again.
     */
    @Override
    public void setCurrentUserEmail(String currentUserName) {
        try {
            SecurePreferences.setValue(PREF_KEY_CURRENT_USER_EMAIL, currentUserName);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * -1 is the sentinel for "no user". setCurrentUserId(null) stores -1, and this getter maps -1
     * back to null. A genuine id of -1 therefore also reads back as null.
     */
    @Override
    public Long getCurrentUserId() {
        long currentUserId = SecurePreferences.getLongValue(PREF_KEY_CURRENT_USER_ID, -1);
        return currentUserId == -1 ? null : currentUserId;
    }

    @Override
    public void setCurrentUserId(Long userId) {
        long id = userId == null ? -1 : userId;
        try {
            SecurePreferences.setValue(PREF_KEY_CURRENT_USER_ID, id);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored int type code, not the enum. When nothing is stored, or after
     * SecurePreferences has been cleared, it falls back to the LOGGED_OUT type code.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return SecurePreferences.getIntValue(PREF_KEY_CURRENT_USER_LOGGED_IN_MODE, LoggedInMode.LOGGED_OUT.getType());
    }

    /**
     * Updates the in-memory AppState.isLogged for the two handled modes, then persists the mode's
     * type code. For LOGGED_IN_MODE_SERVER it also records LOGGED_IN_REGISTERED as the forced
     * mode. Any other mode leaves AppState.isLogged and the forced mode untouched but is still
     * stored. A null argument makes the switch throw NullPointerException before anything is
     * saved.
     */
    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode loggedInMode) {
        LoggedInMode currentRegisterStatus;
        switch (loggedInMode) {

            case LOGGED_IN_MODE_SERVER:
                // The assignment runs first in this case. The braces that follow are just a nested
                // block holding the rest of the case, and the break inside that block ends the
                // switch.
                AppState.isLogged = true; {
                currentRegisterStatus = LoggedInMode.LOGGED_IN_REGISTERED;
                setCurrentUserForcedLoggedInMode(currentRegisterStatus);
                break;
            }

            case LOGGED_OUT:
                AppState.isLogged = false;{
                break;
            }
        }

        // This runs after the switch for every mode. The mode is written even if the forced-mode
        // write above failed, because that failure was already caught inside its own setter.
        try {
            SecurePreferences.setValue(PREF_KEY_CURRENT_USER_LOGGED_IN_MODE, loggedInMode.getType());
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }


    /**
     * The forced mode is stored separately from the login mode. In this class it is written
     * directly by its setter, or indirectly by setCurrentUserLoggedInMode on a server login. It
     * defaults to the LOGGED_OUT type code.
     */
    @Override
    public int getCurrentUserForcedLoggedInMode() {
        return SecurePreferences.getIntValue(PREF_KEY_CURRENT_USER_REGISTERED, LoggedInMode.LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserForcedLoggedInMode(LoggedInMode loggedInMode) {
        try {
            SecurePreferences.setValue(PREF_KEY_CURRENT_USER_REGISTERED, loggedInMode.getType());
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * This per-user flag is keyed by the base name plus the email hash. It defaults to true, so
     * the banner counts as showable for each email until false is stored for that email. Logout
     * removes the key for the current email.
     */
    @Override
    public boolean getCanShowRiceBanner() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_BANNER, getHashCode()), true);
    }

    @Override
    public void setCanShowRiceBanner(boolean canShowRiceBanner) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_BANNER, getHashCode()), canShowRiceBanner).apply();
    }

    /**
     * Same per-user pattern as the rice banner flag. The default is true until a setter stores
     * false for this email.
     */
    @Override
    public boolean canShowRiceTour() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_TOUR, getHashCode()), true);
    }

    @Override
    public void setCanShowRiceTour(boolean canShowRiceTour) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_TOUR, getHashCode()), canShowRiceTour).apply();
    }

    /**
     * This "was" flag defaults to false, unlike the can-show flags. A fresh user, or one whose
     * keys logout removed, reads it as not yet visible.
     */
    @Override
    public boolean wasRiceBannerVisible() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_BANNER_VISIBLE, getHashCode()), false);
    }

    @Override
    public void setRiceBannerVisible(boolean riceBannerVisible) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_BANNER_VISIBLE, getHashCode()), riceBannerVisible).apply();
    }

    /**
     * Defaults to false, so a tour counts as not shown until setShownRiceTour(true) is stored for
     * the current email.
     */
    @Override
    public boolean wasShownRiceTour() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_TOUR_SHOWN, getHashCode()), false);
    }

    @Override
    public void setShownRiceTour(boolean riceTourShown) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_TOUR_SHOWN, getHashCode()), riceTourShown).apply();
    }

    /**
     * Keyed by getHashCode, so the value belongs to whichever email is stored when this runs.
     * getProgramType returns 0 when nothing is stored, and logout removes the key.
     */
    @Override
    public void setProgramType(String userHash, int programType) {
        mPrefs.edit().putInt(MessageFormat.format("{0}_{1}", PREF_KEY_PROGRAM_TYPE, getHashCode()), programType).apply();
    }

    @Override
    public int getProgramType() {
        return mPrefs.getInt(MessageFormat.format("{0}_{1}", PREF_KEY_PROGRAM_TYPE, getHashCode()), 0);
    }

    /**
     * The JSON goes through setEncryptedString. If encryption fails, any earlier cached
     * subscription stays in place. Logout removes the entry.
     */
    @Override
    public void setCurrentSubscriptionInCache(String jsonSubscription) {
        setEncryptedString(PREF_KEY_CURRENT_SUBSCRIPTION, jsonSubscription);
    }

    @Override
    public String getCurrentSubscriptionFromCache() {
        return getDecryptedString(PREF_KEY_CURRENT_SUBSCRIPTION);
    }


    @Override
    public String getCurrentUserProfilePicUrl() {
        return SecurePreferences.getStringValue(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, "");
    }

    /**
     * Empty or null URLs are skipped instead of stored, so this setter cannot clear a saved
     * picture URL.
     */
    @Override
    public void setCurrentUserProfilePicUrl(String imageUrl) {
        try {
            if (!TextUtils.isEmpty(imageUrl)) {
                SecurePreferences.setValue(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, imageUrl);
            }
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when no URL is stored. getPlatform then returns an empty string as
     * well.
     */
    @Override
    public String getProviderUrlFromKeyStoreCache() {
        return SecurePreferences.getStringValue(PREF_KEY_PROVIDER_URL, "");
    }

    /**
     * Empty or null input is ignored, so the stored provider URL is only ever replaced by another
     * non-empty value. updateMemberInfo is one caller in this class.
     */
    @Override
    public void setProviderUrl(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {

                SecurePreferences.setValue(PREF_KEY_PROVIDER_URL, url);
            }
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * The per-user value is read only after any leftover unscoped value has been moved onto the
     * current user's key. apply updates the in-memory preferences at once, so the getBoolean at
     * the end already sees the copied value before the disk write finishes. Whichever user first
     * calls this while the unscoped key exists inherits its value; later users get the default
     * true.
     */
    @Override
    public boolean getCanShowIntroductionCoachMarkFromCache() {
        // If this is the old global set value, migrate it once and clear it.
        if (mPrefs.contains(PREF_KEY_PAIN_COACH_MARK)) {
            // The true default is never used here because contains has just confirmed the key
            // exists. A non-boolean value under this key would throw ClassCastException.
            boolean v = mPrefs.getBoolean(PREF_KEY_PAIN_COACH_MARK, true);
            setCanShowIntroductionCoachMarkInCache(v);
            mPrefs.edit().remove(PREF_KEY_PAIN_COACH_MARK).apply();
        }

        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_COACH_MARK, getHashCode()), true);
    }

    @Override
    public void setCanShowIntroductionCoachMarkInCache(boolean canMarkCache) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_COACH_MARK, getHashCode()), canMarkCache).apply();
    }

    /**
     * Performs the same one-time move as the introduction coach mark, applied to the pain-level
     * key. The copy is applied before the removal, so the value is never absent from memory in
     * between.
     */
    @Override
    public boolean getCanShowPainLevelCoachMarkFromCache() {
        // If this is the old global set value, migrate it once and clear it.
        if (mPrefs.contains(PREF_KEY_PAIN_LEVEL_COACH_MARK)) {
            boolean v = mPrefs.getBoolean(PREF_KEY_PAIN_LEVEL_COACH_MARK, true);
            setCanShowPainLevelCoachMarkInCache(v);
            mPrefs.edit().remove(PREF_KEY_PAIN_LEVEL_COACH_MARK).apply();
        }

        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_LEVEL_COACH_MARK, getHashCode()), true);
    }

    @Override
    public void setCanShowPainLevelCoachMarkInCache(boolean canMarkCache) {
        mPrefs.edit()
                .putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_LEVEL_COACH_MARK, getHashCode()), canMarkCache)
                .apply();
    }

    /**
     * This key is global, not per-user. It defaults to false and is removed on logout.
     */
    @Override
    public void setInjuryLocationStatusInCache(boolean injuryLocationStatus) {
        mPrefs.edit().putBoolean(PREF_KEY_INJURY_LOCATION_STATUS, injuryLocationStatus).apply();
    }

    @Override
    public boolean getInjuryLocationStatusFromCache() {
        return mPrefs.getBoolean(PREF_KEY_INJURY_LOCATION_STATUS, false);
    }

    /**
     * Global onboarding flag. It defaults to false, so after logout removes it, onboarding reads
     * as not in progress.
     */
    @Override
    public void setOnboardingStatusInCache(boolean onboardingInProgress) {
        mPrefs.edit().putBoolean(PREF_KEY_ONBOARDING_STATUS, onboardingInProgress).apply();
    }

    @Override
    public boolean getOnboardingStatusFromCache() {
        return mPrefs.getBoolean(PREF_KEY_ONBOARDING_STATUS, false);
    }

    /**
     * The joint id is kept in the plain file without a user suffix and defaults to empty. The
     * joint display name, by contrast, goes through SecurePreferences.
     */
    @Override
    public void setJointIDInCache(String jointID) {
        mPrefs.edit().putString(PREF_KEY_JOINT_ID, jointID).apply();
    }

    @Override
    public String getJointIDFromCache() {
        return mPrefs.getString(PREF_KEY_JOINT_ID, "");
    }

    /**
     * Global flag, default false. Logout removes it.
     */
    @Override
    public void setIsFirstSessionToLocalStorage(boolean isFirstSession) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_FIRST_SESSION, isFirstSession).apply();

    }

    @Override
    public boolean getIsFirstSessionFromLocalStorage() {
        return mPrefs.getBoolean(PREF_KEY_IS_FIRST_SESSION, false);
    }

    /**
     * Stored encrypted. An empty result from getDashboardDataFromCache means either nothing is
     * cached or decryption failed.
     */
    @Override
    public void setDashboardDataInCache(String jsonString) {
        setEncryptedString(PREF_KEY_DASHBOARD_DATA, jsonString);
    }

    @Override
    public String getDashboardDataFromCache() {
        return getDecryptedString(PREF_KEY_DASHBOARD_DATA);
    }

    /**
     * Keeps one long per file name under "PREF_KEY_ZIP_FILE_HEADER_DATE_V1_4_" plus the name.
     * Example: "content.zip" maps to "PREF_KEY_ZIP_FILE_HEADER_DATE_V1_4_content.zip". A file
     * never recorded returns 0. These keys are global and survive logout.
     */
    @Override
    public long getLastDateOfFile(String fileName) {
        return mPrefs.getLong(String.format("%s_%s", PREF_KEY_ZIP_FILE_HEADER_DATE, fileName), 0);
    }

    /**
     * Stores the given long unchanged under the same per-file key that getLastDateOfFile reads. A
     * later call for the same file name overwrites the earlier value.
     */
    @Override
    public void setLastDateOfFile(String fileName, long parseLong) {
        mPrefs.edit().putLong(String.format("%s_%s", PREF_KEY_ZIP_FILE_HEADER_DATE, fileName), parseLong).apply();
    }

    /**
     * Global string, default empty. Logout removes it.
     */
    @Override
    public String getPresessionMessage() {
        return mPrefs.getString(PREF_KEY_PRESESSION_MESSAGE, "");
    }

    @Override
    public void setPresessionMessage(String presession_message) {
        mPrefs.edit().putString(PREF_KEY_PRESESSION_MESSAGE, presession_message).apply();

    }

    /**
     * The user name is read from SecurePreferences with an empty default, so after logout's
     * clearAllValues call it reads as empty.
     */
    @Override
    public String getUserName() {
        return SecurePreferences.getStringValue(PREF_KEY_CURRENT_USER_NAME, "");
    }

    @Override
    public void setUserName(String userName) {
        try {
            SecurePreferences.setValue(PREF_KEY_CURRENT_USER_NAME, userName);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * The JSON is encrypted and stored under PREF_KEY_WPREGISTER. Logout removes that key.
     */
    @Override
    public void setUserInfoInCache(String jsonUserInfo) {
        setEncryptedString(PREF_KEY_WPREGISTER, jsonUserInfo);
    }

    @Override
    public String getUserInfoFromCache() {
        return getDecryptedString(PREF_KEY_WPREGISTER);
    }

    /**
     * Despite the method name, the JSON lands in the plain preferences file, encrypted by
     * setEncryptedString, rather than in SecurePreferences. Logout does not remove it.
     */
    @Override
    public void saveClientConfigurationInKeyStore(String jsonString) {
        setEncryptedString(PREF_KEY_CLIENT_CONFIG, jsonString);
    }

    @Override
    public String getClientConfigurationFromKeyStore() {
        return getDecryptedString(PREF_KEY_CLIENT_CONFIG);
    }

    /**
     * Unlike the client configuration, the client id really is stored in SecurePreferences.
     */
    @Override
    public void saveClientIDInKeyStore(String clientId) {
        try {
            SecurePreferences.setValue(PREF_KEY_CLIENT_ID, clientId);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getClientIDFromKeyStore() {
        return SecurePreferences.getStringValue(PREF_KEY_CLIENT_ID, "");
    }


    /**
     * Stored in SecurePreferences under PREF_KEY_JOINT_DISPLAY_ID, whereas the joint id and joint
     * type live in the plain file.
     */
    @Override
    public void setJointDisplayNameInCache(String jointDisplayName) {
        try {
            SecurePreferences.setValue(PREF_KEY_JOINT_DISPLAY_ID, jointDisplayName);
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getJointDisplayNameFromCache() {
        return SecurePreferences.getStringValue(PREF_KEY_JOINT_DISPLAY_ID, "");
    }

    @Override
    public void setCredentials(String email, String password, String passcode) {
        try {
            if (TextUtils.isEmpty(email)) {
                if (SecurePreferences.contains(PREF_KEY_CURRENT_USER_EMAIL))
                    SecurePreferences.removeValue(PREF_KEY_CURRENT_USER_EMAIL);
            } else {
                SecurePreferences.setValue(PREF_KEY_CURRENT_USER_EMAIL, email);
            }
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }

        try {
            if (TextUtils.isEmpty(password)) {
                if (SecurePreferences.contains(PREF_KEY_CURRENT_USER_PASSWORD))
                    SecurePreferences.removeValue(PREF_KEY_CURRENT_USER_PASSWORD);
            } else {
                SecurePreferences.setValue(PREF_KEY_CURRENT_USER_PASSWORD, password);
            }
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }

        try {
            if (TextUtils.isEmpty(passcode)) {
                if (SecurePreferences.contains(PREF_KEY_CURRENT_USER_PASSCODE))
                    SecurePreferences.removeValue(PREF_KEY_CURRENT_USER_PASSCODE);
            } else {
                SecurePreferences.setValue(PREF_KEY_CURRENT_USER_PASSCODE, passcode);
            }
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new map with exactly the keys "email", "password" and "passcode". A value that is
     * not stored appears as an empty string, never as a missing key.
     */
    @Override
    public HashMap<String, String> getCredentials() {
        HashMap<String, String> credentialsHashMap = new HashMap<>();
        credentialsHashMap.put("email", SecurePreferences.getStringValue(PREF_KEY_CURRENT_USER_EMAIL, ""));
        credentialsHashMap.put("password", SecurePreferences.getStringValue(PREF_KEY_CURRENT_USER_PASSWORD, ""));
        credentialsHashMap.put("passcode", SecurePreferences.getStringValue(PREF_KEY_CURRENT_USER_PASSCODE, ""));
        return credentialsHashMap;
    }

    /**
     * Global string in the plain file, default empty. Logout removes it.
     */
    @Override
    public String getUserInitials() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_INITIALS, "");
    }

    @Override
    public void setUserInitials(String userInitials) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_INITIALS, userInitials).apply();

    }

    /**
     * Performs the same one-time move of the unscoped value as the other coach marks. Here the
     * copy goes through updateVideoCoachMark, so it lands under the current email's key.
     */
    @Override
    public boolean canShowVideoCoachMark() {
        // One-time migration from global to per-user
        if (mPrefs.contains(PREF_KEY_VIDEO_COACH_MARK)) {
            boolean v = mPrefs.getBoolean(PREF_KEY_VIDEO_COACH_MARK, true);
            updateVideoCoachMark(v);
            // remove old global key
            mPrefs.edit().remove(PREF_KEY_VIDEO_COACH_MARK).apply();
        }
        // Defaults to true when the current email has no stored value.
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_VIDEO_COACH_MARK, getHashCode()), true);
    }

    @Override
    public void updateVideoCoachMark(boolean videoCoachMarkCanShow) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_VIDEO_COACH_MARK, getHashCode()), videoCoachMarkCanShow).apply();
    }


    /**
     * Global flag, default true. Logout removes it, so the heading shows again for the next
     * sign-in.
     */
    @Override
    public boolean canShowArticleHeading() {
        return mPrefs.getBoolean(PREF_KEY_CAN_SHOW_ARTICLE_HEADING, true);
    }

    @Override
    public void setCanShowArticleHeading(boolean canShowArticleHeading) {
        mPrefs.edit().putBoolean(PREF_KEY_CAN_SHOW_ARTICLE_HEADING, canShowArticleHeading).apply();

    }

    /**
     * The data goes through setEncryptedString. A failed encryption leaves any earlier value in
     * place.
     */
    @Override
    public void setSimpleTakeAwayInCache(String data) {
        setEncryptedString(PREF_KEY_SIMPLE_TAKE_AWAY, data);
    }

    @Override
    public String getSimpleTakeAwayFromCache() {
        return getDecryptedString(PREF_KEY_SIMPLE_TAKE_AWAY);
    }


    /**
     * Returns -1 when no rating date was ever stored. This key is global and is kept across
     * logout.
     */
    @Override
    public long getLastAppRatingsDate() {
        return mPrefs.getLong(PREF_KEY_LAST_APP_RATINGS_DATE, -1);
    }

    @Override
    public void setLastAppRatingsDate(long millis) {
        mPrefs.edit().putLong(PREF_KEY_LAST_APP_RATINGS_DATE, millis).apply();
    }

    /**
     * Global flag, default false. It is not removed on logout.
     */
    @Override
    public boolean getNotNowAppRatings() {
        return mPrefs.getBoolean(PREF_KEY_NOT_NOW_APP_RATINGS_SHOWN, false);
    }

    @Override
    public void setNotNowAppRatings(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_NOT_NOW_APP_RATINGS_SHOWN, value).apply();

    }

    /**
     * Returns -1 when never set. It is paired with getNotNowAppRatings but kept under its own key.
     */
    @Override
    public long getNotNowAppRatingsDate() {
        return mPrefs.getLong(PREF_KEY_NOT_NOW_APP_RATINGS_DATE, -1);
    }

    @Override
    public void setNotNowAppRatingsDate(long millis) {
        mPrefs.edit().putLong(PREF_KEY_NOT_NOW_APP_RATINGS_DATE, millis).apply();
    }

    /// CLOSED CAPTION

    @Override
    public String getCCLanguage() {
        // If old global key exists, migrate to per-user key once then clear old key.
        if (mPrefs.contains(PREF_KEY_CC_LANGUAGE)) {
            // A leftover unscoped language, even an empty one, is copied onto the current user's
            // key, and the unscoped key is removed. The read below sees the copy because apply
            // updates memory immediately.
            String lang = mPrefs.getString(PREF_KEY_CC_LANGUAGE, "");
            setCCLanguage(lang);
            mPrefs.edit().remove(PREF_KEY_CC_LANGUAGE).apply();
        }
        // Returns an empty string when no caption language is stored for this email.
        return mPrefs.getString(MessageFormat.format("{0}_{1}", PREF_KEY_CC_LANGUAGE, getHashCode()), "");
    }

    /**
     * Logout only removes the unscoped key. A per-user language therefore stays in the file and is
     * read again if the same email signs in later.
     */
    @Override
    public void setCCLanguage(String selectedCCLang) {
        mPrefs.edit().putString(MessageFormat.format("{0}_{1}", PREF_KEY_CC_LANGUAGE, getHashCode()), selectedCCLang).apply();
    }

    /// ROM COACH MARK

    @Override
    public boolean canShowRomCoachMark() {
        // Performs the same one-time move from the unscoped key to the current user's key as the
        // other coach marks. The result defaults to true.
        if (mPrefs.contains(PREF_KEY_ROM_COACH_MARK)) {
            boolean v = mPrefs.getBoolean(PREF_KEY_ROM_COACH_MARK, true);
            setCanShowRomCoachMark(v);
            mPrefs.edit().remove(PREF_KEY_ROM_COACH_MARK).apply();
        }
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ROM_COACH_MARK, getHashCode()), true);
    }

    @Override
    public void setCanShowRomCoachMark(boolean value) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ROM_COACH_MARK, getHashCode()), value).apply();
    }


    /// CAROUSEL
    @Override
    public boolean canShowWelcomeCarousel() {
        // Global flag, default true. Logout removes it, so it reads true again afterwards.
        return mPrefs.getBoolean(PREF_KEY_CAROUSEL, true);
    }

    @Override
    public void setCanShowWelcomeCarousel(boolean canShow) {
        mPrefs.edit().putBoolean(PREF_KEY_CAROUSEL, canShow).apply();

    }


    /**
     * Global flag. Logout removes it, so canShowNotificationDialog returns to its default of true.
     */
    @Override
    public void setCanShowNotificationDialog(boolean canShow) {
        mPrefs.edit().putBoolean(PREF_KEY_NOTIFICATION_DIALOG, canShow).apply();
    }

    @Override
    public boolean canShowNotificationDialog() {
        return mPrefs.getBoolean(PREF_KEY_NOTIFICATION_DIALOG, true);
    }

    /**
     * Global flag, default true, removed by logout.
     */
    @Override
    public boolean canShowOneSignalNotification() {
        return mPrefs.getBoolean(PREF_KEY_NOTIFICATION_ONE_SIGNAL, true);
    }

    @Override
    public void setCanShowOneSignalNotification(boolean canShowOneSignalNotification) {
        mPrefs.edit().putBoolean(PREF_KEY_NOTIFICATION_ONE_SIGNAL, canShowOneSignalNotification).apply();

    }

    /**
     * Returns -1 when no registration date is stored. Logout removes it.
     */
    @Override
    public long getRegistrationDate() {
        return mPrefs.getLong(PREF_KEY_REGISTRATION_DATE, -1);
    }

    @Override
    public void setRegistrationDate(long millis) {
        mPrefs.edit().putLong(PREF_KEY_REGISTRATION_DATE, millis).apply();
    }

    /**
     * Global string, default empty. Logout removes it.
     */
    @Override
    public String getEnv() {
        return mPrefs.getString(PREF_KEY_ENV, "");
    }

    @Override
    public void setEnv(String env) {
        mPrefs.edit().putString(PREF_KEY_ENV, env).apply();

    }

    /**
     * The file type and the client name are global, and logout does not remove either of them.
     */
    @Override
    public void setFileType(String fileType) {
        mPrefs.edit().putString(PREF_KEY_CLIENT_FILE_TYPE, fileType).apply();

    }

    /**
     * Overwrites the single global client name. getClientName returns an empty string when none is
     * stored.
     */
    @Override
    public void setClientName(String clientName) {
        mPrefs.edit().putString(PREF_KEY_CLIENT_NAME, clientName).apply();

    }

    @Override
    public String getClientName() {
        return mPrefs.getString(PREF_KEY_CLIENT_NAME, "");
    }

    @Override
    public String getFileType() {
        return mPrefs.getString(PREF_KEY_CLIENT_FILE_TYPE, "");
    }

    /// HEALTH COACH SCHEDULE

    @Override
    public boolean canShowHealthCoachSchedule() {
        // Performs the same one-time move from the unscoped key to the current user's key as the
        // coach marks. The result defaults to true.
        if (mPrefs.contains(PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE)) {
            boolean v = mPrefs.getBoolean(PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE, true);
            setCanShowHealthCoachSchedule(v);
            mPrefs.edit().remove(PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE).apply();
        }
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE, getHashCode()), true);
    }

    @Override
    public void setCanShowHealthCoachSchedule(boolean canShow) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE, getHashCode()), canShow).apply();
    }

    /**
     * Per-user flag, default true. Logout removes both this per-user key and any unscoped copy.
     */
    @Override
    public boolean getDashboardCoachMarkInCache() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_DASHBOARD_GUID_COACH_MARK, getHashCode()), true);
    }

    @Override
    public void setDashboardCoachMarkInCache(boolean status) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_DASHBOARD_GUID_COACH_MARK, getHashCode()), status).apply();
    }

    /**
     * Per-user flag. getCanShowIntroductionDashboardCoachMarkFromCache defaults to true, and
     * logout removes it for the current email.
     */
    @Override
    public void setCanShowIntroductionDashboardCoachMarkInCache(boolean canMarkIntroCache) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK, getHashCode()), canMarkIntroCache).apply();
    }

    @Override
    public boolean getCanShowIntroductionDashboardCoachMarkFromCache() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK, getHashCode()), true);
    }


    /**
     * Per-user flag, default true. Logout removes both the per-user form and any unscoped copy.
     */
    @Override
    public void setShowMeAroundInCache(boolean showMeAround) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_SHOW_ME_AROUND, getHashCode()), showMeAround).apply();
    }

    @Override
    public boolean getShowMeAroundFromCache() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_SHOW_ME_AROUND, getHashCode()), true);
    }

    /**
     * Per-user tour flag, default true, removed by logout for the current email.
     */
    @Override
    public void setCanShowMyProgressTourInCache(boolean canShowTour) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR, getHashCode()), canShowTour).apply();
    }

    @Override
    public boolean getCanShowMyProgressTourFromCache() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR, getHashCode()), true);
    }

    /**
     * Per-user tour flag, default true, removed by logout for the current email.
     */
    @Override
    public void setCanShowCarePackTourInCache(boolean canShowTour) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_PACK_TOUR, getHashCode()), canShowTour).apply();
    }

    @Override
    public boolean getCanShowCarePackTourFromCache() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_PACK_TOUR, getHashCode()), true);
    }

    /**
     * Per-user tour flag, default true, removed by logout for the current email.
     */
    @Override
    public void setCanShowTipTourInCache(boolean canShowTour) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_TIP_TOUR, getHashCode()), canShowTour).apply();
    }

    @Override
    public boolean getCanShowTipTourFromCache() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_TIP_TOUR, getHashCode()), true);
    }
    /**
     * Encrypts the value with AESCrypt under a fixed password string and stores the result in the
     * plain file. On GeneralSecurityException nothing is written, so any earlier ciphertext under
     * the key stays and getDecryptedString still returns it. The caller is not told about the
     * failure.
     */
    private void setEncryptedString(String key, String value) {
        try {
            String enc = AESCrypt.encrypt("ENCRYPTION_PASSWORD_PLACEHOLDER", value);
            mPrefs.edit().putString(key, enc).apply();
        } catch (GeneralSecurityException e) {
            // Nothing is stored when encryption fails
        }
    }

    /**
     * Missing or empty entries return an empty string without calling decrypt. A decryption
     * failure also yields an empty string, so callers see the same result for absent and
     * unreadable data. Only ciphertext written by setEncryptedString with the same password string
     * reads back.
     */
    private String getDecryptedString(String key) {
        String enc = mPrefs.getString(key, "");
        if (TextUtils.isEmpty(enc)) return "";
        try {
            return AESCrypt.decrypt("ENCRYPTION_PASSWORD_PLACEHOLDER", enc);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /**
     * Performs the same one-time move of an unscoped flag onto the current email's key. The read
     * at the end defaults to true.
     */
    @Override
    public boolean canShowAdlInstruction() {
        // Migrate old global to per-user once
        if (mPrefs.contains(PREF_KEY_ADL_INSTRUCTION)) {
            boolean v = mPrefs.getBoolean(PREF_KEY_ADL_INSTRUCTION, true);
            setCanShowAdlInstruction(v);
            mPrefs.edit().remove(PREF_KEY_ADL_INSTRUCTION).apply();
        }

        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ADL_INSTRUCTION, getHashCode()), true);
    }

    @Override
    public void setCanShowAdlInstruction(boolean canShowAdlInstruction) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ADL_INSTRUCTION, getHashCode()), canShowAdlInstruction).apply();
    }

    /**
     * Removes the current email's per-user keys and a list of unscoped keys, then calls
     * SecurePreferences.clearAllValues. The per-user keys must be built before that call, because
     * getHashCode reads the email from SecurePreferences. Keys not listed stay, for example client
     * configuration, article post, app-rating dates, zip file dates, generic banner flags, program
     * consent, the login flag and the migration flag.
     */
    @Override
    public void logout() {
        // All removals are staged in this single editor and take effect together through the one
        // apply call near the end.
        SharedPreferences.Editor edit = mPrefs.edit();
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_BANNER, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_TOUR, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_BANNER_VISIBLE, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_TOUR_SHOWN, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_COACH_MARK, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_LEVEL_COACH_MARK, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_VIDEO_COACH_MARK, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_ROM_COACH_MARK, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_DASHBOARD_GUID_COACH_MARK, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_SHOW_ME_AROUND, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_PACK_TOUR, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_TIP_TOUR, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_ADL_INSTRUCTION, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_PROGRAM_TYPE, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_FLOW, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_ENCOURAGEMENT, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_COUNT_SESSION_HARD_PAINFUL, getHashCode()));
        edit.remove(MessageFormat.format("{0}_{1}", PREF_KEY_OFFLINE_MODE, getHashCode()));
        // From here on keys are removed without a suffix. For settings that are also stored
        // per-user (caption language, dashboard coach mark, show me around), this only clears any
        // leftover unscoped copy.
        edit.remove(PREF_KEY_CC_LANGUAGE);
        edit.remove(PREF_KEY_INJURY_LOCATION_STATUS);
        edit.remove(PREF_KEY_ONBOARDING_STATUS);
        edit.remove(PREF_KEY_JOINT_ID);
        edit.remove(PREF_KEY_PREVIEW_DATA);
        edit.remove(PREF_KEY_IS_FIRST_SESSION);
        edit.remove(PREF_KEY_DASHBOARD_DATA);
        edit.remove(PREF_KEY_PRESESSION_MESSAGE);
        edit.remove(PREF_KEY_WPREGISTER);
        edit.remove(PREF_KEY_JOINT_DISPLAY_ID);
        edit.remove(PREF_KEY_CURRENT_USER_INITIALS);
        edit.remove(PREF_KEY_CAN_SHOW_ARTICLE_HEADING);
        edit.remove(PREF_KEY_SIMPLE_TAKE_AWAY);
        edit.remove(PREF_KEY_CAROUSEL);
        edit.remove(PREF_KEY_NOTIFICATION_DIALOG);
        edit.remove(PREF_KEY_NOTIFICATION_ONE_SIGNAL);
        edit.remove(PREF_KEY_REGISTRATION_DATE);
        edit.remove(PREF_KEY_ENV);
        edit.remove(PREF_KEY_DASHBOARD_GUID_COACH_MARK);
        edit.remove(PREF_KEY_SHOW_ME_AROUND);
        edit.remove(PREF_KEY_CURRENT_SUBSCRIPTION);
        edit.remove(PREF_KEY_OWI_SURVEY);
        edit.remove(PREF_KEY_JOINT_TYPE);
        edit.remove(PREF_KEY_ACAT);
        // apply updates memory at once and writes to disk in the background. The SecurePreferences
        // call follows in its own try, so a failure there does not undo the removals above.
        edit.apply();
        try {
            SecurePreferences.clearAllValues();
        } catch (SecureStorageException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns decrypted text, or an empty string when nothing is stored or decryption fails.
     * Logout does not remove this entry.
     */
    @Override
    public String getArticlePostFromCache() {
        return getDecryptedString(PREF_KEY_ARTICLE_POST);
    }

    @Override
    public void setArticlePostInCache(String data) {
        setEncryptedString(PREF_KEY_ARTICLE_POST, data);
    }


    /**
     * Defaults to true, unlike the other "was shown" flags, which default to false. The key is
     * global and is not removed on logout.
     */
    @Override
    public boolean wasSessionReminderPopupDisplayed() {
        return mPrefs.getBoolean(PREF_KEY_CANT_ENCOUNTER_SESSION_POPUP_DISPLAYED, true);
    }

    @Override
    public void setSessionReminderPopupDisplayed(boolean canShowSessionReminderPopup) {
        mPrefs.edit().putBoolean(PREF_KEY_CANT_ENCOUNTER_SESSION_POPUP_DISPLAYED, canShowSessionReminderPopup).apply();

    }

    /**
     * Returns 0 when no version code has been stored. Being in SecurePreferences, it is subject to
     * logout's clearAllValues call.
     */
    @Override
    public int getLastVersionCode() {
        return SecurePreferences.getIntValue(PREF_KEY_APP_VERSION_CODE, 0);

    }

    @Override
    public void setLastVersionCode(int versionCode) {
        try {
            SecurePreferences.setValue(PREF_KEY_APP_VERSION_CODE, versionCode);
        } catch (SecureStorageException e) {
            e.printStackTrace();

        }

    }

    /**
     * The ROM URL is kept in SecurePreferences with an empty default.
     */
    @Override
    public String getROMUrlFromCache() {
        return SecurePreferences.getStringValue(PREF_KEY_ROM_URL, "");
    }

    @Override
    public void setROMUrlInCache(String romURL) {
        try {
            SecurePreferences.setValue(PREF_KEY_ROM_URL, romURL);
        } catch (SecureStorageException e) {
            e.printStackTrace();

        }
    }

    /**
     * Per-user flag, default true. Logout removes it for the current email.
     */
    @Override
    public boolean getCanShowRiceReminderFlow() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_FLOW, getHashCode()), true);
    }

    @Override
    public void setCanShowRiceReminderFlow(boolean canShowRiceReminderFlow) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_FLOW, getHashCode()), canShowRiceReminderFlow).apply();
    }


    /**
     * Per-user flag, default true. Logout removes it for the current email.
     */
    @Override
    public boolean getCanShowRiceReminderEncouragement() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_ENCOURAGEMENT, getHashCode()), true);
    }

    @Override
    public void setCanShowRiceReminderEncouragement(boolean canShowRiceReminderEncoureagement) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_ENCOURAGEMENT, getHashCode()), canShowRiceReminderEncoureagement).apply();

    }



    /**
     * The survey JSON is stored encrypted. Logout removes it.
     */
    @Override
    public void setOwiSurveyInCache(String surveyQuestions) {
        setEncryptedString(PREF_KEY_OWI_SURVEY, surveyQuestions);

    }

    @Override
    public String getOwiSurveyFromCache() {
        return getDecryptedString(PREF_KEY_OWI_SURVEY);
    }

    /**
     * Stored as plain text rather than through setEncryptedString, under the per-user key. It
     * defaults to empty and survives logout.
     */
    @Override
    public String getUnlockLifeStylePrograms() {
        return mPrefs.getString(MessageFormat.format("{0}_{1}", PREF_KEY_UNLOCK_LIFESTYLE_PROGRAMS, getHashCode()), "");
    }

    @Override
    public void setUnlockLifeStylePrograms(String jsonUnlockLifeStylePrograms) {
        mPrefs.edit().putString(MessageFormat.format("{0}_{1}", PREF_KEY_UNLOCK_LIFESTYLE_PROGRAMS, getHashCode()), jsonUnlockLifeStylePrograms).apply();
    }

    /**
     * Per-user flag that defaults to false when read through canShowLifeStyleCoachMarks. It is not
     * removed on logout.
     */
    @Override
    public void setCanShowLifeStyleCoachMarks(boolean canShowLifestyleCoachMark) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_LIFE_STYLE_COACH_MARKS, getHashCode()), canShowLifestyleCoachMark).apply();
    }

    @Override
    public boolean canShowLifeStyleCoachMarks() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_LIFE_STYLE_COACH_MARKS, getHashCode()), false);
    }

    /**
     * Per-user counter, default 0, removed by logout. Any increment has to read through this
     * getter and write through the setter, and the two calls are not atomic together.
     */
    @Override
    public int getCountSessionHardOrPainful() {
        return mPrefs.getInt(MessageFormat.format("{0}_{1}", PREF_KEY_COUNT_SESSION_HARD_PAINFUL, getHashCode()), 0);
    }

    @Override
    public void setCountSessionHardOrPainful(int countSession) {
        mPrefs.edit().putInt(MessageFormat.format("{0}_{1}", PREF_KEY_COUNT_SESSION_HARD_PAINFUL, getHashCode()), countSession).apply();
    }

    /**
     * The key has three parts: base name, email hash and banner id. Example: id "spring" with hash
     * -42 gives "PREF_KEY_CAN_SHOW_GENERIC_BANNER_-42_spring". The default is true, so each new id
     * counts as showable until false is stored for it.
     */
    @Override
    public boolean getCanShowGenericBanner(String id) {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_CAN_SHOW_GENERIC_BANNER, getHashCode(), id), true);
    }

    /**
     * Writes the per-id flag, then records the id under the unscoped PREF_KEY_GENERIC_BANNER_ID
     * key, in two separate apply calls. hideLastVisibleBanner reads the per-user form of that key,
     * which setWasShownGenericBanner writes.
     */
    @Override
    public void setCanShowGenericBanner(String id, boolean canShowGenericBanner) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_CAN_SHOW_GENERIC_BANNER, getHashCode(), id), canShowGenericBanner).apply();
        mPrefs.edit().putString(PREF_KEY_GENERIC_BANNER_ID, id).apply();
    }

    @Override
    public boolean getWasShownGenericBanner(String id) {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_WAS_SHOWN_GENERIC_BANNER, getHashCode(), id), false);
    }

    /**
     * Marks the id as shown for this email and records it under the per-user last-banner key. That
     * recorded id is the one hideLastVisibleBanner acts on.
     */
    @Override
    public void setWasShownGenericBanner(String id) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_WAS_SHOWN_GENERIC_BANNER, getHashCode(), id), true).apply();
        mPrefs.edit().putString(MessageFormat.format("{0}_{1}", PREF_KEY_GENERIC_BANNER_ID, getHashCode()), id).apply();
    }

    /**
     * Stores false as the can-show flag for the id that setWasShownGenericBanner last recorded for
     * this email. It does nothing when no id is recorded. Example: after
     * setWasShownGenericBanner("spring"), this writes false under the "spring" can-show key, so
     * getCanShowGenericBanner("spring") then returns false.
     */
    @Override
    public void hideLastVisibleBanner() {
        String bannerId = mPrefs.getString(MessageFormat.format("{0}_{1}", PREF_KEY_GENERIC_BANNER_ID, getHashCode()), "");
        if (!TextUtils.isEmpty(bannerId)) {
            mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_CAN_SHOW_GENERIC_BANNER, getHashCode(), bannerId), false).apply();
        }
    }

    /**
     * Returns the stored language code, or an empty string when none is set.
     */
    @Override
    public String getSelectedLanguage() {
        return SecurePreferences.getStringValue(PREF_KEY_SELECTED_LANGUAGE, "");
    }

    @Override
    public void setSelectedLanguage(String language) {
        try {
            SecurePreferences.setValue(PREF_KEY_SELECTED_LANGUAGE, language);
        } catch (SecureStorageException e) {
            e.printStackTrace();

        }

    }

    /**
     * The joint type is a global plain-file string, default empty. Logout removes it.
     */
    @Override
    public void setJointTypeInCache(String jointType) {
        mPrefs.edit().putString(PREF_KEY_JOINT_TYPE, jointType).apply();

    }

    @Override
    public String getJointTypeFromCache() {
        return mPrefs.getString(PREF_KEY_JOINT_TYPE, "");
    }

    /**
     * Scoped by the userJointId argument rather than by the email hash: the key is
     * "PREF_KEY_OFFLINE_MODE_" plus the id. getOfflineMode returns false for an id never set.
     */
    @Override
    public void setOfflineMode(String userJointId, boolean offlineMode) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_OFFLINE_MODE, userJointId), offlineMode).apply();
    }

    @Override
    public boolean getOfflineMode(String userJointId) {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_OFFLINE_MODE, userJointId), false);
    }

    /**
     * Keyed by the package name argument, not by user. The default is false, and logout does not
     * remove these keys.
     */
    @Override
    public void setHasPausedActivity(String packageName, boolean isSessionActivityActive) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ACTIVITY_STATE, packageName), isSessionActivityActive).apply();
    }

    @Override
    public boolean getHasPausedActivity(String packageName) {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ACTIVITY_STATE, packageName), false);
    }

    /**
     * A null argument deletes the stored token. Any non-null value, including an empty string, is
     * encrypted and stored. If encryption fails, the earlier token remains, as with every
     * setEncryptedString call.
     */
    @Override
    public void setAuth0AccessToken(String accessToken) {
        if (accessToken != null) {
            setEncryptedString(PREF_KEY_ACAT, accessToken);
        } else {
            mPrefs.edit().remove(PREF_KEY_ACAT).apply();
        }
    }

    @Override
    public String getAuth0AccessToken() {
        return getDecryptedString(PREF_KEY_ACAT);
    }

    /**
     * Returns -1 from getVisitInProgress when no visit id is stored. The key is global and
     * survives logout.
     */
    @Override
    public void setVisitInProgress(long visitId) {
        mPrefs.edit().putLong(PREF_KEY_VISIT_ID, visitId).apply();
    }

    @Override
    public long getVisitInProgress() {
        return mPrefs.getLong(PREF_KEY_VISIT_ID, -1);
    }

    /**
     * Per-user flag, default true. Logout does not remove it, so it persists for the same email
     * across sign-ins.
     */
    @Override
    public boolean canShowCareTeamTour() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_TEAM_TOUR, getHashCode()), true);
    }

    @Override
    public void setCanShowCareTeamTour(boolean canShowTour) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_TEAM_TOUR, getHashCode()), canShowTour).apply();
    }

    /**
     * Per-user flag, default true. Logout does not remove it.
     */
    @Override
    public boolean canShowHelpBanner() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HELP_BANNER, getHashCode()), true);
    }

    @Override
    public void setCanShowHelpBanner(boolean canShowHelp) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HELP_BANNER, getHashCode()), canShowHelp).apply();
    }

    /**
     * Per-user flag, default false. Logout does not remove it.
     */
    @Override
    public boolean isUserProgramConsent() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_USER_PROGRAM_CONSENT, getHashCode()), false);
    }

    @Override
    public void setUserProgramConsent(boolean isConsentAccepted) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_USER_PROGRAM_CONSENT, getHashCode()), isConsentAccepted).apply();
    }

    /**
     * This per-user flag is separate from the login mode in SecurePreferences and from
     * AppState.isLogged. It defaults to false and survives logout.
     */
    @Override
    public void setLogin(boolean isLogin) {
        mPrefs.edit().putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_IS_LOGIN, getHashCode()), isLogin).apply();
    }

    @Override
    public boolean isLogin() {
        return mPrefs.getBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_IS_LOGIN, getHashCode()), false);
    }

    /**
     * Runs while PREF_KEY_MIGRATION_REQUIRED is absent or true. It moves every stored key whose
     * name contains one of the listed base names onto the current user's key form, then stores
     * false. The email must already be stored, because each target key calls getHashCode. An
     * exception anywhere in the loop skips the apply, leaving the flag unset so the migration runs
     * again on the next call.
     */
    @Override
    public void performMigration() {
        boolean isMigrationRequired = mPrefs.getBoolean(PREF_KEY_MIGRATION_REQUIRED, true);
        if (isMigrationRequired) {
            SharedPreferences.Editor editor = mPrefs.edit();
            // Edits are only staged in the editor until apply, so the map being iterated does not
            // change during the loop.
            Map<String, ?> allEntries = mPrefs.getAll();
            for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
                Object value = entry.getValue();
                // Matching is by substring, and the first branch that matches wins. A key
                // containing several base names therefore goes to the earliest one, and new
                // branches must be placed with that in mind. Each branch drops the old key and
                // writes the same value under the current user's key. The cast must match the
                // stored type, or ClassCastException ends the migration.
                if (entry.getKey().contains(PREF_KEY_CAN_SHOW_RICE_BANNER)) {
                    editor.remove(entry.getKey());
                    // Example: "PREF_KEY_CAN_SHOW_RICE_BANNER" and
                    // "PREF_KEY_CAN_SHOW_RICE_BANNER_99" both become
                    // "PREF_KEY_CAN_SHOW_RICE_BANNER_" plus the current hash. When several old
                    // keys map to one target, the value written last in map iteration order is
                    // kept.
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_BANNER, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_RICE_TOUR)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_RICE_TOUR, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_RICE_BANNER_VISIBLE)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_BANNER_VISIBLE, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_RICE_TOUR_SHOWN)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_TOUR_SHOWN, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_PAIN_COACH_MARK)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_COACH_MARK, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_PAIN_LEVEL_COACH_MARK)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_PAIN_LEVEL_COACH_MARK, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_VIDEO_COACH_MARK)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_VIDEO_COACH_MARK, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CC_LANGUAGE)) {
                    editor.remove(entry.getKey());
                    editor.putString(MessageFormat.format("{0}_{1}", PREF_KEY_CC_LANGUAGE, getHashCode()), (String) value);
                } else if (entry.getKey().contains(PREF_KEY_ROM_COACH_MARK)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ROM_COACH_MARK, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HEALTH_COACH_SCHEDULE, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_DASHBOARD_GUID_COACH_MARK)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_DASHBOARD_GUID_COACH_MARK, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_INTRODUCTION_DASHBOARD_COACH_MARK, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_SHOW_ME_AROUND)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_SHOW_ME_AROUND, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_MY_PROGRESS_TOUR, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_CARE_PACK_TOUR)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_PACK_TOUR, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_TIP_TOUR)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_TIP_TOUR, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_ADL_INSTRUCTION)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_ADL_INSTRUCTION, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_RICE_REMINDER_FLOW)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_FLOW, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_RICE_REMINDER_ENCOURAGEMENT)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_RICE_REMINDER_ENCOURAGEMENT, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_UNLOCK_LIFESTYLE_PROGRAMS)) {
                    editor.remove(entry.getKey());
                    editor.putString(MessageFormat.format("{0}_{1}", PREF_KEY_UNLOCK_LIFESTYLE_PROGRAMS, getHashCode()), (String) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_LIFE_STYLE_COACH_MARKS)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_LIFE_STYLE_COACH_MARKS, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_COUNT_SESSION_HARD_PAINFUL)) {
                    editor.remove(entry.getKey());
                    // The counter was stored with putInt, so it is cast to Integer. Any other
                    // stored type would throw here.
                    editor.putInt(MessageFormat.format("{0}_{1}", PREF_KEY_COUNT_SESSION_HARD_PAINFUL, getHashCode()), (Integer) value);
                } else if (entry.getKey().contains(PREF_KEY_GENERIC_BANNER_ID)) {
                    editor.remove(entry.getKey());
                    editor.putString(MessageFormat.format("{0}_{1}", PREF_KEY_GENERIC_BANNER_ID, getHashCode()), (String) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_CARE_TEAM_TOUR)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_CARE_TEAM_TOUR, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_GENERIC_BANNER)) {
                    // The id is taken as the text after the last underscore. Example:
                    // "PREF_KEY_CAN_SHOW_GENERIC_BANNER_-42_spring" yields "spring". An id that
                    // itself contains an underscore keeps only its last segment.
                    String[] split = entry.getKey().split("_");
                    String id = split[split.length - 1];
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_CAN_SHOW_GENERIC_BANNER, getHashCode(), id), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_WAS_SHOWN_GENERIC_BANNER)) {
                    String[] split = entry.getKey().split("_");
                    String id = split[split.length - 1];
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}_{2}", PREF_KEY_WAS_SHOWN_GENERIC_BANNER, getHashCode(), id), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_PROGRAM_TYPE)) {
                    editor.remove(entry.getKey());
                    editor.putInt(MessageFormat.format("{0}_{1}", PREF_KEY_PROGRAM_TYPE, getHashCode()), (Integer) value);
                } else if (entry.getKey().contains(PREF_KEY_CAN_SHOW_HELP_BANNER)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_CAN_SHOW_HELP_BANNER, getHashCode()), (Boolean) value);
                } else if (entry.getKey().contains(PREF_KEY_USER_PROGRAM_CONSENT)) {
                    editor.remove(entry.getKey());
                    editor.putBoolean(MessageFormat.format("{0}_{1}", PREF_KEY_USER_PROGRAM_CONSENT, getHashCode()), (Boolean) value);
                }
            }
            // The flag is written in the same editor as the moved keys, so it turns false only
            // together with them when apply runs.
            editor.putBoolean(PREF_KEY_MIGRATION_REQUIRED, false);
            editor.apply();
        }
    }




}
