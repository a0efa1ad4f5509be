/*
 * Holds process-wide flags and cached data as static fields that any screen reads and writes
 * directly, with no locking and no change notification except for the two ObservableBoolean
 * fields. BaseActivity, for example, reads isLogged and isTourRunning and caches the profile
 * picture in profilePic. reset clears only some of the session values; every other field keeps its
 * value until it is set again.
 */
package com.renrirel.android.state;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;

import com.auth0.android.result.Credentials;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.JobDescription;

public class AppState {

    public static boolean wasAppInIdleMode = false;
    /**
     * ObservableBoolean, unlike the plain flags, notifies registered callbacks and data-bound
     * views whenever its value is set.
     */
    public static ObservableBoolean isAppInForeground = new ObservableBoolean(false);
    public static boolean isLogged = false;
    public static boolean isRegistered = false;
    public static boolean canShowAwardPopup = true;

    public static boolean isIsRegisteredFromAuth0 = false;
    /**
     * -1 is the starting value, and reset restores it.
     */
    public static int selectedJointIndex = -1;
    public static Credentials credentials = null;
    public static boolean videoSessionIsInProgress = false;


    public static boolean isNewOnbordingWithScheduleFromDashboard = false;
    //to listen when the current user get dialog to enable push notification
    public static boolean wasShownNotificationDialog = false;
    public static boolean wasOfflineDataSyncedInBackground = false;
    public static boolean canCloseApp = false;
    public static boolean doContinueSessionClick = false;
    public static boolean doRestartSessionClick = false;
    public static boolean canShowVideoInCompleteSessionDialog = false;
    public static boolean canShowRiceCoachMark = false;
    public static boolean isVideoPlayerMuted = false;

    //hide loading screen
    public static boolean hideLoadingScreenAfterWeeklyGoalsFromDashboard = false;
    public static boolean reloadDashboardCompulsory = false;
    public static boolean canShowGenericBanner = false;

    public static ObservableBoolean canShowRiceTour = new ObservableBoolean(false);

    public static String rewardCode;
    public static int itemCollected = 0;
    public static int totalItems = 0;

    public static boolean isTourRunning = false;
    public static String warningHurtJointId;
    public static String onboardedJointId;
    public static boolean isRunningPasscodeScreen = false;

    public static GetDashboardData dashboardData = null;
    public static int profileFetchCount = 0;
    public static JobDescription jobs = null;
    /**
     * Filled by BaseActivity after a successful profile picture fetch; reset leaves it in place,
     * so the image survives a reset.
     */
    public static Drawable profilePic = null;
    public static ClientLocation locations = null;

    public static void reset() {
        canShowAwardPopup = true;
        selectedJointIndex = -1;
        videoSessionIsInProgress = false;
        locations = null;
        jobs = null;
        // After reset rewardCode is an empty string, whereas before any reset it is null.
        rewardCode = "";
        itemCollected = 0;
        totalItems = 0;
        profileFetchCount = 0;
    }
}
