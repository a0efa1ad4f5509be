/*
 * Ends the user's session from a confirmation screen, either ten seconds after it opens or when
 * Back is pressed. Both paths run logout. In production builds, logout first moves Intercom to an
 * unidentified user. It then resets login state in the repository and WorkerJob, and logs out of
 * Auth0 when the client configuration enables it. showWelcomeScreen then cancels the timer, opens
 * WelcomeActivity for client selection and finishes the activity stack. The injected view model
 * supplies the repository, client configuration and login info that logout uses.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivityDeleteAccSuccessBinding;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.AppUtils;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class DeleteAccountSuccessActivity extends BaseActivity<ActivityDeleteAccSuccessBinding, DeleteAccountSuccessViewModel> {
    /**
     * Created in logout only when Auth0 is enabled, and kept as a field so the logout callbacks
     * can clear credentials through it.
     */
    private Auth0Provider auth0Provider;

    @Inject
    DeleteAccountSuccessViewModel viewModel;
    private ActivityDeleteAccSuccessBinding binding;
    /**
     * Holds the pending auto-logout timer so stopTimer can cancel it, and is null once cancelled.
     */
    private Disposable disposableTimer;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_acc_success;
    }

    @Override
    public DeleteAccountSuccessViewModel getViewModel() { return viewModel; }

    @Override
    public String getScreenName() {
        return "DeleteAccountSuccessActivity";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Copies the email-choice extra from the launching intent into the view model's
        // showTextForEmail flag.
        viewModel.getIntentData(getIntent());
        startTimer();
    }

    // Logs the user out automatically after ten seconds.
    private void startTimer() {
        // Observable.timer emits once after 10000 ms on a new background thread, not the main
        // thread, and logout then runs on that thread.
        disposableTimer = Observable.timer(10000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread()).observeOn(Schedulers.newThread())
                .subscribe(progress -> logout());
    }

    @Override
    public void onBackPressed() {
        // Logout starts before the default back handling; with Auth0 enabled, the welcome screen
        // only opens later, from the logout callback.
        logout();
        super.onBackPressed();
    }

    public void stopTimer() {
        // The null and isDisposed checks make repeated calls harmless, and clearing the field
        // keeps later calls a no-op.
        if(disposableTimer != null && !disposableTimer.isDisposed()) {
            disposableTimer.dispose();
            disposableTimer = null;
        }
    }

    private void logout() {
        // Intercom is only touched in production builds, and the empty callback ignores whether
        // the anonymous login succeeded.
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
        // Local state is reset before any remote logout, so it is cleared even when the Auth0 call
        // fails.
        getViewModel().getRepository().setCCLanguage("");
        getViewModel().getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);
        WorkerJob.getInstance().logout(getViewModel().getRepository());
        getViewModel().getRepository().setLogin(false);

        // With Auth0, the welcome screen opens once the remote logout completes; the stored tokens
        // are dropped whether it succeeds or fails.
        if (getViewModel().getClientConfigurationUtils().isAuth0Enabled()) {
            auth0Provider = new Auth0Provider(this, getViewModel().getClientConfigurationUtils().getClientConfiguration(), getViewModel().getLoginUserInfo());
            auth0Provider.logout(new Callback<Void, AuthenticationException>() {
                @Override
                public void onSuccess(Void payload) {
                    auth0Provider.saveCredentials(getViewModel().getRepository(), null);
                    showWelcomeScreen();
                }

                @Override
                public void onFailure(AuthenticationException error) {
                    Timber.e(error, "Auth0 logout failed");
                    auth0Provider.saveCredentials(getViewModel().getRepository(), null);
                    showWelcomeScreen();
                }
            });
        } else {
            showWelcomeScreen();
        }

    }

    private void showWelcomeScreen() {
        // Cancels the timer so a still-pending emission can't run logout a second time after the
        // welcome screen opens.
        stopTimer();
        Intent intent = new Intent(DeleteAccountSuccessActivity.this, WelcomeActivity.class);
        intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
        // CLEAR_TOP reuses a WelcomeActivity already in the task by clearing the activities above
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // finishAffinity closes this activity and those below it with the same affinity, so Back
        // can't return to screens of the ended session.
        finishAffinity();
    }
}
