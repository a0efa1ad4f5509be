/*
 * Runs the start-up chain before the first real screen: an optional app update, then loading
 * translations, then a root check, and finally opening the welcome carousel or the welcome screen.
 * onCreate calls checkAppUpdate, which either starts a Play Store upgrade or calls
 * openAmazonAppStore, or goes straight to getLocaliseData when there is no network or no update. A
 * Play Store upgrade comes back through onActivityResult under request code 4567. getLocaliseData
 * loads cached or downloaded translations and ends in onPostTranslations, and any translation
 * failure ends in an error dialog that finishes the activity. onPostTranslations either blocks
 * rooted devices or reads dynamic links and hands over to openWelcomeScreen.
 */
package com.renrirel.android.ui.splash;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivitySplashBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.AppVersionCheck;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DeepLinkHandler;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    /**
     * getViewModel returns this field, and the repository reached through it supplies the carousel
     * flag, stored credentials, the Auth0 token and deep-link handling.
     */
    @Inject
    SplashViewModel mSplashViewModel;
    private ActivitySplashBinding mSplashViewBinding;

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashViewBinding = getViewDataBinding();
        mSplashViewBinding.textViewVersionName.setText(String.format("Version: %s", "2.65 (20240401.1)"));
        // When the application's activity stack already holds entries, the splash closes at once
        // instead of running the whole start-up chain again.
        if (RenriRelApplication.getInstance().getActivityStack().size() > 0) {
            finish();
        }
        else {
            checkAppUpdate();
        }

    }

    private void updateTranslations() {
        Localize.updateTranslations(new CallbackHandler<Boolean>() {
            @Override
            public void onSuccess(@NonNull Boolean success) {
                onPostTranslations();
            }

            @Override
            public void onError(@Nullable Throwable error) {
                // Translations could not be loaded
                Localize.clearTranslations();
                // The callback may arrive off the main thread, so the dialog is built and shown on
                // the UI thread.
                runOnUiThread(() -> showError());
            }
        });
    }

    private void showError() {
        Dialog dialog = new Dialog(this, R.style.AlertDialogTheme);
        dialog.setContentView(R.layout.layout_popup_message_dialog);

        // Button cancel and message views
        ImageButton imageButtonClose = dialog.findViewById(R.id.ibClose);
        Button buttonAction = dialog.findViewById(R.id.buttonAction);
        TextView message = dialog.findViewById(R.id.tvMessage);

        // Set message info
        message.setText(getString(R.string.app_error_locale_failed));
        buttonAction.setText(getString(R.string.app_button_ok));

        // Set listener
        imageButtonClose.setOnClickListener(view -> dialog.cancel());
        buttonAction.setOnClickListener(view -> dialog.cancel());
        // Both buttons cancel the dialog, and cancelling also dismisses it, so either button ends
        // this activity through this listener.
        dialog.setOnDismissListener(dialogInterface -> finish());

        // Show
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        // The translation callbacks can arrive after the activity has begun finishing, and showing
        // a dialog on a finished activity can fail, so it is skipped then.
        if (!isFinishing() && !isDestroyed()) dialog.show();
    }

    private boolean isContentsAvailable() {
        // The offline content is reset before the check, so calling this method changes
        // RawDataUtils state as well as answering whether offline dashboard data can be read.
        RawDataUtils.resetOfflineContent();
        return RawDataUtils.getOfflineDashboardData(this) != null;
    }

    private void onPostTranslations() {
        // Check for root device
        boolean isRooted = DeviceUtils.isRooted(this);
        if (isRooted) {
            // Show Root message
            showRootedError();
        }
        else {
            // Dynamic-link lookup is asynchronous and is only started here.
            // ClientConfigurationUtils.getInstance is called before openWelcomeScreen, whose
            // getWelcomeOrCarousel reads the client configuration from the same singleton.
            initDynamicLinks();
            ClientConfigurationUtils.getInstance();
            openWelcomeScreen();
        }
    }

    private void initDynamicLinks() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(data -> {
                    if (data != null) {
                        Uri deepLink = data.getLink();
                        if (deepLink != null) {
                            // Only a non-null link inside a non-null result is passed on. This
                            // listener can fire after openWelcomeScreen has already started the
                            // next screen.
                            DeepLinkHandler.handleDeepLinkData(deepLink, this, getViewModel().getRepository());
                        }
                    }
                })
                .addOnFailureListener(this, e -> {
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Close the app when a close was requested
        if (AppState.canCloseApp) {
            // The flag is cleared before the task is removed, so one close request closes the app
            // only once.
            AppState.canCloseApp = false;
            finishAndRemoveTask();
        }
    }

    private void showRootedError() {
        ((ActivitySplashBinding) getViewDataBinding()).progress.setVisibility(View.INVISIBLE);

        AppUtils.showMessageDialog(this, getString(R.string.app_device_rooted_title), getString(R.string.app_device_rooted_message))
                .setOnDismissListener(dialogInterface -> finishAffinity()); // Kill the app
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 4567 is the request code passed to startUpgradeUsingPlayStore in checkAppUpdate. A
        // successful upgrade result continues to translations. Any other result starts the upgrade
        // again, and only an error from that retry moves on to getLocaliseData.
        if (requestCode == 4567) {
            if (resultCode == RESULT_OK) {
                getLocaliseData();
            }
            else {
                Timber.d("Update flow failed! Result code: %s", resultCode);
                // If the update is cancelled or fails, retry the update
                AppVersionCheck.startUpgradeUsingPlayStore(SplashActivity.this, 4567, 1, new CallbackHandler<Boolean>() {
                    @Override
                    public void onSuccess(@NonNull Boolean success) {

                    }

                    @Override
                    public void onError(@Nullable Throwable error) {
                        getLocaliseData();
                    }
                });
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Uses offline content when it is present: it loads the translations for the repository's
     * selected language from the cache and continues without a network call. If the cache load
     * throws, the translations are cleared and the error dialog is shown. Without offline content,
     * translations are downloaded instead.
     */
    public void getLocaliseData() {
        // Check for contents in the app storage
        if (isContentsAvailable()) {
            // Cache data
            try {
                Localize.getResourceFromCache(RenriRelApplication.getInstance().getRepository().getSelectedLanguage());
                onPostTranslations();
            }
            catch (Exception e) {
                // Cached translations could not be loaded
                Localize.clearTranslations();
                runOnUiThread(() -> showError());
            }
        }
        else {
            // Both outcomes go on to updateTranslations, so a failure to fetch the locale list
            // does not stop the download of translations.
            Localize.getAvailableLocales(new CallbackHandler<LanguageLocale[]>() {
                @Override
                public void onSuccess(@NonNull LanguageLocale[] success) {
                    updateTranslations();
                }

                @Override
                public void onError(@Nullable Throwable error) {
                    updateTranslations();
                }
            });
        }
    }

    public void openWelcomeScreen() {
        startActivity(getWelcomeOrCarousel());
        // The splash finishes after starting the next screen, so Back does not return to it.
        finish();
    }

    /**
     * @return intent for the introduction carousel or the welcome (login) page, based on
     * {@link Repository#canShowWelcomeCarousel}
     */
    private Intent getWelcomeOrCarousel() {
        Intent intent;

        if (getViewModel().getRepository().canShowWelcomeCarousel()) {
            intent = new Intent(SplashActivity.this, WelcomeCarouselActivity.class);
        }
        else {

            // Auto pass login
            HashMap<String, String> credentials = getViewModel().getRepository().getCredentials();
            String username = credentials.get("email");
            String password = credentials.get("password");
            String passcode = credentials.get("passcode");

            boolean canAutoLogin;

            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
            boolean auth0Enabled = ClientConfigurationUtils.getInstance().isAuth0Enabled();
            // Auth0 decides auto-login only when a configuration exists and Auth0 is enabled. In
            // that case it needs both valid Auth0 credentials and a non-empty stored access token.
            // If either condition is missing, the stored email, password and passcode decide
            // instead.
            if (clientConfiguration != null && auth0Enabled) {
                Auth0Provider auth0Provider = new Auth0Provider(this, clientConfiguration, getViewModel().getLoginUserInfo());
                if (auth0Provider.hasValidCredentials()) {
                    canAutoLogin = !TextUtils.isEmpty(getViewModel().getRepository().getAuth0AccessToken());
                }
                else {
                    canAutoLogin = false;
                }
            }
            else {
                // All three stored values must be non-empty. For example, email "a@b", password
                // "x" and passcode "" give canAutoLogin false, so only the client-selection extra
                // is added.
                canAutoLogin = !(TextUtils.isEmpty(username) || TextUtils.isEmpty(password) || TextUtils.isEmpty(passcode));
            }

            intent = new Intent(SplashActivity.this, WelcomeActivity.class);
            if (canAutoLogin) {
                intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", false);
                // In the Auth0 path, username and password may be null or empty and are still put
                // as extras.
                intent.putExtra("EMAIL_KEY", username);
                intent.putExtra("PASSWORD_KEY", password);
                intent.putExtra("FORCE_JUMP_TO_DASHBOARD_KEY", true);
                intent.putExtra("PASSCODE_IDLE_KEY", false);
                intent.putExtra("PARENT_SCREEN_KEY", "SplashScreen");
                intent.putExtra("REDIRECT_TO_PASSCODE", true);
            }

            // This extra is set on every welcome-screen intent, whether or not auto-login applies,
            // but never on the carousel intent.
            intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
        }

        return intent;
    }

    /**
     * Asks for App Update if available
     */
    private void checkAppUpdate() {
        // An update check runs only when the network is reachable. If an update exists, the Play
        // Store is checked next. When no Play Store update is available, or the Play Store upgrade
        // reports an error, openAmazonAppStore runs on the UI thread. With no network or no
        // update, translations load directly.
        if (getViewModel().isNetworkConnected(this)) {
            AppVersionCheck.checkAppVersion((isUpdateAvailable, response) -> {
                // If app version available
                if (isUpdateAvailable) {
                    AppVersionCheck.checkAppVersionOnPlayStore(this, (isPlayStoreUpdateAvailable, playStoreResponse) -> {
                        // Check for app version on play store
                        if (isPlayStoreUpdateAvailable) {
                            AppVersionCheck.startUpgradeUsingPlayStore(SplashActivity.this, 4567, 1, new CallbackHandler<Boolean>() {
                                @Override
                                public void onSuccess(@NonNull Boolean success) {
                                }

                                @Override
                                public void onError(@Nullable Throwable error) {
                                    runOnUiThread(() -> openAmazonAppStore());
                                }
                            });
                        }
                        else {
                            runOnUiThread(() -> openAmazonAppStore());
                        }
                    });


                }
                else {
                    getLocaliseData();
                }
            });
        }
        else {
            getLocaliseData();
        }
    }

    /**
     * Open amazon app store for app update
     */
    private void openAmazonAppStore() {
        AppVersionCheck.updateViaAmazonAppStore(this, getViewModel().getRepository());
    }
}
