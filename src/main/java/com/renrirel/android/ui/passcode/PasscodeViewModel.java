/*
 * Holds the passcode screen's state: observable flags and a panel height for binding, the entered
 * passcode and its confirmation, and an email and password that doLogin copies into an inner login
 * view model. setPasscode has to be called before setConfirmPasscode, because the confirmation
 * check compares against the stored passcode. postOneSignalNotification turns on two notification
 * settings for the logged-in user and reports the result to a callback on the main thread.
 */
package com.renrirel.android.ui.passcode;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.UpdateUserInfoKeySingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class PasscodeViewModel extends BaseViewModel {
    private final ObservableBoolean isCreatePasscode = new ObservableBoolean(false);
    private final ObservableBoolean isRetypePasscode = new ObservableBoolean(false);
    private final ObservableBoolean canShowRetype = new ObservableBoolean(false);
    private final ObservableBoolean canShowForgotCode = new ObservableBoolean(false);
    private final ObservableInt backPanelHeight = new ObservableInt();
    private final UpdateUserInfoKeySingleUseCase mUpdateUserInfoKeySingleUseCase;
    private final LoginViewModel loginViewModel;
    private String passcode, confirmPasscode, email, password;
    private Disposable disposablePassCode;

    public PasscodeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // The login view model is created here rather than injected, and it shares this object's
        // repository and scheduler provider. doLogin and loginForAuth0 both delegate to it.
        this.loginViewModel = new LoginViewModel(repository, schedulerProvider);
        this.mUpdateUserInfoKeySingleUseCase = new UpdateUserInfoKeySingleUseCase(repository);
    }

    public ObservableBoolean getIsCreatePasscode() {
        return isCreatePasscode;
    }

    public ObservableBoolean getIsRetypePasscode() {
        return isRetypePasscode;
    }

    public ObservableBoolean getCanShowRetype() {
        return canShowRetype;
    }

    public ObservableBoolean getCanShowForgotCode() {
        return canShowForgotCode;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getConfirmPasscode() {
        return confirmPasscode;
    }

    void setConfirmPasscode(String confirmPasscode) {
        this.confirmPasscode = confirmPasscode;
        // Only a mismatch changes the flags, setting both retype flags to true; a match leaves
        // them as they were. For example, passcode 1234 with confirmation 1243 sets both flags to
        // true.
        if (!isValidPasscodeAndConfirmPasscode()) {
            canShowRetype.set(true);
            isRetypePasscode.set(true);
        }
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    boolean isValidPasscodeAndConfirmPasscode() {
        // equals is called on passcode, so passcode must be set first; a null confirmation simply
        // gives false.
        return passcode.equals(confirmPasscode);
    }

    LoginViewModel getLoginViewModel() {
        return loginViewModel;
    }

    void postOneSignalNotification(CallbackHandler<SessionRewardModel> callbackHandler) {
        // When there is no logged-in user info, no request is sent and the callback is never
        // called.
        final UserInfoResponse userAuthModel = getLoginUserInfo();
        if (userAuthModel != null) {
            // Both settings go out as true in a single update, keyed by the user's sub, hash and
            // name.
            final HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("device_notification_enabled", true);
            hashMap.put("painlog_notification_enabled", true);
            // Adding the subscription to the composite disposable means that disposing the
            // composite also cancels the request.
            getCompositeDisposable().add(mUpdateUserInfoKeySingleUseCase
                    .execute(
                            userAuthModel.getSub(),
                            userAuthModel.getUserHash(),
                            userAuthModel.getUserName(),
                            hashMap
                    )
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(
                            sessionRewardModel -> {
                                // The result is posted through a main-looper Handler, so the
                                // callback runs on a later pass of the main thread's message
                                // queue, not inside the subscriber.
                                new Handler(Looper.getMainLooper()).post(() -> callbackHandler.onSuccess((SessionRewardModel) sessionRewardModel));
                            },
                            throwable -> {
                                // Errors take the same route, reaching the callback from a later
                                // main-thread message.
                                new Handler(Looper.getMainLooper()).post(() -> callbackHandler.onError(throwable));
                            }
                    )
            );
        }
    }

    void doLogin() {
        // The email and password are copied into the login view model's observable fields before
        // the login click, so the login reads the current values.
        loginViewModel.getEmail().set(email);
        loginViewModel.getPassword().set(password);

        // Any live passcode subscription is disposed and the reference cleared, so
        // getDisposablePassCode returns null afterward.
        if (disposablePassCode != null && !disposablePassCode.isDisposed()) {
            disposablePassCode.dispose();
            disposablePassCode = null;
        }

        loginViewModel.onLoginClick();
    }

    public ObservableInt getBackPanelHeight() {
        return backPanelHeight;
    }

    public Disposable getDisposablePassCode() {
        return disposablePassCode;
    }

    public void loginForAuth0() {
        loginViewModel.loginForAuth0();
    }
}
