/*
 * Base for data-bound screens: onCreate injects dependencies, inflates the layout through data
 * binding and binds the view model from getViewModel, so subclasses only supply the layout id,
 * binding variable and view model. On each resume it wires the shared top bar, restarts the app's
 * timers and records the screen size, while onResume and onPause flip shared resume and pause
 * flags. A single progress dialog is kept in mProgressDialog, and showLoading and hideLoading keep
 * it in step with the view model's loading flag. When the timers report a delay, handleDelay may
 * send a server-login user to the passcode screen.
 */
package com.renrirel.android.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.ErrorBundle;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.CircleImageView;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.locale.LocalizeContextWrapper;
import com.renrirel.download_manager.DownloadActivity;

import dagger.android.AndroidInjection;

import java.util.HashMap;

/**
 * T is the binding class generated for the layout and V the view model bound into it; the activity
 * passes itself as the lifecycle listener in onUserInteraction and receives delays through
 * broadcastDelay.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends DownloadActivity implements RenriRelApplication.AppLifeCycleListener {

    /**
     * At most one loading dialog is referenced here; hideLoading sets it back to null.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Set once in performDataBinding and reused afterwards; showLoading, hideLoading and isLoading
     * write or read its loading flag.
     */
    private V mViewModel;
    /**
     * Latest dialog from handleError, closed before the next one is created.
     */
    protected Dialog errorDialog;
    private T mViewDataBinding;


    public T getViewDataBinding() {
        return mViewDataBinding;
    }


    public abstract int getBindingVariable();


    /**
     * @return layout resource id
     */
    public abstract int getLayoutId();


    /**
     * Override for set view model
     *
     * @return view model instance
     */
    public abstract V getViewModel();


    /**
     * @return screen name for analytic usage
     */
    public abstract String getScreenName();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Replaces the base context with the LocalizeContextWrapper result before anything is
        // loaded through this activity.
        super.attachBaseContext(LocalizeContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        // Has to run before any content is set, which is why data binding happens only at the end
        // of onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting the status bar color to transparent.
        int flags;
        flags = getWindow().getDecorView().getSystemUiVisibility();
        // The light status bar flag is applied only on API 23 and later; older devices get just
        // the fullscreen layout flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Lets the layout extend under the status bar, which the next lines make transparent.
        flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Runs before super.onCreate and before performDataBinding, which calls getViewModel and
        // may need injected fields.
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume and pause flags always hold opposite values; onPause sets them the other way
        // round.
        DiskCacheHelper.getInstance().getIsResume().set(true);
        DiskCacheHelper.getInstance().getIsPause().set(false);
        // Runs on every resume, so click listeners and the profile thumbnail are refreshed each
        // time the screen returns.
        setupTopBar();
        hideKeyboardOnLaunch();
        // Calling onUserInteraction here restarts the timers on each resume as well as on each
        // touch.
        onUserInteraction();
        addOnGlobalLayoutListener();
    }

    /**
     * Trigger {@link #hideKeyboard(View)}
     */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            hideKeyboard(view);
        }
    }

    /**
     * Close the soft keyboard programmatically.
     */
    public void hideKeyboard(View view) {
        InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (in != null) {
            in.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * hide keyboard when screen create.
     */
    public void hideKeyboardOnLaunch() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    /**
     * Hide the loading progressbar.
     */
    public void hideLoading() {
        // runOnUiThread runs the block at once when already on the UI thread, which showLoading
        // relies on.
        runOnUiThread(() -> {
            if (mProgressDialog != null) {
                if (mProgressDialog.isShowing()) {
                    // The dialog's context is unwrapped to find the activity it was built on;
                    // cancelling is skipped when that activity is finishing or destroyed.
                    Context baseContext = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
                    if (baseContext instanceof Activity) {
                        Activity activity = (Activity) baseContext;
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            mProgressDialog.cancel();
                            mViewModel.setIsLoading(false);
                        }
                    } else {
                        mProgressDialog.cancel();
                        mViewModel.setIsLoading(false);
                    }
                }
                // Cleared even when the cancel was skipped, so the next showLoading starts from no
                // dialog.
                mProgressDialog = null;
            }
        });
    }


    public void performDependencyInjection() {
        AndroidInjection.inject(this);
    }


    /**
     * Show the loading progressbar.
     */
    public void showLoading() {
        runOnUiThread(() -> {
            // No dialog is created for an activity that is finishing or destroyed.
            if (!isFinishing() && !isDestroyed()) {
                // Runs inline on the UI thread, closing and forgetting any earlier dialog before a
                // new one is made.
                hideLoading();
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                    mProgressDialog = null;
                }
                // The returned dialog is kept so hideLoading can cancel it later.
                mProgressDialog = AppUtils.showLoadingDialog(this);
                mViewModel.setIsLoading(true);
            }
        });
    }

    private void performDataBinding() {
        // Inflates getLayoutId() and makes it this activity's content.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // An existing view model is kept, so getViewModel is consulted only when none is stored
        // yet.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        // Binds the view model to the variable id from getBindingVariable and applies the bindings
        // immediately rather than on the next frame.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
        this.mViewModel.isTablet.set(DeviceUtils.isTablet(getBaseContext()));
    }

    private void setupTopBar() {
        // A layout may lack any of these top bar views, so each use below is null-checked.
        TextView tvLiveChat = findViewById(R.id.tvLiveChat);
        ImageView ibLiveChat = findViewById(R.id.ibLiveChat);
        CircleImageView ivProfilePicThumb = findViewById(R.id.ivProfilePicThumb);
        if (tvLiveChat != null) {
            tvLiveChat.setOnClickListener(v -> {
                AppUtils.showIntercomScreen();
            });

        }
        if (ibLiveChat != null) {
            ibLiveChat.setOnClickListener(v -> {
                AppUtils.showIntercomScreen();
            });

        }
        if (ivProfilePicThumb != null) {
            ivProfilePicThumb.setOnClickListener(v -> {
                showProfile();
            });
        }

        // Server login mode shows the profile thumbnail and hides the live chat text; any other
        // mode does the reverse, and the live chat icon keeps its layout visibility in both cases.
        int loginType = getViewModel().getRepository().getCurrentUserLoggedInMode();
        if (LoggedInMode.LOGGED_IN_MODE_SERVER.getType() == loginType) {
            if (tvLiveChat != null) {
                tvLiveChat.setVisibility(View.GONE);
            }
            if (ivProfilePicThumb != null) {
                ivProfilePicThumb.setVisibility(View.VISIBLE);
            }
        } else {
            if (tvLiveChat != null) {
                tvLiveChat.setVisibility(View.VISIBLE);
            }
            if (ivProfilePicThumb != null) {
                ivProfilePicThumb.setVisibility(View.GONE);
            }
        }
        if (ivProfilePicThumb != null) {
            // When not logged in, the thumbnail keeps whatever image the layout gave it.
            if(!AppState.isLogged) {
                return;
            }
            // Once a fetch succeeds, AppState.profilePic is reused by every later resume on any
            // screen instead of fetching again.
            if (AppState.profilePic != null) {
                ivProfilePicThumb.setImageDrawable(AppState.profilePic);
            } else {
                UserInfoResponse userInfoResponse = mViewModel.getLoginUserInfo();
                if (userInfoResponse != null) {
                    // The view update is posted with runOnUiThread; a null drawable or an error
                    // leaves the thumbnail unchanged and the cache empty.
                    mViewModel.getProfilePicUrl("get", userInfoResponse.getCurrentUserId(), new CallbackHandler<Drawable>() {
                        @Override
                        public void onSuccess(Drawable data) {
                            if(data != null) {
                                AppState.profilePic = data;
                                runOnUiThread(() -> {
                                    if (ivProfilePicThumb != null) {
                                        ivProfilePicThumb.setImageDrawable(data);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }
                    });
                }
            }

        }
    }


    public boolean isLoading() {
        // Reads the view model's observable loading flag, which showLoading and hideLoading set
        // alongside the dialog.
        return mViewModel.isLoading().get();
    }

    public Dialog showCoachMarkDialog(@LayoutRes int layout) {
        return AppUtils.showCoachMarkDialog(this, layout);
    }


    /**
     * Show error dialog used when create {@link ErrorBundle}
     */
    public Dialog showErrorMessage(String title, ErrorBundle errorBundle) {
        return AppUtils.showMessageDialogWithErrorBundle(this, title, errorBundle);
    }


    /**
     * Show the alert dialog with the specific title and message.
     */
    public Dialog showMessageDialog(String title, String message) {
        return AppUtils.showMessageDialog(this, title, message);
    }

    public Dialog showOnlyMessageDialog(String message) {
        return AppUtils.showOnlyMessageDialog(this, message);
    }

    /**
     * Acts only on a delay of exactly 300000 and only for a server-login user; any other value or
     * mode does nothing.
     */
    private void handleDelay(long delay) {
        if (delay == 300000L) {
            int loginMode = getViewModel().getRepository().getCurrentUserLoggedInMode();
            if (LoggedInMode.LOGGED_IN_MODE_SERVER.getType() == loginMode) {
                AppState.isLogged = true;
                AppState.isIsRegisteredFromAuth0 = false;

                boolean canGoBack = false;
                String topActivity = AppUtils.getNameOfTopActivity(this);
                String topParentActivity = null;
                // When the top activity is already the passcode screen, the parent stored in this
                // activity's intent is reused, so a repeated lock still points at the screen the
                // user left rather than at the passcode screen itself.
                if (!TextUtils.isEmpty(topActivity) && topActivity.contains("PasscodeActivity")) {
                    topParentActivity = getIntent().getStringExtra("PARENT_SCREEN_KEY");
                }
                AppState.isRunningPasscodeScreen = true;

                // The stored email and password are passed to the passcode screen as extras; a key
                // missing from the map yields null.
                HashMap<String, String> credentials = mViewModel.getRepository().getCredentials();
                String email = credentials.get("email");
                String password = credentials.get("password");

                Intent intent = new Intent(this, PasscodeActivity.class);
                intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", false);
                intent.putExtra("EMAIL_KEY", email);
                intent.putExtra("PASSWORD_KEY", password);
                intent.putExtra("PASSCODE_IDLE_KEY", true);
                intent.putExtra("PARENT_SCREEN_KEY", topParentActivity != null ? topParentActivity : topActivity);
                // The chosen parent is also written into this activity's own intent, so a later
                // lock raised from here finds it under the same key.
                getIntent().putExtra("PARENT_SCREEN_KEY", topParentActivity != null ? topParentActivity : topActivity);
                intent.putExtra("CAN_GO_BACK_KEY", canGoBack);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Each touch restarts the timers with this activity as both context and listener, so
        // delays come back through broadcastDelay.
        AppUtils.startTimers(this, this);
    }

    @Override
    public void broadcastDelay(long delay) {
            // Forwards every reported delay; handleDelay decides which one leads to the passcode
            // screen.
            handleDelay(delay);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Show the profile.
     */
    public void showProfile() {
        Heap.track("Android_Selected_Profile", null);
        Intent intent = new Intent(this, ProfileActivity.class);
        startActivity(intent);
    }


    public void showWebDialog(String url, String title, boolean canShowTitleBar, boolean canShowChatBarAfterPageLoaded) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("URL_KEY", url);
        intent.putExtra("NEW_ONBOARDING_KEY", title);
        intent.putExtra("SHOW_TITLE_BAR_KEY", canShowTitleBar);
        intent.putExtra("SHOW_CHAT_BAR_KEY", canShowChatBarAfterPageLoaded);
        startActivity(intent);
    }


    /**
     * Fits an observed Boolean loading stream: true shows the dialog, false hides it; the value
     * must not be null, since it is unboxed.
     */
    public void onLoader(Boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes any loading dialog while the activity is still valid, then releases the binding
        // so a pending size lambda sees null and skips.
        hideLoading();
        mViewDataBinding = null;
        super.onDestroy();
    }

    public void handleError(Throwable throwable) {
        runOnUiThread(() -> {
            // The previous error dialog is closed first so errors do not stack; while a tour runs
            // no new dialog is shown, though the old one is still closed.
            AppUtils.closeDialog(this, errorDialog);
            if (AppState.isTourRunning) {
                return;
            }
            // Kept so the next handleError can close it.
            errorDialog = AppUtils.getErrorDialog(this, throwable);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        DiskCacheHelper.getInstance().getIsPause().set(true);
        DiskCacheHelper.getInstance().getIsResume().set(false);
    }

    private void addOnGlobalLayoutListener() {
        // Store the root view's measured size as the screen size once laid out
        mViewDataBinding.getRoot().post(() -> {
            // onDestroy may have cleared the binding before this posted block runs.
            if(mViewDataBinding != null && mViewDataBinding.getRoot() != null) {
                ScreenUtils.screenWidth = mViewDataBinding.getRoot().getMeasuredWidth();
                ScreenUtils.screenHeight = mViewDataBinding.getRoot().getMeasuredHeight();
            }
        });
    }
}
