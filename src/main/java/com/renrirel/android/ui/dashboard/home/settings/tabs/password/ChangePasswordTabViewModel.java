/*
 * Backs a settings tab that holds two forms, one to change the account password and one to change
 * the local passcode, through data-bound observable fields. The constructor reads the stored
 * email, password and passcode from the repository. It then registers a callback on each input
 * field that recomputes that field's validity flag and error text on every change. Focus handlers
 * record which field is focused and, for the old-value fields, show a mismatch error only when
 * focus leaves. The two save handlers check connectivity and post loading, success or error
 * Responses to the LiveData inherited from BaseViewModel. The error-message setters must run
 * before input arrives, or the callbacks write null into the error fields.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.ChangePasswordSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.HashMap;
import java.util.Objects;

public class ChangePasswordTabViewModel extends BaseViewModel {

    /**
     * Nothing in this class writes these two flags; they are only exposed through getters.
     */
    private final ObservableBoolean canShowPassword = new ObservableBoolean();
    private final ObservableBoolean canShowPassCode = new ObservableBoolean();
    /**
     * Each of the six inputs has four companions: the text, its error message, a validity flag and
     * a focus flag, all bound by the view through the getters below.
     */
    private final ObservableField<String> newPassword = new ObservableField<>();
    private final ObservableField<String> newPasswordError = new ObservableField<>();
    private final ObservableBoolean isValidNewPassword = new ObservableBoolean();
    private final ObservableBoolean isFocusOnNewPassword = new ObservableBoolean();
    private final ObservableField<String> oldPassword = new ObservableField<>();
    private final ObservableField<String> oldPasswordError = new ObservableField<>();
    private final ObservableBoolean isValidOldPassword = new ObservableBoolean();
    private final ObservableBoolean isFocusOnOldPassword = new ObservableBoolean();
    private final ObservableField<String> newConfirmPassword = new ObservableField<>();
    private final ObservableField<String> newConfirmPasswordError = new ObservableField<>();
    private final ObservableBoolean isValidNewConfirmPassword = new ObservableBoolean();
    private final ObservableBoolean isFocusOnNewConfirmPassword = new ObservableBoolean();
    private final ObservableField<String> newPasscode = new ObservableField<>();
    private final ObservableField<String> newPasscodeError = new ObservableField<>();
    private final ObservableBoolean isValidNewPasscode = new ObservableBoolean();
    private final ObservableBoolean isFocusOnNewPasscode = new ObservableBoolean();
    private final ObservableField<String> oldPasscode = new ObservableField<>();
    private final ObservableField<String> oldPasscodeError = new ObservableField<>();
    private final ObservableBoolean isValidOldPasscode = new ObservableBoolean();
    private final ObservableBoolean isFocusOnOldPasscode = new ObservableBoolean();
    private final ObservableField<String> newConfirmPasscode = new ObservableField<>();
    private final ObservableField<String> newConfirmPasscodeError = new ObservableField<>();
    private final ObservableBoolean isValidNewConfirmPasscode = new ObservableBoolean();
    private final ObservableBoolean isFocusOnNewConfirmPasscode = new ObservableBoolean();
    private final ChangePasswordSingleUseCase useCase;
    /**
     * These stay null until the matching setter is called. The callbacks and focus handlers copy
     * them straight into the error fields, so the view has to inject them first.
     */
    private String errorMessageInvalidPasscodeLength;
    private String errorMessageMustContainDigit;
    private String errorMessageInvalidOldPasscode;
    private String errorMessageInvalidPasscodeNotLong;
    private String errorMessageCreatePassword;
    private String errorMessagePasscodeMismatch;
    /**
     * exPassword and exPasscode start as the stored credentials and are reassigned after a
     * successful change, so later old-value checks compare against the new values. exEmail is only
     * passed back unchanged to setCredentials.
     */
    private String exPassword;
    private String errorMessageInvalidOldPassword;
    private String exPasscode;
    private final String exEmail;

    public ChangePasswordTabViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        useCase = new ChangePasswordSingleUseCase(repository);
        // A key missing from the map gives null. With a null stored password, Objects.equals below
        // is false for any typed text, so the old password can never become valid.
        HashMap<String, String> credential = getRepository().getCredentials();
        exEmail = credential.get("email");
        exPassword = credential.get("password");
        exPasscode = credential.get("passcode");

        // Old password is valid only when it matches the stored one
        oldPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Clearing the error on each keystroke removes a message left by the last blur
                // while the user edits. The error returns only through
                // getOnOldPasswordFocusChange.
                oldPasswordError.set("");
                // Example: with a stored "abc1", typing "abc" sets the flag false and "abc1" sets
                // it true. Null or empty text is always false.
                boolean isValidOldPassword = oldPassword.get() != null && (!TextUtils.isEmpty(oldPassword.get()) &&
                        Objects.equals(exPassword, oldPassword.get()));
                ChangePasswordTabViewModel.this.isValidOldPassword.set(isValidOldPassword);
            }
        });
        oldPasscode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                oldPasscodeError.set("");
                // Unlike the password check, a null stored passcode is tested explicitly and makes
                // the old passcode always invalid.
                boolean isValidOldPass = oldPasscode.get() != null && (!TextUtils.isEmpty(oldPasscode.get()) && exPasscode != null &&
                        exPasscode.equals(oldPasscode.get()));
                ChangePasswordTabViewModel.this.isValidOldPasscode.set(isValidOldPass);
            }
        });

        newPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // requireNonNull throws if the field was set to null. The catch below only
                    // prints the trace, so both flags keep their previous values in that case.
                    isValidNewPassword.set(isValidPassword(Objects.requireNonNull(newPassword.get()), newPasswordError));
                    if (isValidNewPassword.get()) {
                        // Once the new password is valid, a confirmation that no longer matches it
                        // is cleared. That set fires the confirmation callback, which re-evaluates
                        // the match and its error.
                        if (!ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(newPassword.get()), newConfirmPassword.get())) {
                            newConfirmPassword.set("");
                        }
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            }
        });

        newConfirmPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // The confirmation is always judged against the current new password, so
                    // typing in either field keeps the match flag current. A null new password
                    // throws and is swallowed, leaving the flag unchanged.
                    if (!ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(newPassword.get()), newConfirmPassword.get())) {
                        isValidNewConfirmPassword.set(false);
                        newConfirmPasswordError.set(errorMessageCreatePassword);
                    } else {
                        isValidNewConfirmPassword.set(true);
                        newConfirmPasswordError.set("");
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });

        newPasscode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // Same flow as the new-password callback, but validated by isValidPasscode's
                    // minimum length of four characters.
                    isValidNewPasscode.set(isValidPasscode(Objects.requireNonNull(newPasscode.get()), newPasscodeError));
                    if (isValidNewPasscode.get()) {
                        if (!ValidationUtils.isValidConfirmPasscode(Objects.requireNonNull(newPasscode.get()), newConfirmPasscode.get())) {
                            newConfirmPasscode.set("");
                        }
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            }
        });

        newConfirmPasscode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // A mismatch shows errorMessagePasscodeMismatch, and a match clears the error
                    // with an empty string.
                    if (!ValidationUtils.isValidConfirmPasscode(Objects.requireNonNull(newPasscode.get()), newConfirmPasscode.get())) {
                        isValidNewConfirmPasscode.set(false);
                        newConfirmPasscodeError.set(errorMessagePasscodeMismatch);
                    } else {
                        isValidNewConfirmPasscode.set(true);
                        newConfirmPasscodeError.set("");
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Setter for text supplied by the view. It takes effect on the next callback or blur, not on
     * errors already shown.
     */
    public void setErrorMessageInvalidPasscodeLength(String errorMessageInvalidPasscodeLength) {
        this.errorMessageInvalidPasscodeLength = errorMessageInvalidPasscodeLength;
    }

    public void setErrorMessageMustContainDigit(String errorMessageMustContainDigit) {
        this.errorMessageMustContainDigit = errorMessageMustContainDigit;
    }

    public void setErrorMessageInvalidOldPasscode(String errorMessageInvalidOldPasscode) {
        this.errorMessageInvalidOldPasscode = errorMessageInvalidOldPasscode;
    }

    public void setErrorMessageInvalidPasscodeNotLong(String errorMessageInvalidPasscodeNotLong) {
        this.errorMessageInvalidPasscodeNotLong = errorMessageInvalidPasscodeNotLong;
    }

    public void setErrorMessageCreatePassword(String errorMessageCreatePassword) {
        this.errorMessageCreatePassword = errorMessageCreatePassword;
    }

    public void setErrorMessagePasscodeMismatch(String errorMessagePasscodeMismatch) {
        this.errorMessagePasscodeMismatch = errorMessagePasscodeMismatch;
    }

    public void setErrorMessageInvalidOldPassword(String errorMessageInvalidOldPassword) {
        this.errorMessageInvalidOldPassword = errorMessageInvalidOldPassword;
    }

    public ObservableBoolean getCanShowPassword() {
        return canShowPassword;
    }

    public ObservableBoolean getCanShowPassCode() {
        return canShowPassCode;
    }

    public ObservableField<String> getNewPassword() {
        return newPassword;
    }

    public ObservableField<String> getNewConfirmPassword() {
        return newConfirmPassword;
    }

    public ObservableField<String> getNewPasswordError() {
        return newPasswordError;
    }

    public ObservableField<String> getNewConfirmPasswordError() {
        return newConfirmPasswordError;
    }

    /**
     * isTablet is inherited from BaseViewModel. This only forwards the view's layout flag into it.
     */
    public void updateSetIsTablet(boolean isTab) {
        isTablet.set(isTab);
    }

    public ObservableBoolean getIsValidNewPassword() {
        return isValidNewPassword;
    }

    public ObservableBoolean getIsValidNewConfirmPassword() {
        return isValidNewConfirmPassword;
    }

    public ObservableBoolean getIsFocusOnNewPassword() {
        return isFocusOnNewPassword;
    }

    public ObservableBoolean getIsFocusOnNewConfirmPassword() {
        return isFocusOnNewConfirmPassword;
    }

    public ObservableField<String> getOldPassword() {
        return oldPassword;
    }

    public ObservableField<String> getOldPasswordError() {
        return oldPasswordError;
    }

    public ObservableBoolean getIsValidOldPassword() {
        return isValidOldPassword;
    }

    public ObservableBoolean getIsFocusOnOldPassword() {
        return isFocusOnOldPassword;
    }

    /**
     * When offline, this posts InternetConnectionException and starts no request. Otherwise
     * callChangePasswordApi posts its own loading and result states.
     */
    public void onSaveClick() {
        if (isNetworkConnected(getRepository().getContext())) {
            callChangePasswordApi();
        } else {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        }
    }

    /**
     * Empty input returns false without touching the error field, so any earlier message stays.
     * Non-empty input that fails ValidationUtils.isValidPassword shows
     * errorMessageMustContainDigit, and valid input clears the error.
     */
    private boolean isValidPassword(String email, ObservableField<String> emailError) {
        if (TextUtils.isEmpty(email)) {
            return false;
        } else if (!ValidationUtils.isValidPassword(email)) {
            emailError.set(errorMessageMustContainDigit);
            return false;
        } else {
            emailError.set("");
            return true;
        }
    }

    /**
     * Bound as a focus listener, so view is ignored. On blur the error is reset, then set again
     * only for non-empty text that differs from the stored password. A blank field never shows
     * this error.
     */
    public void getOnOldPasswordFocusChange(View view, boolean hasFocus) {
        isFocusOnOldPassword.set(hasFocus);
        if (!hasFocus) {
            oldPasswordError.set("");
            if (oldPassword.get() != null && !TextUtils.isEmpty(oldPassword.get()) && !Objects.equals(exPassword, oldPassword.get())) {
                oldPasswordError.set(errorMessageInvalidOldPassword);
            }
        }
    }

    public void getOnNewPasswordFocusChange(View view, boolean hasFocus) {
        isFocusOnNewPassword.set(hasFocus);
    }

    public void getOnNewConfirmPasswordFocusChange(View view, boolean hasFocus) {
        isFocusOnNewConfirmPassword.set(hasFocus);
    }

    /**
     * The user name comes from the cached login info. If it is missing, this posts
     * SomethingWentWrongException and sends nothing. The old, new and confirm values are read at
     * call time.
     */
    public void callChangePasswordApi() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // The subscription goes into the inherited composite disposable. The work runs on the io
        // scheduler, and results are delivered on the ui scheduler.
        getCompositeDisposable().add(
                useCase.doChangePasswordApiCall(userInfoResponse.getUserName(), oldPassword.get(), newPassword.get(), newConfirmPassword.get())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                        .subscribe(changePassword -> {
                            // On success the stored credentials are rewritten with the new
                            // password, keeping the email and passcode. The old-password callback
                            // and blur check then compare against the new value.
                            exPassword = newPassword.get();
                            getRepository().setCredentials(exEmail, exPassword, exPasscode);
                            // The cached user info's sub is replaced and written back only when
                            // the response carries a non-empty one.
                            if (!TextUtils.isEmpty(changePassword.getSub())) {
                                userInfoResponse.setSub(changePassword.getSub());
                                DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
                            }
                            getResponseMutableLiveData().postValue(Response.success(changePassword));
                        }, throwable -> {
                            // Any failure from the use case is posted as-is, so the view decides
                            // how to present it.
                            getResponseMutableLiveData().postValue(Response.error(throwable));
                        }));
    }

    /**
     * Each new value is cleared before its confirmation. An empty new value fails validation, so
     * the confirmation-clearing branch in its callback is skipped, and the confirmation callback
     * compares two empty strings. Setting the old fields also clears their error text.
     */
    public void reset() {
        oldPassword.set("");
        newPassword.set("");
        newConfirmPassword.set("");
        oldPasscode.set("");
        newPasscode.set("");
        newConfirmPasscode.set("");
    }

    public ObservableField<String> getNewPasscode() {
        return newPasscode;
    }

    public ObservableField<String> getNewConfirmPasscode() {
        return newConfirmPasscode;
    }

    public ObservableField<String> getNewPasscodeError() {
        return newPasscodeError;
    }

    public ObservableField<String> getNewConfirmPasscodeError() {
        return newConfirmPasscodeError;
    }

    public ObservableBoolean getIsValidNewPasscode() {
        return isValidNewPasscode;
    }

    public ObservableBoolean getIsValidNewConfirmPasscode() {
        return isValidNewConfirmPasscode;
    }

    public ObservableBoolean getIsFocusOnNewPasscode() {
        return isFocusOnNewPasscode;
    }

    public ObservableBoolean getIsFocusOnNewConfirmPasscode() {
        return isFocusOnNewConfirmPasscode;
    }

    public ObservableField<String> getOldPasscode() {
        return oldPasscode;
    }

    public ObservableField<String> getOldPasscodeError() {
        return oldPasscodeError;
    }

    public ObservableBoolean getIsValidOldPasscode() {
        return isValidOldPasscode;
    }

    public ObservableBoolean getIsFocusOnOldPasscode() {
        return isFocusOnOldPasscode;
    }

    /**
     * Mirrors onSaveClick: posts InternetConnectionException when offline, otherwise hands off to
     * callChangePasscode.
     */
    public void onSavePasscodeClick() {
        if (isNetworkConnected(getRepository().getContext())) {
            callChangePasscode();
        } else {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        }
    }

    /**
     * Empty and too-short input share one message. Example: "123" has length 3, below 4, so it
     * shows errorMessageInvalidPasscodeNotLong and returns false. "1234" clears the error and
     * returns true.
     */
    private boolean isValidPasscode(CharSequence s, ObservableField<String> passcodeError) {
        if (TextUtils.isEmpty(s)) {
            passcodeError.set(errorMessageInvalidPasscodeNotLong);
            return false;
        } else if (s.toString().length() < 4) {
            passcodeError.set(errorMessageInvalidPasscodeNotLong);
            return false;
        } else {
            passcodeError.set("");
            return true;
        }
    }

    /**
     * Same rule as the old-password blur check. Objects.equals also means a null stored passcode
     * flags any non-empty entry.
     */
    public void getOnOldPasscodeFocusChange(View view, boolean hasFocus) {
        isFocusOnOldPasscode.set(hasFocus);
        if (!hasFocus) {
            oldPasscodeError.set("");
            if (oldPasscode.get() != null && !TextUtils.isEmpty(oldPasscode.get()) && !Objects.equals(exPasscode, oldPasscode.get())) {
                oldPasscodeError.set(errorMessageInvalidOldPasscode);
            }
        }
    }

    public void getOnNewPasscodeFocusChange(View view, boolean hasFocus) {
        isFocusOnNewPasscode.set(hasFocus);
    }

    public void getOnNewConfirmPasscodeFocusChange(View view, boolean hasFocus) {
        isFocusOnNewConfirmPasscode.set(hasFocus);
    }

    /**
     * No request is made here. The new passcode is saved through the repository with the current
     * email and password. exPasscode is updated so later old-passcode checks use it, and success
     * is posted with a fixed message string.
     */
    public void callChangePasscode() {
        getRepository().setCredentials(exEmail, exPassword, newPasscode.get());
        exPasscode = newPasscode.get();
        getResponseMutableLiveData().postValue(Response.success("Passcode Changed"));
    }
}
