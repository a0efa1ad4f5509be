/*
 * Runs the login screen. It sets up a navigation graph that starts on the login fragment and sends
 * every value from the view model's response stream through processResponse. A client
 * configuration payload marks the config as available. Forgot-password results and errors are
 * re-posted to view model live data for the fragments. Any other success either opens the
 * dashboard with updated stored credentials or hands off to passcode creation. About 200 ms after
 * creation it clears the dashboard, takeaway and article caches and marks the user as logged out.
 */
package com.renrirel.android.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityLoginBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ForgotPasswordError;
import com.renrirel.android.domain.model.ProcessForgotPasswordResponse;
import com.renrirel.android.exception.InvalidUserNameOrPasswordException;
import com.renrirel.android.exception.MemberNotFoundException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.RawDataUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Also serves as the injector host for its fragments: androidInjector returns the dispatching
 * injector that Dagger supplies.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel>
        implements HasAndroidInjector {

    /**
     * Set by LoginActivity_MembersInjector. onCreate uses it with no null check, so it must be set
     * before onCreate's body runs.
     */
    @Inject
    LoginViewModel mLoginViewModel;
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    /**
     * It is only ever disposed here, when a client configuration arrives. The null and isDisposed
     * checks skip that disposal otherwise.
     */
    private Disposable internetObserver;
    private ActivityLoginBinding mActivityLoginBinding;
    private boolean isDataAvailable;
    private NavController navController;
    /**
     * Built in onCreate from the repository and scheduler provider returned by the login view
     * model, and exposed through getRegistrationViewModel.
     */
    RegistrationViewModel registrationViewModel;
    /**
     * Read from the launching intent, so it is null when the extra is absent. It is passed on as
     * is to both the dashboard and the passcode screen.
     */
    private NotificationBundleModel notificationBundleModel;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return mLoginViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so it is called before the base class builds the view
        // binding.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mActivityLoginBinding = getViewDataBinding();
        registrationViewModel = new RegistrationViewModel(mLoginViewModel.getRepository(),
                mLoginViewModel.getSchedulerProvider());
        mLoginViewModel.setupMessages(mActivityLoginBinding.getRoot().getContext());
        // LiveData delivers each LOADING, SUCCESS and ERROR value to processResponse only while
        // this activity is at least started.
        mLoginViewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        notificationBundleModel = getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");

        ((ActivityLoginBinding) getViewDataBinding()).ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });

        // If the host fragment is missing, navController stays null and no graph is set. Otherwise
        // the login graph's start destination is forced to loginFragment before setGraph.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
        }
        if (navController != null) {
            NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_graph_login);
            navGraph.setStartDestination(R.id.loginFragment);
            navController.setGraph(navGraph);
        }

        init();
        // Posting through the root view with a 200 ms delay makes the cache clearing and logout
        // run after onCreate has returned, not inside it.
        mActivityLoginBinding.getRoot().postDelayed(this::loadDefaultConfig, 200);
    }

    /**
     * Prefills the email from EMAIL_KEY, which is null when absent. When SHOW_FORGOT_PASSWORD_KEY
     * is true it asks the fragments, through live data, to show the forgot-password screen.
     */
    private void init() {
        String email = getIntent().getStringExtra("EMAIL_KEY");
        mLoginViewModel.getEmail().set(email);
        mActivityLoginBinding.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });

        boolean shouldShowForgotPasswordScreen = getIntent().getBooleanExtra("SHOW_FORGOT_PASSWORD_KEY", false);
        if (shouldShowForgotPasswordScreen) {
            // LiveData keeps this value, so a fragment that starts observing later still receives
            // true.
            mLoginViewModel.showForgotPasswordScreenMutableLiveData.postValue(true);
        }
    }

    /**
     * Each cache clear has its own try, so a failure in one does not skip the others.
     * setUserAsLoggedOut runs last even if every clear threw.
     */
    private void loadDefaultConfig() {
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
        mLoginViewModel.getRepository().setUserAsLoggedOut();
    }


    /**
     * Ignores responses once the activity is finishing or destroyed, because every branch touches
     * the loading view, live data or activity navigation.
     */
    private void processResponse(Response response) {
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        switch (response.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();
                try {
                    // The payload type picks the branch. A null payload fails all three instanceof
                    // checks and falls through to the final else, the post-sign-in path.
                    if (response.data instanceof ClientConfiguration) {
                        isDataAvailable = true;
                        if (internetObserver != null && !internetObserver.isDisposed()) {
                            internetObserver.dispose();
                        }
                        mLoginViewModel.setClientConfigAvailable(true);
                    } else if (response.data instanceof ProcessForgotPasswordResponse) {
                        getViewModel().forgotPasswordMutableLiveData.postValue((ProcessForgotPasswordResponse) response.data);
                    } else if (response.data instanceof ForgotPasswordError) {
                        getViewModel().forgotPasswordErrorMutableLiveData.postValue((ForgotPasswordError) response.data);
                    } else {
                        WorkerJob.getInstance().deleteProfilePic(getViewModel().getRepository());
                        // Defaults to false. When the extra is true, passcode creation is skipped
                        // and the dashboard opens directly.
                        boolean previousScreenIsContactUsScreen = getIntent().getBooleanExtra("FORCE_JUMP_TO_DASHBOARD_KEY", false);
                        try {
                            // A failure here is only printed, so the navigation below still
                            // happens.
                            RawDataUtils.deleteOfflineContents(this, "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (previousScreenIsContactUsScreen) {
                            // Keeps the stored passcode but replaces the email and password with
                            // the values just entered. It then resets AppState and clears the same
                            // three caches as loadDefaultConfig before opening the dashboard.
                            String passCode = mLoginViewModel.getRepository().getCredentials().get("passcode");
                            mLoginViewModel.getRepository().setCredentials(mLoginViewModel.getEmail().get(), mLoginViewModel.getPassword().get(), passCode);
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
                            showDashboard();
                        } else {
                            openCreatePasscode();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case ERROR:
                hideLoading();
                // A ForgotPasswordError can arrive as a SUCCESS payload or as an ERROR; both
                // routes feed the same live data. An AbstractMethodError is ignored, and every
                // other error goes to handleError.
                if (response.error instanceof ForgotPasswordError) {
                    getViewModel().forgotPasswordErrorMutableLiveData.postValue((ForgotPasswordError) response.error);
                } else if (!(response.error instanceof AbstractMethodError)) {
                    handleError(response.error);
                }
                break;
        }
    }

    /**
     * Always asks the dashboard to fetch its data, then finishes, so the overridden slide
     * transition plays.
     */
    public void showDashboard() {
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }

    /**
     * Member-not-found and invalid-credential errors are posted for the login fragment to show.
     * Every other error falls back to BaseActivity's handling.
     */
    @Override
    public void handleError(Throwable e) {
        if (e instanceof MemberNotFoundException || e instanceof InvalidUserNameOrPasswordException) {
            getViewModel().errorLoginMutableLiveData.postValue(e);
        } else {
            super.handleError(e);
        }
    }

    /**
     * Builds the passcode-creation intent with the entered email and password and with
     * CAN_GO_BACK_KEY set to false. If PASSCODE_SELECTED_LOST_PASSCODE was set, the intent is
     * returned as an OK result and this activity finishes. Otherwise PasscodeActivity is started
     * and this activity stays on the stack.
     */
    private void openCreatePasscode() {
        Intent intent = new Intent(this, PasscodeActivity.class);
        intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", true);
        intent.putExtra("EMAIL_KEY", mLoginViewModel.getEmail().get());
        intent.putExtra("PASSWORD_KEY", mLoginViewModel.getPassword().get());
        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
        intent.putExtra("CAN_GO_BACK_KEY", false);
        intent.putExtra("DEEP_LINK_LOGIN_KEY", getIntent().getBooleanExtra("DEEP_LINK_LOGIN_KEY", false));
        if (getIntent().getBooleanExtra("PASSCODE_SELECTED_LOST_PASSCODE", false)) {
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back works only when CAN_GO_BACK_KEY is absent or true and the toolbar container is
        // visible. For example, with CAN_GO_BACK_KEY false, back presses and the ivBack button do
        // nothing.
        boolean canBack = getIntent().getBooleanExtra("CAN_GO_BACK_KEY", true);
        if (canBack && ((ActivityLoginBinding) getViewDataBinding()).clToolBarContainer.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applies to every exit, including those from showDashboard and openCreatePasscode.
        overridePendingTransition(R.transition.slide_in_left, R.transition.slide_out_right);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public String getScreenName() {
        // Returns "LoginActivity" for this class; a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    /**
     * Null until onCreate has run.
     */
    public RegistrationViewModel getRegistrationViewModel() {
        return registrationViewModel;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // AppUtils sees each touch along with the currently focused view before normal dispatch.
        // The return value comes only from the default dispatch.
        AppUtils.onDispatchTouchEvent(this, motionEvent, getCurrentFocus());
        return super.dispatchTouchEvent(motionEvent);
    }
}
