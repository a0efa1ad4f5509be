/*
 * Holds the state of the two password fields as observable values and derives their validity
 * through property callbacks registered in the constructor. Text callbacks recompute validity and
 * clear the shown error on each edit; focus callbacks validate when a field loses focus, pick a
 * message and raise the hasValidated flags, and clear them when it regains focus. isValid is true
 * only when the new password passes ValidationUtils.isValidPassword and the confirmation passes
 * isValidConfirmPassword. The two message fields must be filled before the confirm field first
 * loses focus, or the chosen error is null.
 */
package com.renrirel.android.ui.login.reset_password_view;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.renrirel.android.utils.ValidationUtils;

import java.util.Objects;

public class ResetPasswordViewModel extends ViewModel {

    private final ObservableBoolean focusOnResetPassword = new ObservableBoolean();
    private final ObservableBoolean isValidResetPassword = new ObservableBoolean();
    /**
     * Set to true only after a blur that found the value invalid, so it means the field should
     * show an invalid state, not merely that a check has run.
     */
    private final ObservableBoolean hasValidatedResetPassword = new ObservableBoolean();
    private final ObservableField<String> resetPassword = new ObservableField<>();
    private final ObservableField<String> resetPasswordError = new ObservableField<>();

    private final ObservableBoolean focusOnConfirmResetPassword = new ObservableBoolean();
    private final ObservableBoolean isValidConfirmResetPassword = new ObservableBoolean();
    private final ObservableBoolean hasValidatedConfirmResetPassword = new ObservableBoolean();
    private final ObservableField<String> confirmResetPassword = new ObservableField<>();
    private final ObservableField<String> confirmResetPasswordError = new ObservableField<>();

    /**
     * These texts come from outside; the model only copies one of them into
     * confirmResetPasswordError.
     */
    private final ObservableField<String> errorRequiredConfirmResetPassword = new ObservableField<>();
    private final ObservableField<String> errorConfirmResetPasswordDoesNotMatch = new ObservableField<>();

    /**
     * Combined flag, recomputed by setValid after every change to either field's validity.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();

    public ResetPasswordViewModel() {
        //For Reset Password
        focusOnResetPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // On blur the password is checked again. resetPasswordError is only ever set to an
                // empty string in this class, so no message is shown for the first field here.
                if (!focusOnResetPassword.get()) {
                    isValidResetPassword.set(isValidResetPassword(resetPassword.get()));
                    setValid();

                    // For example, blurring with a value that fails isValidPassword leaves
                    // isValidResetPassword false and sets this flag to true.
                    hasValidatedResetPassword.set(!isValidResetPassword.get());

                } else {
                    resetPasswordError.set("");
                    hasValidatedResetPassword.set(false);
                }
            }
        });
        resetPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each edit of the first password also checks the confirmation against it again,
                // so changing the first password can turn a matching confirmation invalid.
                isValidResetPassword.set(isValidResetPassword(resetPassword.get()));
                try {
                    // requireNonNull throws while resetPassword is still null; the catch then
                    // leaves isValidConfirmResetPassword at its previous value, false at the
                    // start.
                    isValidConfirmResetPassword.set(ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(resetPassword.get()), confirmResetPassword.get()));
                } catch (Exception e){
                    e.printStackTrace();
                }
                resetPasswordError.set("");

                setValid();
            }
        });

        //For Confirm Reset Password
        focusOnConfirmResetPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnConfirmResetPassword.get()) {

                    try {
                        // If this throws, no message is chosen, but setValid and the hasValidated
                        // flag below still run with the old validity.
                        isValidConfirmResetPassword.set(ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(resetPassword.get()), confirmResetPassword.get()));

                        if (!isValidConfirmResetPassword.get()) {
                            // Message choice: an empty confirmation gets the required message; a
                            // non-empty one while the first password is valid gets the mismatch
                            // message; if the first password is itself invalid the error is blank,
                            // since the problem lies in that field.
                            if (TextUtils.isEmpty(confirmResetPassword.get())) {
                                confirmResetPasswordError.set(errorRequiredConfirmResetPassword.get());
                            } else if (isValidResetPassword.get()) {
                                confirmResetPasswordError.set(errorConfirmResetPasswordDoesNotMatch.get());
                            } else if(!isValidResetPassword.get()) {
                                confirmResetPasswordError.set("");
                            }
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    setValid();

                    hasValidatedConfirmResetPassword.set(!isValidConfirmResetPassword.get());
                } else {
                    confirmResetPasswordError.set("");
                    hasValidatedConfirmResetPassword.set(false);
                }
            }
        });
        confirmResetPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // This check runs again on each edit so isValid follows typing. It also
                    // runs when the first password changes, so the confirm state stays current.
                    isValidConfirmResetPassword.set(ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(resetPassword.get()), confirmResetPassword.get()));
                } catch (Exception e){
                    e.printStackTrace();
                }

                // Any edit hides the confirm error until the field next loses focus.
                confirmResetPasswordError.set("");
                setValid();
            }
        });
    }

    public ObservableBoolean getFocusOnResetPassword() {
        return focusOnResetPassword;
    }

    public ObservableBoolean getIsValidResetPassword() {
        return isValidResetPassword;
    }

    public ObservableBoolean getHasValidatedResetPassword() {
        return hasValidatedResetPassword;
    }

    public ObservableField<String> getResetPassword() {
        return resetPassword;
    }

    public ObservableField<String> getResetPasswordError() {
        return resetPasswordError;
    }

    public ObservableBoolean getFocusOnConfirmResetPassword() {
        return focusOnConfirmResetPassword;
    }

    public ObservableBoolean getIsValidConfirmResetPassword() {
        return isValidConfirmResetPassword;
    }

    public ObservableBoolean getHasValidatedConfirmResetPassword() {
        return hasValidatedConfirmResetPassword;
    }

    public ObservableField<String> getConfirmResetPassword() {
        return confirmResetPassword;
    }

    public ObservableField<String> getConfirmResetPasswordError() {
        return confirmResetPasswordError;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableField<String> getErrorRequiredConfirmResetPassword() {
        return errorRequiredConfirmResetPassword;
    }

    public ObservableField<String> getErrorConfirmResetPasswordDoesNotMatch() {
        return errorConfirmResetPasswordDoesNotMatch;
    }

    private void setValid() {
        isValid.set((isValidResetPassword.get() && isValidConfirmResetPassword.get()));
    }

    /**
     * TextUtils.isEmpty treats both null and an empty string as empty, so a field that was never
     * set is invalid without calling ValidationUtils.
     */
    private boolean isValidResetPassword(String resetPassword) {
        if (TextUtils.isEmpty(resetPassword)) {
            return false;
        }

        return ValidationUtils.isValidPassword(resetPassword);
    }
}
