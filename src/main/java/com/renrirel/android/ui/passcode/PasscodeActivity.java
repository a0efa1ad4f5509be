/*
 * Runs a passcode or Auth0 gate in front of the app, with the mode taken from client
 * configuration. With Auth0 enabled, the keypad layout stays hidden: the screen signs in through
 * the Auth0 provider and then calls the view model's Auth0 login. Otherwise a four-digit keypad
 * either creates a passcode, entered twice and saved with the email and password from the intent,
 * or checks an entry against stored credentials. Server results from the view model and its nested
 * login view model all reach processResponse, which routes to registration, the dashboard, a store
 * upgrade or the previous screen. Connectivity observers and an EventBus subscription retry work
 * after the device goes offline.
 */
package com.renrirel.android.ui.passcode;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.authentication.storage.CredentialsManagerException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.onesignal.OneSignal;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivityPasscodeBinding;
import com.renrirel.android.databinding.DialogErrInRegisteringMemberBinding;
import com.renrirel.android.databinding.DialogErrPasscodeConfirmedBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.MemberNotFoundException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.NotificationActionHandler;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.model.Auth0UserCredentailMap;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.passcode.adapter.KeypadAdapter;
import com.renrirel.android.ui.passcode.adapter.KeypadItem;
import com.renrirel.android.ui.passcode.adapter.PasscodeAdapter;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.AppVersionCheck;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.locale.Localize;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The activity is passed as the listener to both adapters, so keypad presses come in through
 * onKeypadItemClicked and onDeleteClicked, and passcode entries come back through
 * onPasscodeChange.
 */
public class PasscodeActivity extends BaseActivity<ActivityPasscodeBinding, PasscodeViewModel>
        implements KeypadAdapter.KeypadItemClickListener {
    private final String TAG = PasscodeActivity.class.getSimpleName();
    /**
     * Cached in onCreate from getViewDataBinding, so it is null until then; initUI and its click
     * listeners read the keypad and passcode views through it.
     */
    private ActivityPasscodeBinding mPasscodeViewBinding;
    @Inject
    PasscodeViewModel mPasscodeViewModel;
    private KeypadAdapter mKeypadAdapter;
    private PasscodeAdapter mPasscodeAdapter;
    /**
     * True means create mode, where the passcode is typed and then retyped; false means verify
     * mode. It comes from the intent and is replaced when the reset-passcode login returns
     * RESULT_OK.
     */
    private boolean canCreateOrLoginPasscode;
    /**
     * Loaded from the repository on every initUI run; doLoginWithPasscode reads its "email",
     * "password" and "passcode" keys.
     */
    private HashMap<String, String> credentials;
    /**
     * Holds the last entry reported by the adapter; the retry paths only replay a login when it is
     * non-empty and exactly four characters long.
     */
    private String passcode;
    /**
     * Number of digit slots given to PasscodeAdapter; the retry checks in processResponse and
     * onMessageEvent compare against a literal 4 and must stay in step with it.
     */
    int passcodeLength = 4;
    /**
     * True when offline dashboard data exists; a matching passcode then unlocks locally, and the
     * client configuration fetch is skipped.
     */
    private boolean isOfflineContentAvailable;
    /**
     * Set once client configuration arrives; from then on the connectivity observer neither
     * refetches nor shows offline errors.
     */
    private boolean isDataAvailable;
    /**
     * Marks a re-lock of an idle session; it changes back navigation, the logged-in mode and the
     * notification replay in onDestroy.
     */
    private boolean isIdlePasscode;
    /**
     * Subscription that drives the configuration fetch; disposed when a ClientConfiguration
     * success arrives.
     */
    private Disposable internetObserver;
    /**
     * Parent screen name from the intent; closePasscodeAndShowTopScreen uses it to choose between
     * finishing back to that screen and opening the dashboard.
     */
    private String topActivityName;
    /**
     * Must be registered during creation because the Activity Result API rejects registration once
     * the activity has started.
     */
    private ActivityResultLauncher<Intent> mLoginForResetPasscodeActivityResult;
    private boolean isAuth0Enabled;
    private Auth0Provider auth0Provider;
    /**
     * Only cleared in processResponse when user info arrives; while it is true, the Auth0
     * connectivity observer neither starts a login nor shows the offline dialog.
     */
    private boolean isAuth0ApiCalling;
    /**
     * Disposed before each resubscription, on user info success and in onDestroy, so at most one
     * Auth0 login observer is live.
     */
    private Disposable internetObserverLoginForAuth0;

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_passcode;
    }

    @Override
    public PasscodeViewModel getViewModel() {
        return mPasscodeViewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        // Read before anything else because it picks the theme, the visibility of the layout and
        // the login path.
        isAuth0Enabled = RenriRelApplication.clientConfigurationUtils.isAuth0Enabled();
        if (!isAuth0Enabled) {
            setTheme(R.style.AppTheme);
        }
        mPasscodeViewBinding = getViewDataBinding();
        // Both streams go to one handler, so processResponse tells results apart by the type of
        // their data.
        mPasscodeViewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        mPasscodeViewModel.getLoginViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        // A missing extra defaults to false, which means verify mode.
        canCreateOrLoginPasscode = getIntent().getBooleanExtra("PASSCODE_CREATE_LOGIN_KEY", false);
        mPasscodeViewModel.getBackPanelHeight().set(ScreenUtils.getPanelHeight(PasscodeActivity.this));
        // Registered here, not in initUI, because initUI runs again after the activity has
        // started.
        mLoginForResetPasscodeActivityResult = getLoginResponseForResetPasscodeActivity();
        if (isAuth0Enabled) {
            // Built once with the configuration and the stored user info; logout builds a fresh
            // provider of its own.
            auth0Provider = new Auth0Provider(this, RenriRelApplication.clientConfigurationUtils.getClientConfiguration(), getViewModel().getLoginUserInfo());
            // Hides the keypad layout so it never shows in Auth0 mode.
            getViewDataBinding().getRoot().setVisibility(View.INVISIBLE);
        }
        initUI();
    }

    /**
     * Also called from the reset-passcode result, so each run re-reads the intent and credentials,
     * builds new adapters and replaces the click listeners instead of adding to them.
     */
    private void initUI() {
        isAuth0Enabled = RenriRelApplication.clientConfigurationUtils.isAuth0Enabled();
        // Offline availability is checked again on every run because the reset login may have
        // changed the stored data.
        isOfflineContentAvailable = isContentsAvailable();
        AppState.isTourRunning = false;
        isIdlePasscode = getIntent().getBooleanExtra("PASSCODE_IDLE_KEY", false);
        topActivityName = getIntent().getStringExtra("PARENT_SCREEN_KEY");
        credentials = mPasscodeViewModel.getRepository().getCredentials();
        if (isAuth0Enabled) {
            // Auth0 mode never builds the keypad adapters, so the keypad callbacks depend on the
            // non-Auth0 branch having run.
            doLoginWithAuth0();
        } else {
            // Three-column grid of digit keys that report presses back to this activity.
            mKeypadAdapter = new KeypadAdapter(this, true);
            mPasscodeViewBinding.rvKeyPad.setLayoutManager(new GridLayoutManager(this, 3));
            mPasscodeViewBinding.rvKeyPad.setAdapter(mKeypadAdapter);
            mPasscodeAdapter = new PasscodeAdapter(this, passcodeLength, this, true);
            mPasscodeViewBinding.rvPassCode.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            mPasscodeViewBinding.rvPassCode.setAdapter(mPasscodeAdapter);
            // Create mode shows the creation prompts and hides the forgot-code link; verify mode
            // does the reverse.
            mPasscodeViewModel.getIsCreatePasscode().set(canCreateOrLoginPasscode);
            mPasscodeViewModel.getCanShowForgotCode().set(!canCreateOrLoginPasscode);
            // Clears the staged passcode and the retype hint before launching login, so a later
            // initUI starts from an empty entry.
            mPasscodeViewBinding.tvForgotCode.setOnClickListener(v -> {
                Heap.track("Android_Passcode_Selected_Lost_Passcode", null);
                Intent intent = new Intent(PasscodeActivity.this, LoginActivity.class);
                intent.putExtra("PASSCODE_SELECTED_LOST_PASSCODE", true);
                mPasscodeViewModel.setPasscode("");
                mPasscodeViewModel.getCanShowRetype().set(false);
                mLoginForResetPasscodeActivityResult.launch(intent);
            });
            // Clearing the adapter and the staged passcode makes the next full entry count as the
            // first one again, because onPasscodeChange checks whether getPasscode is empty.
            mPasscodeViewBinding.tvResetCode.setOnClickListener(v -> {
                Heap.track("Android_Passcode_Selected_Reset_Passcode", null);
                mPasscodeAdapter.reset();
                mPasscodeViewModel.getIsCreatePasscode().set(canCreateOrLoginPasscode);
                mPasscodeViewModel.getCanShowRetype().set(false);
                mPasscodeViewModel.getIsRetypePasscode().set(false);
                mPasscodeViewModel.setPasscode("");
            });
            if (!canCreateOrLoginPasscode) {
                // In verify mode the configuration load is posted 200 ms later on the UI thread,
                // so the screen can take keypad input before any loading spinner shows.
                getViewDataBinding().getRoot().postDelayed(this::loadDefaultConfig, 200);
            }
        }
    }

    /**
     * Create mode goes straight to the server login when stored Auth0 credentials are valid, and
     * otherwise opens the interactive login. Verify mode first asks the secure credentials manager
     * for device authentication; its result comes back through onActivityResult. Every failure
     * branch falls back to the interactive login, and nothing happens when the provider is null.
     */
    private void doLoginWithAuth0() {
        if (canCreateOrLoginPasscode) {
            if (auth0Provider != null) {
                boolean valid = auth0Provider.hasValidCredentials();
                if (valid) {
                    doProcessLoginWithAuth0();
                } else {
                    doAuth0Login();
                }
            }
        } else {
            if (auth0Provider != null) {
                if (auth0Provider.hasValidCredentials()) {
                    // A false return means device authentication cannot be required here, so the
                    // flow falls back to the full Auth0 login.
                    boolean canGetCredentials = auth0Provider.getSecureCredentialsManager().requireAuthentication(PasscodeActivity.this, Auth0Provider.AUTH_REQ_CODE, null, null);
                    if (canGetCredentials) {
                        // Closes any leftover error dialog before the credential prompt can appear
                        // over it.
                        AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
                        auth0Provider.getSecureCredentialsManager().getCredentials(new Callback<Credentials, CredentialsManagerException>() {
                            @Override
                            public void onSuccess(Credentials credentials) {
                                // Only when there is no offline content and no stored credentials
                                // does it fetch the profile and save credentials before the server
                                // login; otherwise it opens the dashboard with no server call.
                                if (!isOfflineContentAvailable && getViewModel().getRepository().getCredentials() == null) {
                                    auth0Provider.getUserProfile(credentials, new Callback<Auth0UserCredentailMap, AuthenticationException>() {
                                        @Override
                                        public void onSuccess(@Nullable Auth0UserCredentailMap userProfile) {
                                            // If the profile, its credentials or its user profile
                                            // is missing, this callback does nothing further.
                                            if (userProfile != null && userProfile.getCredentials() != null && userProfile.getUserProfile() != null) {
                                                auth0Provider.saveCredentials(getViewModel().getRepository(), credentials);
                                                doProcessLoginWithAuth0();
                                            }
                                        }

                                        @Override
                                        public void onFailure(@Nullable AuthenticationException error) {
                                            doAuth0Login();
                                        }
                                    });
                                } else {
                                    showDashboard();
                                }
                            }

                            @Override
                            public void onFailure(@Nullable CredentialsManagerException exception) {
                                doAuth0Login();
                            }
                        });
                    } else {
                        doAuth0Login();
                    }
                } else {
                    doAuth0Login();
                }
            }
        }
    }

    /**
     * Closes the current error dialog, then opens the interactive Auth0 login; the registration
     * claim in the returned profile decides between the server login and the registration screen.
     */
    private void doAuth0Login() {
        AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
        if (auth0Provider != null) {
            auth0Provider.login(new Callback<Auth0UserCredentailMap, AuthenticationException>() {
                // This will be called only if the authentication is success
                @Override
                public void onSuccess(@Nullable Auth0UserCredentailMap userInfoMap) {
                    if (userInfoMap != null) {
                        if (userInfoMap.getCredentials() != null && userInfoMap.getUserProfile() != null) {
                            // The claim may be absent, a Boolean or text, depending on how the
                            // profile was parsed.
                            Object isAuth0Registered = userInfoMap.getUserProfile().getExtraInfo().get("https://renrirel.com/isregistered");
                            // Any value other than null and the text "null" goes through
                            // Boolean.valueOf on its string form: "true" or "TRUE" becomes true,
                            // and "yes" or "false" becomes false. Null and "null" stay as they are
                            // and so fail the next check.
                            isAuth0Registered = isAuth0Registered != null && !isAuth0Registered.equals("null") ? Boolean.valueOf(isAuth0Registered.toString()) : isAuth0Registered;
                            // Runs for registered and unregistered users alike, before the branch.
                            userInfoMap.fetchCredentialsFromAuth0AndSave();
                            // Only a Boolean true passes; false, null and the unconverted "null"
                            // text all lead to registration.
                            if (Objects.equals(isAuth0Registered, true)) {
                                auth0Provider.saveCredentials(getViewModel().getRepository(), userInfoMap.getCredentials());
                                doProcessLoginWithAuth0();
                            } else {
                                openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.AUTH0);
                            }
                        } else {
                            // The spinner is hidden before the failure dialog so the dialog's
                            // buttons can be reached.
                            hideLoading();
                            showAuth0AuthenticationFailedDialog();
                        }
                    } else {
                        hideLoading();
                        showAuth0AuthenticationFailedDialog();
                    }
                }

                // This will be called only if there is an exception happens during the authentication
                @Override
                public void onFailure(AuthenticationException error) {
                    hideLoading();
                    showAuth0AuthenticationFailedDialog();
                }
            });
        }
    }

    /**
     * Rebuilds the single Auth0 login observer. Each connectivity emission, while the activity is
     * not finishing and nothing is loading, either starts loginForAuth0 with a spinner or shows
     * the offline dialog. The isLoading guard keeps a reconnect from starting a second request
     * while one is in flight.
     */
    private void doProcessLoginWithAuth0() {
        if (internetObserverLoginForAuth0 != null && !internetObserverLoginForAuth0.isDisposed()) {
            internetObserverLoginForAuth0.dispose();
        }
        internetObserverLoginForAuth0 = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    if (!isFinishing() && !isLoading()) {
                        // Closes the previous dialog on every emission so offline dialogs never
                        // stack.
                        AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
                        if (isConnected) {
                            if (!isAuth0ApiCalling) {
                                showLoading();
                                mPasscodeViewModel.loginForAuth0();
                            }
                        } else if (!isAuth0ApiCalling) {
                            errorDialog = showErrorMessage(
                                    Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                    new DefaultErrorBundle(new InternetConnectionException())
                            );
                        }
                    }
                }, throwable -> {
                    // A failed connectivity stream is treated as offline and shows the same
                    // dialog.
                    AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
                    if (!isAuth0ApiCalling) {
                        errorDialog = showErrorMessage(
                                Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException())
                        );
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        //Check if request code is the Auth0Provider.AUTH_REQ_CODE and use the result Intent
        if (requestCode == Auth0Provider.AUTH_REQ_CODE && auth0Provider != null) {
            boolean result = auth0Provider.getSecureCredentialsManager().checkAuthenticationResult(requestCode, resultCode);
            // A true result means the credentials manager consumed the result and will resume its
            // pending getCredentials callback, so the base class is skipped.
            if (result) return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Builds a non-cancelable popup offering logout or chat. Logout runs only when stored user
     * info has a subject, and either action finishes the activity.
     */
    private void showAuthenticationFailedDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_popup_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ImageButton ibClose = dialog.findViewById(R.id.ibClose);
        Button buttonAction = dialog.findViewById(R.id.buttonAction);
        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        TextView tvLink = dialog.findViewById(R.id.tvLink);
        UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
        tvLink.setText(Localize.INSTANCE.getString(R.string.app_care_team_page_chat_with_us));
        tvLink.setVisibility(View.VISIBLE);
        buttonAction.setText(Localize.INSTANCE.getString(R.string.app_profile_menu_log_out));
        tvHeading.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_title));
        tvMessage.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_message));
        // The close button is hidden, so only the two actions can dismiss the popup.
        ibClose.setVisibility(View.GONE);
        ibClose.setOnClickListener(v -> dialog.cancel());
        buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            hideLoading();
            if (userInfoResponse != null && userInfoResponse.getSub() != null) {
                logout();
            }
            finish();
        });

        tvLink.setOnClickListener(v -> {
            dialog.cancel();
            hideLoading();
            AppUtils.showIntercomScreen();
            finish();
        });

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        dialog.show();
    }

    /**
     * Shows a full-screen failure dialog that cannot be cancelled. Logged-in users get a reset
     * button, which logs out, and a chat link; others get only an OK button that finishes the
     * activity.
     */
    private void showFailedDialog(Activity context, String title, String remark) {
        DialogErrInRegisteringMemberBinding binding = DialogErrInRegisteringMemberBinding
                .inflate(LayoutInflater.from(context));

        // Create a new instance of FullscreenDialog
        Dialog dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true consumes the back key so the dialog cannot be escaped; every other key
        // returns false and is handled as usual.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true; // Ignore back button presses
            }
            return false;
        });
        // Set the content of the dialog
        dialog.setContentView(binding.getRoot());

        // Optional: set a transparent background for the window
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        // Bind data
        binding.tvTitle.setText(title);
        // The remark is parsed as legacy-mode HTML, so markup in the localized string is rendered
        // instead of shown as text.
        binding.tvDescription.setText(HtmlCompat.fromHtml(remark, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Read once when the dialog is built, so the button label and the click behavior agree
        // even if login state changes later.
        boolean isLogin = getViewModel().getRepository().isLogin();

        if (isLogin) {
            binding.tvLink.setText(Localize.INSTANCE.getString(R.string.app_care_team_page_chat_with_us));
            binding.tvLink.setVisibility(View.VISIBLE);
            binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_user_reset));
        } else {
            binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
        }

        binding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            hideLoading();
            if (isLogin) {
                logout();
            }
            finish();
        });

        binding.tvLink.setOnClickListener(v -> {
            dialog.cancel();
            hideLoading();
            // Finishes before opening chat, so closing chat does not return to this screen.
            finish();
            AppUtils.showIntercomScreen();
        });

        dialog.show();
    }

    /**
     * Clears language and login state in the repository and tells the worker to log out. In Auth0
     * mode it ends the provider session and opens the welcome screen only after that succeeds; on
     * failure it only logs, and the user stays on this screen. Without Auth0 it opens the welcome
     * screen at once.
     */
    private void logout() {
        Heap.track("Android_Selected_Logout", null);
        // The Intercom session is swapped for an unidentified user only in production builds; both
        // status callbacks are empty.
        if (AppUtils.isProductionBuild()) {
            Timber.d("ST_APP Logout & register Unidentified User");
            Intercom.client().logout();
            Intercom.client().loginUnidentifiedUser(new IntercomStatusCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(IntercomError intercomError) {
                }
            });
        }
        getViewModel().getRepository().setCCLanguage("");
        getViewModel().getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);
        WorkerJob.getInstance().logout(getViewModel().getRepository());
        getViewModel().getRepository().setLogin(false);
        if (getViewModel().getClientConfigurationUtils().isAuth0Enabled()) {
            // Rebuilds the provider from the view model's configuration instead of reusing the
            // field, so it also works when onCreate created none.
            auth0Provider = new Auth0Provider(this, getViewModel().getClientConfigurationUtils().getClientConfiguration(),
                    getViewModel().getLoginUserInfo());
            auth0Provider.logout(new Callback<Void, AuthenticationException>() {
                @Override
                public void onSuccess(@Nullable Void unused) {
                    auth0Provider.saveCredentials(getViewModel().getRepository(), null);
                    showWelcomeScreen();
                }

                @Override
                public void onFailure(@Nullable AuthenticationException error) {
                    Timber.d("ST_APP Logout User%s", error.getDescription());
                }
            });
        } else {
            showWelcomeScreen();
        }
    }

    /**
     * CLEAR_TOP together with finishAffinity removes this task's activities, so back cannot return
     * to the gated screens.
     */
    private void showWelcomeScreen() {
        Intent intent = new Intent(PasscodeActivity.this, WelcomeActivity.class);
        intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finishAffinity();
    }

    /**
     * Replaces errorDialog, closing the old one first, so connectivity callbacks and the next
     * login attempt can close it. OK retries the whole doLoginWithAuth0 flow; Cancel goes to the
     * welcome screen and finishes.
     */
    private void showAuth0AuthenticationFailedDialog() {
        AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
        errorDialog = new Dialog(this);
        errorDialog.setContentView(R.layout.layout_popup_dialog);
        errorDialog.setCancelable(false);
        errorDialog.setCanceledOnTouchOutside(false);

        ImageButton ibClose = errorDialog.findViewById(R.id.ibClose);
        Button buttonAction = errorDialog.findViewById(R.id.buttonAction);
        Button buttonActionCancel = errorDialog.findViewById(R.id.buttonActionCancel);
        TextView tvHeading = errorDialog.findViewById(R.id.tvHeading);
        TextView tvMessage = errorDialog.findViewById(R.id.tvMessage);
        tvHeading.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_title));
        tvMessage.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_message));
        buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
        buttonActionCancel.setText(Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel));
        ibClose.setVisibility(View.GONE);
        buttonActionCancel.setVisibility(View.VISIBLE);
        buttonActionCancel.setOnClickListener(v -> {
            errorDialog.cancel();
            // The welcome screen opens without clear flags, so only this activity is removed from
            // the stack.
            startActivity(new Intent(PasscodeActivity.this, WelcomeActivity.class));
            finish();
        });
        buttonAction.setOnClickListener(v -> {
            errorDialog.cancel();
            doLoginWithAuth0();
        });

        if (errorDialog.getWindow() != null) {
            errorDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        errorDialog.show();
    }

    private void loadDefaultConfig() {
        // The configuration is fetched only in non-Auth0 verify mode with no offline content; with
        // offline content a matching passcode never needs the server.
        if (!isOfflineContentAvailable && !isAuth0Enabled) {
            getClientConfiguration();
        }
    }

    private void getClientConfiguration() {
        // The subscription stays open, so each reconnect retries the fetch until isDataAvailable
        // becomes true.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    // The isLoading guard keeps a reconnect from starting a second fetch while one
                    // is running.
                    if (!isFinishing() && !isLoading()) {
                        AppUtils.closeDialog(this, errorDialog);
                        if (isConnected) {
                            if (!isDataAvailable) {
                                showLoading();
                                mPasscodeViewModel.getLoginViewModel().getClientConfiguration(0, "");
                            }
                        } else if (!isDataAvailable) {
                            errorDialog = showErrorMessage(
                                    Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                    new DefaultErrorBundle(new InternetConnectionException())
                            );
                        }
                    }
                }, throwable -> {
                    AppUtils.closeDialog(this, errorDialog);
                    if (!isDataAvailable) {
                        errorDialog = showErrorMessage(
                                Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException())
                        );
                    }
                });
    }

    @Override
    public void onKeypadItemClicked(KeypadItem keypadItem) {
        // Only appends the digit; the adapter, holding this activity as its listener, reports the
        // passcode back through onPasscodeChange.
        mPasscodeAdapter.add(keypadItem.getDigit());
    }

    @Override
    public void onPasscodeChange(String passcode) {
        this.passcode = passcode;
        if (canCreateOrLoginPasscode) {
            if (TextUtils.isEmpty(mPasscodeViewModel.getPasscode())) {
                mPasscodeViewModel.setPasscode(passcode);
                mPasscodeAdapter.reset();
                mPasscodeViewModel.getIsRetypePasscode().set(true);
            } else {
                mPasscodeViewModel.setConfirmPasscode(passcode);
                if (mPasscodeViewModel.isValidPasscodeAndConfirmPasscode()) {
                    String email = getIntent().getStringExtra("EMAIL_KEY");
                    String password = getIntent().getStringExtra("PASSWORD_KEY");
                    mPasscodeViewModel.getRepository().setCredentials(email, password, passcode);
                    Heap.track("Android_Passcode_Created_New_Passcode", null);
                    showConfirmDialog();
                }
            }
        } else {
            mPasscodeViewModel.setPasscode(passcode);
            doLoginWithPasscode(passcode);
        }
    }

    /**
     * Shows a full-screen, non-cancelable confirmation with the back key swallowed; its button
     * decides whether the screen must wait for a notification post before leaving.
     */
    private void showConfirmDialog() {
        DialogErrPasscodeConfirmedBinding binding = DialogErrPasscodeConfirmedBinding
                .inflate(LayoutInflater.from(this));

        // Create a new instance of FullscreenDialog
        Dialog dialog = new FullscreenDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true; // Ignore back button presses
            }
            return false;
        });
        // Set the content of the dialog
        dialog.setContentView(binding.getRoot());

        binding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            // Stays true unless a notification request is started, so the screen is dismissed
            // exactly once: here or in that request's callback.
            boolean canDismissPasscodeScreen = true;
            boolean isFirstSession = getViewModel().getRepository().getIsFirstSessionFromLocalStorage();
            // The post happens only on the first session with the care-pack configuration, and
            // only when notification permission is granted.
            if (isFirstSession && getViewModel().getClientConfigurationUtils().isPainRecoveryWithCarePack()) {
                try {
                    boolean hasNotifications = OneSignal.getNotifications().getPermission();
                    if (hasNotifications) {
                        showLoading();
                        // Success and error both dismiss, so a failed post never strands the user
                        // here.
                        getViewModel().postOneSignalNotification(new CallbackHandler<SessionRewardModel>() {
                            @Override
                            public void onSuccess(SessionRewardModel data) {
                                hideLoading();
                                dismissPasscodeScreen();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                hideLoading();
                                dismissPasscodeScreen();
                            }
                        });
                        // Set after the call is made; if the call throws first, the flag stays
                        // true and the screen is dismissed right away.
                        canDismissPasscodeScreen = false;
                    }
                } catch (Exception ignored) {
                }
            }
            if (canDismissPasscodeScreen) {
                dismissPasscodeScreen();
            }
        });

        // Optional: set a transparent background for the window
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        // Show the dialog
        dialog.show();
    }

    /**
     * When the stored user info calls for a minimum-version check, the store is queried first. An
     * available upgrade starts the store flow, whose success callback does nothing, so the screen
     * stays; only an upgrade error or no upgrade leads on to the dashboard.
     */
    private void dismissPasscodeScreen() {
        if (AppVersionCheck.isMinVersionAndroidForceUpdateAvailable(getViewModel().getLoginUserInfo())) {
            AppVersionCheck.checkAppVersionOnPlayStore(PasscodeActivity.this, (isUpgradeAvailable, playStoreResponse) -> {
                if (isUpgradeAvailable) {
                    // Open play store for upgrade
                    AppVersionCheck.startUpgradeUsingPlayStore(this, 4567, 1,
                            new CallbackHandler<Boolean>() {
                                @Override
                                public void onSuccess(Boolean data) {
                                    // Nothing to do
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    showDashboard();
                                }
                            });
                } else {
                    showDashboard();
                }
            });
        } else {
            showDashboard();
        }
    }

    /**
     * Copies the stored email and password into the view model along with the typed passcode.
     * Auth0 mode hands over to the Auth0 flow. Otherwise a match unlocks locally when offline
     * content exists and calls the server login otherwise, whose result reaches processResponse.
     * For example, with 1234 stored and 1243 typed, the retype hint and the forgot link show and
     * no request is made.
     */
    private void doLoginWithPasscode(String passcodeFromUser) {
        String email = credentials.get("email");
        String password = credentials.get("password");
        String passcode = credentials.get("passcode");
        mPasscodeViewModel.setEmail(email);
        mPasscodeViewModel.setPassword(password);
        mPasscodeViewModel.setPasscode(passcodeFromUser);
        if (isAuth0Enabled) {
            doLoginWithAuth0();
        } else {
            // Objects.equals tolerates a missing stored passcode, which simply fails to match a
            // typed one.
            if (Objects.equals(passcode, passcodeFromUser)) {
                if (isOfflineContentAvailable) {
                    closePasscodeAndShowTopScreen();
                } else {
                    mPasscodeViewModel.doLogin();
                }
            } else {
                mPasscodeViewModel.getCanShowRetype().set(true);
                mPasscodeViewModel.getIsRetypePasscode().set(false);
                mPasscodeViewModel.getCanShowForgotCode().set(true);
            }
        }
    }

    private boolean isContentsAvailable() {
        // Resets the offline content before reading, then counts any non-null dashboard data as
        // available.
        RawDataUtils.resetOfflineContent();
        return RawDataUtils.getOfflineDashboardData(this) != null;
    }

    @Override
    public void onDeleteClicked() {
        // Removes the last digit and hides the mismatch hint, since the entry no longer matches
        // what was rejected.
        mPasscodeAdapter.delete();
        mPasscodeViewModel.getCanShowRetype().set(false);
    }

    /**
     * Drops results once the activity is destroyed or finishing, so no dialogs open on a dead
     * window. LOADING closes the error dialog and shows the spinner; ERROR goes to handleError.
     * SUCCESS branches on the type of the data.
     */
    private void processResponse(Response response) {
        if (isDestroyed()) return;
        if (isFinishing()) return;
        switch (response.status) {
            case LOADING:
                AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                if (response.data instanceof ClientConfiguration) {
                    // Also stops the configuration observer from retrying and tells the login view
                    // model that configuration now exists.
                    isDataAvailable = true;
                    if (internetObserver != null && !internetObserver.isDisposed()) {
                        internetObserver.dispose();
                    }
                    mPasscodeViewModel.getLoginViewModel().setClientConfigAvailable(true);
                    // Replays a login typed before the configuration arrived: if 1234 was entered
                    // during the 200 ms delay or the fetch, doLoginWithPasscode now runs with the
                    // staged value.
                    if (!canCreateOrLoginPasscode && !TextUtils.isEmpty(passcode) && passcode.length() == 4) {
                        doLoginWithPasscode(mPasscodeViewModel.getPasscode());
                    }
                } else if (response.data instanceof UserInfoResponse) {
                    // A user without a joint subscription goes to registration, and this return
                    // skips the cleanup below.
                    if (!(((UserInfoResponse) response.data).isUserJointSubscribed())) {
                        openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.SET_GOALS);
                        return;
                    }
                    isAuth0ApiCalling = false;
                    if (getViewModel().getDisposablePassCode() != null && !getViewModel().getDisposablePassCode().isDisposed()) {
                        getViewModel().getDisposablePassCode().dispose();
                    }
                    if (internetObserverLoginForAuth0 != null && !internetObserverLoginForAuth0.isDisposed()) {
                        internetObserverLoginForAuth0.dispose();
                    }
                    String email = mPasscodeViewModel.getLoginViewModel().getEmail().get();
                    String password = mPasscodeViewModel.getLoginViewModel().getPassword().get();
                    // An idle re-lock marks the session as logged in through the server again.
                    if (isIdlePasscode) {
                        mPasscodeViewModel.getRepository().setCurrentUserLoggedInMode(LoggedInMode.LOGGED_IN_MODE_SERVER);
                    }
                    DiskCacheHelper.getInstance().clearSimpleTakeAway();
                    DiskCacheHelper.getInstance().clearArticlePost();
                    if (getViewModel().getRepository().wasShownRiceTour() && getViewModel().getRepository().wasRiceBannerVisible()) {
                        getViewModel().getRepository().setCanShowRiceBanner(false);
                    }
                    // This path resets AppState and clears each cache in its own try, so one
                    // failure cannot stop the rest, and then always ends at the dashboard unless a
                    // store upgrade starts.
                    if (getIntent().getBooleanExtra("FORCE_JUMP_TO_DASHBOARD_KEY", false)) {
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
                        if (AppVersionCheck.isMinVersionAndroidForceUpdateAvailable(getViewModel().getLoginUserInfo())) {
                            AppVersionCheck.checkAppVersionOnPlayStore(PasscodeActivity.this, (isUpgradeAvailable, playStoreResponse) -> {
                                if (isUpgradeAvailable) {
                                    // Open play store for upgrade
                                    AppVersionCheck.startUpgradeUsingPlayStore(this, 4567, 1,
                                            new CallbackHandler<Boolean>() {
                                                @Override
                                                public void onSuccess(Boolean data) {
                                                    // Nothing to do
                                                }

                                                @Override
                                                public void onError(Throwable throwable) {
                                                    showDashboard();
                                                }
                                            });
                                } else {
                                    showDashboard();
                                }
                            });
                        } else {
                            showDashboard();
                        }
                    } else {
                        if (AppVersionCheck.isMinVersionAndroidForceUpdateAvailable(getViewModel().getLoginUserInfo())) {
                            AppVersionCheck.checkAppVersionOnPlayStore(PasscodeActivity.this, (isUpgradeAvailable, playStoreResponse) -> {
                                if (isUpgradeAvailable) {
                                    // Open play store for upgrade
                                    AppVersionCheck.startUpgradeUsingPlayStore(this, 4567, 1,
                                            new CallbackHandler<Boolean>() {
                                                @Override
                                                public void onSuccess(Boolean data) {
                                                    // Nothing to do
                                                }

                                                @Override
                                                public void onError(Throwable throwable) {
                                                    showDashboard();
                                                }
                                            });
                                } else {
                                    // runOnUiThread runs at once when already on the UI thread and
                                    // otherwise posts there, so the navigation is safe from the
                                    // store-check callback.
                                    runOnUiThread(this::closePasscodeAndShowTopScreen);
                                }
                            });
                        } else {
                            runOnUiThread(this::closePasscodeAndShowTopScreen);
                        }
                    }
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    /**
     * Does not finish this activity, so leaving registration returns here.
     */
    private void openRegistrationScreen(int openRegistrationFor) {
        Heap.track("Android_HomeScreen_Selected_Register", null);
        hideLoading();
        Intent registrationIntent = new Intent(this, RegistrationActivity.class);
        registrationIntent.putExtra("REGISTRATION_TYPE", openRegistrationFor);
        startActivity(registrationIntent);
        overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
    }

    /**
     * Clears cached dashboard and subscription data and asks the dashboard to refetch; any
     * notification bundle is forwarded unchanged, null included. The activity then finishes.
     */
    private void showDashboard() {
        DiskCacheHelper.getInstance().clearDashboardData();
        DiskCacheHelper.getInstance().clearCurrentSubscription();
        getViewModel().getRepository().hideLastVisibleBanner();
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        intent.putExtra("NOTIFICATION_ACTION_KEY",
                (NotificationBundleModel) getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY"));
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }

    /**
     * The dashboard opens when a notification is present on a non-idle unlock, when the parent
     * name contains SplashScreen or LoginScreen, or on a deep-link login. A parent containing
     * DashboardHomeActivity gets a refresh signal and the screen finishes; any other parent, or
     * none, finishes back to it. For example, "ProfileActivity" with no notification finishes.
     */
    private void closePasscodeAndShowTopScreen() {
        boolean shouldShowDashboard = true;
        NotificationBundleModel notificationBundle =
                getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");
        if (isIdlePasscode || notificationBundle == null) {
            if (topActivityName != null && !TextUtils.isEmpty(topActivityName)) {
                // Names are matched with contains, so any parent whose name includes these words
                // counts.
                if (!topActivityName.contains("DashboardHomeActivity")
                        && !topActivityName.contains("SplashScreen")
                        && !topActivityName.contains("LoginScreen")
                        && !getIntent().getBooleanExtra("DEEP_LINK_LOGIN_KEY", false)) {
                    shouldShowDashboard = false;
                }
                if (topActivityName.contains("DashboardHomeActivity")) {
                    // A new random UUID is always a new value, so observers of the shared field
                    // always see a change and refresh.
                    RenriRelApplication.dashboardRefreshObservable.set(UUID.randomUUID());
                    shouldShowDashboard = false;
                }
            } else {
                shouldShowDashboard = false;
            }
        }
        if (shouldShowDashboard) {
            showDashboard();
        } else {
            finish();
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        hideLoading();
        if (throwable instanceof MemberNotFoundException) {
            showFailedDialog(this, Localize.INSTANCE.getString(R.string.app_alert_something_went_wrong),
                    Localize.INSTANCE.getString(R.string.app_alert_unable_to_process_request));
        } else if (throwable instanceof SomethingWentWrongException) {
            showFailedDialog(this, Localize.INSTANCE.getString(R.string.app_alert_something_went_wrong),
                    Localize.INSTANCE.getString(R.string.app_alert_unable_to_process_request));
        } else {
            super.handleError(throwable);
        }
    }

    /**
     * Opens login with no way back and a forced jump to the dashboard afterwards, then finishes
     * this screen.
     */
    private void showLoginScreen() {
        Intent loginScreen = new Intent(this, LoginActivity.class);
        loginScreen.putExtra("FORCE_JUMP_TO_DASHBOARD_KEY", true);
        loginScreen.putExtra("CAN_GO_BACK_KEY", false);
        startActivity(loginScreen);
        finish();
    }

    /**
     * Only RESULT_OK with data changes anything: the returned extra, defaulting to false, sets the
     * new mode, and initUI rebuilds the keypad. A cancelled login leaves the screen as it was.
     */
    private ActivityResultLauncher<Intent> getLoginResponseForResetPasscodeActivity() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        canCreateOrLoginPasscode = result.getData().getBooleanExtra("PASSCODE_CREATE_LOGIN_KEY", false);
                        initUI();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        if (isAuth0Enabled) {
            return;
        }
        boolean canGoBack = getIntent().getBooleanExtra("CAN_GO_BACK_KEY", true);
        if (canGoBack) {
            if (!isIdlePasscode) {
                String screenName = getIntent().getStringExtra("PARENT_SCREEN_KEY");
                if (screenName != null && screenName.equals("SplashScreen")) {
                    startActivity(new Intent(this, WelcomeActivity.class));
                }
            } else {
                Intent welcomeScreen = new Intent(this, WelcomeActivity.class);
                welcomeScreen.putExtra("JUMP_TO_SCREEN_KEY", "LoginActivity");
                startActivity(welcomeScreen);
            }
            finish();
        }
    }

    @Override
    public void onStart() {
        // Registering in onStart and unregistering in onStop keeps one registration, so events
        // arrive only while the screen is visible.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable throwable) {
        hideLoading();
        AppUtils.closeDialog(PasscodeActivity.this, errorDialog);
        if (NetworkUtils.isNetworkIssue(throwable)) {
            if (!canCreateOrLoginPasscode && !TextUtils.isEmpty(passcode) && passcode.length() == 4) {
                doLoginWithPasscode(mPasscodeViewModel.getPasscode());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the Auth0 login observer so its callbacks stop after the activity is gone.
        if (internetObserverLoginForAuth0 != null && !internetObserverLoginForAuth0.isDisposed()) {
            internetObserverLoginForAuth0.dispose();
        }
        // Clears the global flag that marks this screen as running.
        AppState.isRunningPasscodeScreen = false;
        if (isIdlePasscode) {
            Timber.d("ST_APP OneSignal Notification -> Passcode screen -> 1. onDestroy()");
            // An idle re-lock leaves the session marked as logged in through the server.
            mPasscodeViewModel.getRepository().setCurrentUserLoggedInMode(LoggedInMode.LOGGED_IN_MODE_SERVER);
            NotificationBundleModel notificationBundle = getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");
            // A pending notification is handled only when the app is logged in; the extra is
            // removed either way, so it is not handled again.
            if (AppState.isLogged) {
                if (notificationBundle != null) {
                    NotificationActionHandler.handleNotification(getViewModel().getRepository(), notificationBundle, this);
                }
            }
            getIntent().removeExtra("NOTIFICATION_ACTION_KEY");
            AppState.wasAppInIdleMode = false;
        }
    }
}
