/*
 * Runs the welcome screen and sends the user on to login, Auth0 sign-in, registration, passcode
 * entry or the dashboard. onCreate wires the view model's live data to loading, error,
 * login-result and locale handlers, then reads the launch extras. OPEN_FOR_CLIENT_SELECTION shows
 * the employer-selection fragment, and a notification extra, checked in onNewIntent, starts the
 * login flow. Login goes through Auth0 when the client configuration enables it and otherwise
 * opens the plain login screen. A result launcher registered in onCreate receives the passcode
 * screen's outcome, resets session caches on RESULT_OK, and then opens the dashboard. Picking a
 * language reloads translations and restarts this activity in client-selection mode.
 */
package com.renrirel.android.ui.welcome;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivityWelcomeBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.model.Auth0UserCredentailMap;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.welcome.spinnerAdapter.CustomSpinnerAdapter;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.locale.Localize;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Hosts the welcome layout through BaseActivity's data binding and hands a Dagger injector to the
 * fragments it hosts, such as the employer-selection fragment.
 */
public class WelcomeActivity extends BaseActivity<ActivityWelcomeBinding, WelcomeViewModel> implements HasAndroidInjector {

    /**
     * Injector that androidInjector() returns, so fragments placed in nav_fragment can be
     * injected.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    /**
     * Injected view model that getViewModel() returns; every observer set up in onCreate listens
     * to its live data.
     */
    @Inject
    WelcomeViewModel mWelcomeViewModel;
    /**
     * Launcher for the passcode screen, whose result is handled in
     * getPassCodeActivityResultLauncher; it has to be registered during onCreate because
     * registerForActivityResult is not allowed once the activity is started.
     */
    private ActivityResultLauncher<Intent> mPassCodeActivityResultLauncher;
    /**
     * Notification payload taken from the newest intent in onNewIntent, passed on to the login,
     * passcode and dashboard screens, and set back to null in openMainActivity.
     */
    private NotificationBundleModel notificationBundleModel;
    private ActivityWelcomeBinding mWelcomeViewBinding;
    /**
     * Adapter built fresh each time a locale list arrives; the spinner listener uses it to map a
     * chosen position back to its LanguageModel.
     */
    private CustomSpinnerAdapter customAdapter;
    /**
     * Held in a field so the Auth0 login callback saves the access token and credentials through
     * the same provider that started the login.
     */
    private Auth0Provider auth0Provider;

    /**
     * Returns the simple class name, here "WelcomeActivity".
     */
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public WelcomeViewModel getViewModel() {
        return mWelcomeViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher is registered first, before any code below can need it through
        // launchLoginFlow.
        mPassCodeActivityResultLauncher = getPassCodeActivityResultLauncher();
        mWelcomeViewBinding = getViewDataBinding();

        // Each observer is tied to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        mWelcomeViewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        mWelcomeViewModel.userInfoMutableLiveData.observe(this, this::processLoginResponse);
        mWelcomeViewModel.loaderMutableLiveData.observe(this, this::handleLoading);
        mWelcomeViewModel.didLoadMutableLiveData.observe(this, this::handleOnLoadView);

        // Client-selection mode shows the employer-selection fragment; without the extra the flag
        // is cleared, and handleOnLoadView reads that flag to decide whether the help icon shows.
        if (getIntent().getBooleanExtra("OPEN_FOR_CLIENT_SELECTION", false)) {
            getViewModel().getShowClientSelection().set(true);
            init();
            // Forwards the email and password extras of this intent to the passcode screen, which
            // is told to go straight to the dashboard.
            if (getIntent().getBooleanExtra("REDIRECT_TO_PASSCODE", false)) {
                redirectToPasscodeActivity();
            }
            // When the shared canCloseApp flag is set, this activity finishes right after the
            // fragment and any passcode screen have been started.
            if (AppState.canCloseApp) finish();
        } else {
            getViewModel().getShowClientSelection().set(false);
        }


        //On clicking Privacy policy we will open url
        mWelcomeViewBinding.tvPrivacyPolicy.setOnClickListener(v -> {
            Heap.track("Android_Selected_Privacy_Policy", null);
            try {
                showWebDialog(BuildConfigUtils.getInstance().getPrivacyPolicyUrl(), "", false, true);
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
        });

        // Locale, loader and error observers come before the request below, which supplies the
        // list that onGetLocales puts into the spinner.
        mWelcomeViewModel.getmLanguageModelsLiveData().observe(this, this::onGetLocales);
        mWelcomeViewModel.getmLoaderMutableLiveData().observe(this, this::onLoader);
        mWelcomeViewModel.getmErrorMutableLiveData().observe(this, this::handleError);
        getViewModel().getAvailableLocales();
        mWelcomeViewBinding.tvPrivacyPolicy.setOnClickListener(v -> {
            Heap.track("Android_Selected_Privacy_Policy", null);
            try {
                showWebDialog(BuildConfigUtils.getInstance().getPrivacyPolicyUrl(), "", false, true);
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
        });
        mWelcomeViewBinding.ivLogo.setVisibility(View.VISIBLE);
        mWelcomeViewBinding.buttonCorporateRegistration.setOnClickListener(v -> onCorporateRegistrationClick());
        mWelcomeViewBinding.buttonLogin.setOnClickListener(v -> {
            // The enableLogin flag acts as a latch, so repeated taps cannot start a second login.
            // Every outcome of handleClientConfiguration, and openCreatePasscode, sets it back to
            // true.
            if (mWelcomeViewModel.getEnableLogin().get()) {
                mWelcomeViewModel.getEnableLogin().set(false);
                showLoading();
                handleClientConfiguration();
            }

        });


        // Sets up the back panel with the employer title and an overlay for the screen
        // "Employer_Info"; any failure while building it is only printed.
        try {
            mWelcomeViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_employer_info_who_is_your_employer_title), new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_employer_info_overlay), "Employer_Info"), true, true, true, ScreenUtils.getPanelHeight(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mWelcomeViewBinding.ivHelp.setOnClickListener(v -> {
            // Builds analytics event names from the overlay's screen name; with "Employer_Info"
            // the launch event becomes "Android_Employer_Info_Overlay_Launched", and the
            // helpful-yes, helpful-no and Intercom events follow the same pattern.
            AppUtils.showOverlay(this, getViewModel().getOverlayInfo().getOverlayText(), MessageFormat.format("Android_{0}_Overlay_Launched", getViewModel().getOverlayInfo().getScreen()), MessageFormat.format("Android_{0}_Overlay_Helpful_Yes", getViewModel().getOverlayInfo().getScreen()), MessageFormat.format("Android_{0}_Overlay_Helpful_No", getViewModel().getOverlayInfo().getScreen()), MessageFormat.format("Android_{0}_Overlay_Intercom_Launched", getViewModel().getOverlayInfo().getScreen()));
        });

        //Marking the user as logged out, then handling the launch intent after a short delay
        mWelcomeViewBinding.getRoot().postDelayed(() -> {
            // After 200 ms the user is marked logged out and the launch intent is replayed through
            // onNewIntent, so a notification extra on the first intent also starts the login flow.
            mWelcomeViewModel.getRepository().setUserAsLoggedOut();
            onNewIntent(getIntent());
        }, 200);

        mWelcomeViewBinding.spinnerLanguage.setSelection(Integer.MIN_VALUE, true);
        // One listener handles both touch and selection, so only selections that follow a touch
        // change the language.
        WelcomeActivity.SpinnerInteractionListener listener = new WelcomeActivity.SpinnerInteractionListener();
        mWelcomeViewBinding.spinnerLanguage.setOnTouchListener(listener);
        mWelcomeViewBinding.spinnerLanguage.setOnItemSelectedListener(listener);
    }

    /**
     * Started with startActivity, not the result launcher, so its passcode result never reaches
     * the handler in getPassCodeActivityResultLauncher. The parent screen is reported as
     * "SplashScreen".
     */
    private void redirectToPasscodeActivity() {
        Intent intent = new Intent(this, PasscodeActivity.class);
        intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", false);
        intent.putExtra("EMAIL_KEY", getIntent().getStringExtra("EMAIL_KEY"));
        intent.putExtra("PASSWORD_KEY", getIntent().getStringExtra("PASSWORD_KEY"));
        intent.putExtra("FORCE_JUMP_TO_DASHBOARD_KEY", true);
        intent.putExtra("PASSCODE_IDLE_KEY", false);
        intent.putExtra("PARENT_SCREEN_KEY", "SplashScreen");
        startActivity(intent);
    }

    /**
     * Restarts this screen in client-selection mode. finishAffinity closes the task's activities
     * below this one, and the zero transitions on both sides of startActivity hide the restart
     * animation.
     */
    private void gotoWelcomeScreen() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
        finishAffinity();
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * The Boolean argument is not used. An overlay text of "--" hides the help icon but keeps its
     * space (INVISIBLE), client-selection mode removes it from the layout (GONE), and otherwise it
     * is shown.
     */
    private void handleOnLoadView(Boolean isLoading) {

        if (getViewModel().getOverlayInfo().getOverlayText() != null && Objects.equals(getViewModel().getOverlayInfo().getOverlayText(), "--")) {
            mWelcomeViewBinding.ivHelp.setVisibility(View.INVISIBLE);
        } else {
            if (Boolean.TRUE.equals(getViewModel().getShowClientSelection().get())) {
                mWelcomeViewBinding.ivHelp.setVisibility(View.GONE);
            } else {
                mWelcomeViewBinding.ivHelp.setVisibility(View.VISIBLE);
            }
        }
    }

    private boolean userIsInteracting = false;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }


    /**
     * Mirrors the view model's loader flag onto the shared loading indicator.
     */
    private void handleLoading(Boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    private void processLoginResponse(UserInfoResponse userInfoResponse) {
        // The loader is hidden even for a null response, which leaves the user on this screen.
        hideLoading();
        if (userInfoResponse != null) {
            // A user without a joint subscription goes to registration at the set-goals step; a
            // subscribed user goes straight to the dashboard.
            if (!userInfoResponse.isUserJointSubscribed()) {
                openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.SET_GOALS);
            } else {
                showDashboard();
            }
        }
    }

    private void showDashboard() {
        // Clears the in-memory and disk-cached dashboard data and the cached subscription, so the
        // dashboard, opened with SHOULD_GET_DASHBOARD_DATA_KEY, loads them afresh.
        AppState.dashboardData = null;
        DiskCacheHelper.getInstance().clearDashboardData();
        DiskCacheHelper.getInstance().clearCurrentSubscription();
        getViewModel().getRepository().hideLastVisibleBanner();
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        // Forwards the notification from this activity's intent rather than the
        // notificationBundleModel field.
        intent.putExtra("NOTIFICATION_ACTION_KEY", (NotificationBundleModel) getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY"));
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }

    private void init() {
        // Loads the employer-selection fragment with an empty argument bundle into nav_fragment.
        EmployerSelectionFragment fragment = new EmployerSelectionFragment();
        Bundle argumentsBundle = new Bundle();
        fragment.setArguments(argumentsBundle);
        loadContent(fragment, EmployerSelectionFragment.TAG);
    }

    public void loadContent(Fragment fragment, String fragmentTag) {
        // A null fragment is ignored.
        if (fragment == null)
            return;
        try {
            // Replaces whatever is in nav_fragment without adding a back-stack entry, so Back does
            // not return to a previous fragment. commitAllowingStateLoss lets the commit run even
            // after state was saved, and any exception is dropped.
            getSupportFragmentManager()
                    .beginTransaction()
                    .disallowAddToBackStack()
                    .replace(R.id.nav_fragment, fragment, fragmentTag)
                    .commitAllowingStateLoss();

        } catch (Exception ignored) {
        }
    }

    //updating the current selected language in the spinner
    private void onGetLocales(List<LanguageModel> languageModels) {
        // Raises the spinner above its sibling views in the layout.
        mWelcomeViewBinding.spinnerLanguage.bringToFront();
        customAdapter = new CustomSpinnerAdapter(getApplicationContext(), languageModels, false);
        customAdapter.setSelectedForVideoCall(false);
        this.getViewDataBinding().spinnerLanguage.setAdapter(customAdapter);
        // Selects the entry whose locale tag matches the stored language, ignoring case; a stored
        // "en-us" matches a locale whose tag is "en-US". If nothing is stored or nothing matches,
        // the spinner keeps its default position.
        String selectedLanguage = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
        if (selectedLanguage != null) {
            int updateIndex = -1;
            for (int i = 0; i < languageModels.size(); i++) {
                // updateIndex climbs from -1 in step with i, so it always equals i when a match is
                // found.
                updateIndex++;
                if (languageModels.get(i).getLocale().toLanguageTag().equalsIgnoreCase(selectedLanguage)) {
                    // This selection is made by code, so the spinner listener ignores it because
                    // no touch came before it.
                    this.getViewDataBinding().spinnerLanguage.setSelection(updateIndex);
                    return;
                }
            }
        }
    }

    private ActivityResultLauncher<Intent> getPassCodeActivityResultLauncher() {
        // Handles the passcode screen's result. Only RESULT_OK resets session state, but the
        // dashboard opens for every result code, including a cancel.
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                // With no result data the user counts as a different user.
                boolean isSameUser = (result.getData() != null) && result.getData().getBooleanExtra("isSameUser", false);
                if (!isSameUser) {
                    // A different user gets the stored credentials blanked and the forced login
                    // mode set to LOGGED_OUT.
                    mWelcomeViewModel.getRepository().setCredentials("", "", "");
                    // Only production builds log out of Intercom and register an unidentified
                    // Intercom user; both Intercom callbacks are empty.
                    if (AppUtils.isProductionBuild()) {
                        Timber.d("ST_APP Logout & register Unidentified User");
                        Intercom.client().logout();
                        getViewModel().getRepository().setLogin(false);

                        Intercom.client().loginUnidentifiedUser(new IntercomStatusCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onFailure(@NonNull IntercomError intercomError) {
                            }
                        });
                    }

                    getViewModel().getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);
                }
                // Resets shared app state. Each disk-cache clear below runs in its own try block,
                // so a failure in one is printed and the rest still run.
                AppState.reset();
                try {
                    DiskCacheHelper.getInstance().clearDashboardData();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    DiskCacheHelper.getInstance().clearSimpleTakeAway();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    DiskCacheHelper.getInstance().clearArticlePost();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Sets LOGGED_OUT for every RESULT_OK, the same user included.
                getViewModel().getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);
            }
            openMainActivity();
        });
    }

    public void onCorporateRegistrationClick() {
        // Starting registration logs the current session out first.
        Heap.track("Android_HomeScreen_Selected_Register", null);
        final int loggedInMode = getViewModel().getRepository().getCurrentUserForcedLoggedInMode();
        // Only a user whose forced mode is LOGGED_IN_REGISTERED is switched to an unidentified
        // Intercom user, and only in production builds.
        if (LoggedInMode.LOGGED_IN_REGISTERED.getType() == loggedInMode) {
            if (AppUtils.isProductionBuild()) {
                Timber.d("ST_APP Logout & register Unidentified User");
                Intercom.client().logout();
                Intercom.client().loginUnidentifiedUser(new IntercomStatusCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure(@NonNull IntercomError intercomError) {
                    }
                });
            }
        }
        // The button stays disabled until onResume, which stops double taps while the registration
        // screen opens.
        mWelcomeViewBinding.buttonCorporateRegistration.setEnabled(false);
        WorkerJob.getInstance().logout(getViewModel().getRepository());
        getViewModel().getRepository().setLogin(false);
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        // When Auth0 is enabled, saving null credentials through a new provider replaces the
        // stored Auth0 credentials.
        if (clientConfiguration != null && getViewModel().getClientConfigurationUtils().isAuth0Enabled()) {
            Auth0Provider provider = new Auth0Provider(this, clientConfiguration, getViewModel().getLoginUserInfo());
            provider.saveCredentials(getViewModel().getRepository(), null);
        }
        // Cleared so registration does not treat this as an Auth0 sign-up.
        AppState.isIsRegisteredFromAuth0 = false;
        openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.OPEN_FOR_REGISTRATOIN_INFO);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent replaces the stored notification, and an intent without one sets the
        // field to null. Only a non-null notification starts the login flow.
        notificationBundleModel = intent.getParcelableExtra("NOTIFICATION_ACTION_KEY");
        if (notificationBundleModel != null) {
            launchLoginFlow();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both buttons are enabled again whenever this screen comes back to the foreground,
        // undoing the disabling done when another screen opened.
        mWelcomeViewBinding.buttonCorporateRegistration.setEnabled(true);
        mWelcomeViewBinding.buttonLogin.setEnabled(true);
    }

    private void processResponse(Response response) {
        // Responses that arrive while the activity is finishing or destroyed are ignored, so no
        // loader or error UI is touched after that.
        if (isDestroyed() || isFinishing()) return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void openRegistrationScreen(int type) {
        // Each registration entry point tracks this event and hides the loader, then slides in the
        // registration screen with the given entry type.
        Heap.track("Android_HomeScreen_Selected_Register", null);
        hideLoading();
        Intent intent = new Intent(this, RegistrationActivity.class);
        intent.putExtra("REGISTRATION_TYPE", type);
        startActivity(intent);
        overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
    }

    public void openLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // Passes on the stored notification; the login button stays disabled until onResume.
        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
        startActivity(intent);
        overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
        mWelcomeViewBinding.buttonLogin.setEnabled(false);
    }

    private void handleClientConfiguration() {
        // With Auth0 disabled, the latch is released and the plain login screen opens instead.
        if (ClientConfigurationUtils.getInstance().isAuth0Enabled()) {
            AppState.isIsRegisteredFromAuth0 = false;
            auth0Provider = new Auth0Provider(this, ClientConfigurationUtils.getInstance().getClientConfiguration(), getViewModel().getLoginUserInfo());
            try {
                auth0Provider.login(new Callback<Auth0UserCredentailMap, AuthenticationException>() {
                    @Override
                    public void onSuccess(Auth0UserCredentailMap auth0UserCredentailMap) {
                        // A login counts as successful only when both credentials and a user
                        // profile came back; otherwise the failure dialog is shown.
                        if (auth0UserCredentailMap.getCredentials() != null && auth0UserCredentailMap.getUserProfile() != null) {
                            // Registration flag read from the profile's extra-info map under a
                            // fixed claim key.
                            Object isRegistered = auth0UserCredentailMap.getUserProfile().getExtraInfo().get("https://renrirel.com/isregistered");
                            // Save AccessToken
                            auth0Provider.saveAuth0AccessToken(getViewModel().getRepository(), auth0UserCredentailMap.getCredentials().getAccessToken());
                            // fetch credentials and save it
                            auth0UserCredentailMap.fetchCredentialsFromAuth0AndSave();
                            // Normalizes the flag: null and the string "null" stay as they are,
                            // and anything else goes through Boolean.valueOf(toString()). Boolean
                            // true or "TRUE" give true, while "yes" gives false, so only a real
                            // true leads to the registered path.
                            Object value = (isRegistered == null || isRegistered.equals("null")) ? isRegistered : Boolean.valueOf(isRegistered.toString());
                            if (Objects.equals(value, true)) {
                                // A registered user has the Auth0 credentials saved and goes on to
                                // create a passcode.
                                auth0Provider.saveCredentials(getViewModel().getRepository(), auth0UserCredentailMap.getCredentials());
                                openCreatePasscode();
                            } else {
                                // An unregistered user is flagged as coming from Auth0 and sent to
                                // registration with the AUTH0 entry type.
                                AppState.isIsRegisteredFromAuth0 = true;
                                mWelcomeViewModel.getEnableLogin().set(true);
                                openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.AUTH0);
                            }
                        } else {
                            mWelcomeViewModel.getEnableLogin().set(true);
                            hideLoading();
                            showAuth0AuthenticationFailedDialog();
                        }
                    }

                    @Override
                    public void onFailure(AuthenticationException error) {
                        hideLoading();
                        mWelcomeViewModel.getEnableLogin().set(true);
                        showAuth0AuthenticationFailedDialog();
                    }
                });
            } catch (Exception e) {
                mWelcomeViewModel.getEnableLogin().set(true);
                e.printStackTrace();
                hideLoading();
            }
        } else {
            mWelcomeViewModel.getEnableLogin().set(true);
            hideLoading();
            openLoginActivity();
        }
    }

    private void openCreatePasscode() {
        // Releases the login latch before leaving for passcode creation.
        hideLoading();
        mWelcomeViewModel.getEnableLogin().set(true);
        UserInfoResponse userInfoResponse;
        userInfoResponse = getViewModel().getLoginUserInfo();
        NotificationBundleModel notificationBundleModel = getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");
        Intent intent = new Intent(this, PasscodeActivity.class);
        intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", true);
        if (userInfoResponse != null)
            intent.putExtra("EMAIL_KEY", userInfoResponse.getUserName());
        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
        // Carries over the deep-link flag and the notification from this activity's intent and
        // names "LoginScreen" as the parent.
        intent.putExtra("DEEP_LINK_LOGIN_KEY", getIntent().getBooleanExtra("DEEP_LINK_LOGIN_KEY", false));
        intent.putExtra("PARENT_SCREEN_KEY", "LoginScreen");
        startActivity(intent);
    }

    private void showAuth0AuthenticationFailedDialog() {
        // The dialog cannot be dismissed by Back or by tapping outside. The close icon is hidden
        // and only the OK button gets a click listener here.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_popup_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        ImageButton closeButton = dialog.findViewById(R.id.ibClose);
        Button okButton = dialog.findViewById(R.id.buttonAction);
        Button cancelButton = dialog.findViewById(R.id.buttonActionCancel);
        TextView heading = dialog.findViewById(R.id.tvHeading);
        TextView message = dialog.findViewById(R.id.tvMessage);
        heading.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_title));
        message.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_message));
        okButton.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
        cancelButton.setText(Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel));
        closeButton.setVisibility(View.GONE);
        okButton.setOnClickListener(v -> {
            dialog.dismiss();
            hideLoading();
        });

        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout's own background show at the edges.
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();

    }

    public void launchLoginFlow() {
        // Valid stored Auth0 credentials go straight to the passcode screen with a blank email and
        // password.
        if (canShowAuth0()) {
            // launch Pass-code Screen
            showPassCodeScreen("", "");
        } else {
            HashMap<String, String> credentials = mWelcomeViewModel.getRepository().getCredentials();
            String email = credentials.get("email");
            String password = credentials.get("password");
            String passcode = credentials.get("passcode");
            // Without Auth0, the stored email, password and passcode must all be non-empty to use
            // the passcode screen; if any is missing, the login screen opens.
            if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password) || TextUtils.isEmpty(passcode)) {
                openLoginActivity();
            } else {
                showPassCodeScreen(email, password);
            }
        }
    }

    /**
     * Opens the passcode screen through the result launcher, so its result goes through the
     * handler that resets the session and opens the dashboard.
     */
    private void showPassCodeScreen(String email, String password) {
        Intent intent = new Intent(this, PasscodeActivity.class);
        intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", false);
        intent.putExtra("EMAIL_KEY", email);
        intent.putExtra("PASSWORD_KEY", password);
        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
        mPassCodeActivityResultLauncher.launch(intent);
        mWelcomeViewBinding.buttonLogin.setEnabled(false);
    }

    private boolean canShowAuth0() {
        // Returns false when Auth0 is disabled; otherwise a new provider reports whether valid
        // credentials are stored.
        Auth0Provider auth0Provider = null;

        if (RenriRelApplication.clientConfigurationUtils.isAuth0Enabled()) {
            auth0Provider = new Auth0Provider(this, RenriRelApplication.clientConfigurationUtils.getClientConfiguration(), getViewModel().getLoginUserInfo());
        }
        if (auth0Provider != null) {
            return auth0Provider.hasValidCredentials();
        }
        return false;
    }

    private void openMainActivity() {
        // Opens the dashboard with the stored notification and a request to load its data, and
        // finishAffinity closes this task's activities.
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finishAffinity();
        // The field and the intent extra are cleared, so later reads of this intent, such as in
        // showDashboard or openCreatePasscode, do not pass the same notification on again.
        notificationBundleModel = null;
        getIntent().removeExtra("NOTIFICATION_ACTION_KEY");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        AppUtils.onDispatchTouchEvent(this, event, this.getCurrentFocus());
        return super.dispatchTouchEvent(event);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    /**
     * Tells touch-driven spinner selections apart from selections made by code: a touch sets
     * userSelect, and only the next onItemSelected acts on it.
     */
    public class SpinnerInteractionListener implements AdapterView.OnItemSelectedListener, View.OnTouchListener {
        boolean userSelect = false;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            userSelect = true;
            // Returning false leaves the touch to the spinner, so its dropdown still opens.
            return false;
        }

        // react only to selections the user made by touching the spinner
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (userSelect) {
                // The flag is cleared at once, so a later selection made by code, such as in
                // onGetLocales, is ignored.
                userSelect = false;
                LanguageModel languageModel = customAdapter.getItem(position);
                if (languageModel != null) {
                    languageModel.getIsSelected().set(true);
                    // storing the current selected language object in prefs
                    getViewModel().setSelectedLanguageInStorage(languageModel);

                    // Applies the new locale, shows the loader, then drops the current
                    // translations and downloads fresh ones.
                    Localize.setLocale(languageModel.getLocale(), WelcomeActivity.this);
                    showLoading();

                    Localize.clearTranslations();
                    Localize.updateTranslations(new CallbackHandler<Boolean>() {
                        @Override
                        public void onSuccess(Boolean value) {
                            // On success the cached take-away and article responses are cleared
                            // and the screen restarts through gotoWelcomeScreen. On error the
                            // loader is hidden, the error is shown, and the screen stays as it is.
                            hideLoading();
                            // Clearing the last response DiskCache
                            DiskCacheHelper.getInstance().clearSimpleTakeAway();
                            DiskCacheHelper.getInstance().clearArticlePost();
                            // restart the welcome screen with the selected locale
                            gotoWelcomeScreen();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            hideLoading();
                            handleError(throwable);
                        }
                    });
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // do nothing
        }

    }
}
