/*
 * Decides whether the app must or may update, and starts the update UI. getLatestAppVersion
 * fetches a JSON list of version records with OkHttp and hands the android entry to a listener;
 * checkAppVersion turns that entry into a force-update flag through isForceUpdateAvailable. The
 * comparison helpers parse "major.minor" strings with getMajorAndMinorVersion and measure them
 * against the built-in current version "2.65". The Play Core methods ask the store whether an
 * update is available and can start its update flow. updateViaAmazonAppStore instead shows a
 * full-screen dialog that cannot be cancelled, whose button opens the store page.
 */
package com.renrirel.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogAppUpdateBinding;
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.model.AppVersionCheckResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.Version;
import com.renrirel.android.utils.locale.Localize;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class AppVersionCheck {

    public interface AppVersionCheckListener {

        /**
         * onSuccess is called from OkHttp's background callback thread. onError may come from
         * there too, or synchronously on the calling thread when building the request fails.
         */
        void onSuccess(AppVersionCheckResponse appVersionCheckResponse);

        void onError(Throwable error);
    }

    /**
     * To get latest app version.
     *
     * @param appVersionCheckListener interface that has success and error method for service implementation.
     */

    public static void getLatestAppVersion(AppVersionCheckListener appVersionCheckListener) {

        try {
            Request request;
            OkHttpClient client;
            client = NetworkUtils.getClient();

            // A malformed configured URL throws here and reaches the outer catch, which reports it
            // through onError without making a request.
            URL versionUrl = new URL(BuildConfigUtils.getInstance().getVersionCheckUrl());
            request = new Request.Builder()
                    .url(versionUrl)
                    .header("x-api-key", BuildConfigUtils.getInstance().getStApiKey())
                    .build();

            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    appVersionCheckListener.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    AppVersionCheckResponse appVersionResponse = new AppVersionCheckResponse();
                    String playStoreAppVersion = "";
                    try {
                        // An absent body becomes an empty string, for which Gson yields no list.
                        // Any exception while parsing or matching is caught below, leaving the
                        // version empty.
                        String responseBody = response.body() != null ? Objects.requireNonNull(response.body()).string() : "";
                        Type collectionType = new TypeToken<List<AppVersionCheckResponse>>() {
                        }.getType();
                        List<AppVersionCheckResponse> list = new Gson().fromJson(responseBody, collectionType);
                        // Takes the first record whose appType equals "android"; with no match the
                        // response is null and the version stays empty.
                        appVersionResponse = CollectionsKt.firstOrNull(list, item -> item.getAppType().equals("android"));
                        if (appVersionResponse != null)
                            playStoreAppVersion = appVersionResponse.getAppVersion();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Success needs a non-empty appVersion on the matched record. A missing
                    // record, an empty version or a parse failure each report a plain Exception
                    // with no message.
                    if (TextUtils.isEmpty(playStoreAppVersion)) {
                        appVersionCheckListener.onError(new Exception());
                    } else {
                        appVersionCheckListener.onSuccess(appVersionResponse);
                    }
                }
            });
        } catch (Exception e) {
            Timber.e("App wasn't found in the provided source. Is it published?");
            appVersionCheckListener.onError(e);
        }
    }

    /**
     * callbackHandler only hears about failure, each time with null: no update available, a failed
     * info query, or a failed launch. Once the flow starts, its outcome comes back through the
     * activity's result for requestCode.
     */
    public static void startUpgradeUsingPlayStore(Activity activity, int requestCode, int appUpdateType, CallbackHandler<Boolean> callbackHandler) {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(activity);
        // Returns a task that you use to check for an update.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks whether an update is available.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Request the update.
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, appUpdateType, activity, requestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                    callbackHandler.onError(null);
                }
            } else {
                callbackHandler.onError(null);
            }
        }).addOnFailureListener(e -> {
            callbackHandler.onError(null);
        });
    }

    public static void startUpgradeUsingAmazonAppStore(Activity activity, LocalRepository localRepository, int requestCode) {
        AppVersionCheck.updateViaAmazonAppStore(activity, localRepository);
    }

    public static void checkAppVersion(Version.VersionListener versionListener) {
        AppVersionCheck.getLatestAppVersion(new AppVersionCheck.AppVersionCheckListener() {
            @Override
            public void onSuccess(AppVersionCheckResponse appVersionCheckResponse) {
                boolean isUpdateAvailable = isForceUpdateAvailable(appVersionCheckResponse);
                versionListener.onUpdateStatus(isUpdateAvailable, appVersionCheckResponse);
            }

            @Override
            public void onError(Throwable error) {
                // Any fetch or parse error reports no update and a null response.
                versionListener.onUpdateStatus(false, null);
            }
        });
    }

    public static boolean isForceUpdateAvailable(AppVersionCheckResponse appVersionCheckResponse) {
        boolean isForceUpdateAvailable = false;
        // Forces an update when the current 2.65 is below the minimum, as with a minimum of 2.70
        // (same major, 65 < 70) or 3.0. Failing that, it forces when the latest version has a
        // higher major, or the same major at least three minors ahead: latest 2.68 forces but 2.67
        // does not. A response without a minimum version never forces, however far ahead the
        // latest is.
        if (appVersionCheckResponse != null && appVersionCheckResponse.getMinAppVersion() != null) {

            // check MinAppVersion
            Version minVersion = getMajorAndMinorVersion(appVersionCheckResponse.getMinAppVersion());
            Version currentVersion = getMajorAndMinorVersion("2.65");
            if (currentVersion.getMajor() < minVersion.getMajor()) {
                return true;
            } else if (currentVersion.getMajor() == minVersion.getMajor() && currentVersion.getMinor() < minVersion.getMinor()) {
                return true;
            }

            // TextUtils.isEmpty treats a null appVersion as empty too, so this returns false
            // rather than parsing null.
            if (TextUtils.isEmpty(appVersionCheckResponse.getAppVersion()))
                return false;

            Version version = getMajorAndMinorVersion(appVersionCheckResponse.getAppVersion());

            if (version.getMajor() > currentVersion.getMajor()) {
                isForceUpdateAvailable = true;
            } else {
                if (currentVersion.getMajor() == version.getMajor()) {
                    if (version.getMinor() > currentVersion.getMinor()) {
                        int diff = version.getMinor() - currentVersion.getMinor();
                        if (diff >= 3) {
                            isForceUpdateAvailable = true;
                        }
                    }
                }
            }
        }
        return isForceUpdateAvailable;
    }

    public static boolean isAppMinVersionUpdateAvailable(AppVersionCheckResponse appVersionCheckResponse) {
        if (appVersionCheckResponse != null && appVersionCheckResponse.getAppVersion() != null) {

            if (TextUtils.isEmpty(appVersionCheckResponse.getAppVersion()))
                return false;

            Version version = getMajorAndMinorVersion(appVersionCheckResponse.getAppVersion());
            Version currentVersion = getMajorAndMinorVersion("2.65");

            // Only minors are compared and majors are ignored. Latest 2.66 or 2.67, one or two
            // ahead, returns true; 2.68 or more returns false, the range where
            // isForceUpdateAvailable forces for the same major; and any minor at or below 65
            // returns false.
            if (version.getMinor() > currentVersion.getMinor()) {
                int diff = version.getMinor() - currentVersion.getMinor();
                return diff > 0 && diff < 3;
            }
        }
        return false;
    }

    public static Version getMajorAndMinorVersion(String input) {
        int major = 0, minor = 0;
        // Splits on literal dots. "2.65.1" gives 2.65 and ignores the rest, a string with no dot
        // such as "3" gives 0.0, and a non-numeric part stays 0 after its parse error is printed.
        String[] split = input.split("\\.");
        if (split.length > 1) {
            try {
                major = Integer.parseInt(split[0]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                minor = Integer.parseInt(split[1]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return new Version(major, minor);
    }

    /**
     * Compares minors only when the majors match, so with current 2.65 a minimum of 1.70 does not
     * force an update.
     */
    public static boolean isMinVersionAndroidForceUpdateAvailable(UserInfoResponse userInfoResponse) {
        boolean isForceUpdateAvailable = false;
        // Equal versions do not force: a minimum of 2.65 gives false, while 2.66 or 3.0 gives
        // true. An empty or null minimum gives false.
        if (userInfoResponse != null && !TextUtils.isEmpty(userInfoResponse.getMinAppVersionAndroid())) {

            // check MinAppVersion
            Version minVersion = getMajorAndMinorVersion(userInfoResponse.getMinAppVersionAndroid());
            Version currentVersion = getMajorAndMinorVersion("2.65");
            if (minVersion.getMajor() > currentVersion.getMajor()) {
                isForceUpdateAvailable = true;
            } else {
                if (minVersion.getMajor() == currentVersion.getMajor() && minVersion.getMinor() > currentVersion.getMinor()) {
                    isForceUpdateAvailable = true;
                }
            }
        }
        return isForceUpdateAvailable;
    }

    public static void checkAppVersionOnPlayStore(Activity activity, Version.VersionListener versionListener) {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(activity);
        // Returns a task that you use to check for an update.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks whether an update is available.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // Only UPDATE_AVAILABLE counts; other availability states and a failed query report
            // false, and the response passed on is always null here.
            boolean isUpdateAvailable = appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE;
            versionListener.onUpdateStatus(isUpdateAvailable, null);
        }).addOnFailureListener(e -> versionListener.onUpdateStatus(false, null));
    }

    public static void updateViaAmazonAppStore(Activity activity, LocalRepository localRepository) {
        DialogAppUpdateBinding dialogAppUpdateBinding = DialogAppUpdateBinding.inflate(LayoutInflater.from(activity));
        Dialog dialog = new FullscreenDialog(activity);
        // Touches outside and setCancelable(false) cannot close the dialog, and the key listener
        // also consumes the back key by returning true, so the button is the only way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(dialogAppUpdateBinding.getRoot());
        // With no localized resources loaded, app string resources fill the title, description and
        // button; otherwise this method sets no text on them.
        if (Localize.INSTANCE.getResourceCount() == 0) {
            dialogAppUpdateBinding.tvDescription.setText(R.string.app_version_update_message_local);
            dialogAppUpdateBinding.tvTitle.setText(R.string.app_version_update_local);
            dialogAppUpdateBinding.buttonAction.setText(R.string.app_version_update_now_local);
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        dialogAppUpdateBinding.buttonAction.setOnClickListener(v -> {
            // Dismisses first so the dialog is gone when the user comes back, then opens the store
            // page for this app's package name.
            dialog.dismiss();
            AppUtils.launchGooglePlayStorePage(activity, activity.getPackageName());
        });
        dialog.show();
    }
}
