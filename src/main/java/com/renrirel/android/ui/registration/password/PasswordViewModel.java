/*
 * Holds the password and confirm-password inputs for the create-password screen and derives their
 * validity and error text through property-change callbacks registered in the constructor. An edit
 * to either text field recomputes validity and clears that field's error. A field losing focus
 * runs the full check and sets its hasValidated flag when the value fails. Confirm validity is
 * always computed from both values, and isValid combines the two field results. The fragment must
 * fill the confirm error message fields before any blur, because the confirm handler copies them
 * into confirmPasswordError.
 */
package com.renrirel.android.ui.registration.password;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.renrirel.android.utils.ValidationUtils;

import java.util.Objects;

public class PasswordViewModel extends ViewModel {
    final private ObservableField<String> emailAddress = new ObservableField<>();
    final private ObservableBoolean focusOnPassword = new ObservableBoolean();
    final private ObservableBoolean isValidPassword = new ObservableBoolean();
    /**
     * True only after the password field loses focus holding an invalid value; it resets to false
     * when the field regains focus.
     */
    final private ObservableBoolean hasValidatedPassword = new ObservableBoolean();
    final private ObservableField<String> password = new ObservableField<>();
    final private ObservableField<String> passwordError = new ObservableField<>();
    final private ObservableBoolean focusOnConfirmPassword = new ObservableBoolean();
    final private ObservableBoolean isValidConfirmPassword = new ObservableBoolean();
    /**
     * Same rule as hasValidatedPassword, applied to the confirmation field.
     */
    final private ObservableBoolean hasValidatedConfirmPassword = new ObservableBoolean();
    final private ObservableField<String> confirmPassword = new ObservableField<>();
    final private ObservableField<String> confirmPasswordError = new ObservableField<>();
    final private ObservableField<String> errorPasswordEmpty = new ObservableField<>();
    final private ObservableField<String> errorPasswordLength = new ObservableField<>();
    final private ObservableField<String> errorRequiredConfirmPassword = new ObservableField<>();
    final private ObservableField<String> errorConfirmPasswordDoesNotMatch = new ObservableField<>();
    /**
     * True only when both the password and its confirmation are valid.
     */
    final private ObservableBoolean isValid = new ObservableBoolean();

    public PasswordViewModel() {

        // ObservableBoolean notifies only when its value changes, so this runs once per real focus
        // change and not on repeated sets of the same value.
        focusOnPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnPassword.get()) {
                    isValidPassword.set(isValidPassword(password.get()));
                    setValid();
                    hasValidatedPassword.set(!isValidPassword.get());
                } else {
                    passwordError.set("");
                    hasValidatedPassword.set(false);
                }
            }
        });

        // Any password edit re-checks the confirmation as well, because whether the confirmation
        // matches depends on the password.
        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isValidPassword.set(isValidPassword(password.get()));
                try {
                    // requireNonNull throws while the password is still null; the exception is
                    // printed and isValidConfirmPassword keeps its previous value.
                    isValidConfirmPassword.set(ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(password.get()), confirmPassword.get()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                passwordError.set("");
                setValid();
            }
        });

        focusOnConfirmPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnConfirmPassword.get()) {
                    try {
                        String passwordVal = Objects.requireNonNull(password.get());
                        boolean isValidConfirmPass = ValidationUtils.isValidConfirmPassword(passwordVal, confirmPassword.get());
                        isValidConfirmPassword.set(isValidConfirmPass);
                        // Chooses the message. An empty confirmation gets the required message. A
                        // non-empty mismatch gets the does-not-match message only while the
                        // password is valid; otherwise the text is cleared. For example, with a
                        // valid password, a confirmation of "" shows the required message and a
                        // differing one shows the mismatch message.
                        if (!isValidConfirmPass) {
                            if (TextUtils.isEmpty(confirmPassword.get())) {
                                confirmPasswordError.set(errorRequiredConfirmPassword.get());
                            } else if (isValidPassword.get()) {
                                confirmPasswordError.set(errorConfirmPasswordDoesNotMatch.get());
                            } else if (!isValidPassword.get()) {
                                confirmPasswordError.set("");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs even if the check above threw, in which case isValid and the flag use
                    // whatever isValidConfirmPassword held before.
                    setValid();
                    hasValidatedConfirmPassword.set(!isValidConfirmPassword.get());
                } else {
                    confirmPasswordError.set("");
                    hasValidatedConfirmPassword.set(false);
                }
            }
        });

        confirmPassword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // Same null handling as the password callback: a null password leaves
                    // isValidConfirmPassword unchanged.
                    isValidConfirmPassword.set(ValidationUtils.isValidConfirmPassword(Objects.requireNonNull(password.get()), confirmPassword.get()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                confirmPasswordError.set("");
                setValid();
            }
        });
    }

    public ObservableField<String> getEmailAddress() {
        return emailAddress;
    }

    public ObservableBoolean getFocusOnPassword() {
        return focusOnPassword;
    }

    public ObservableBoolean getIsValidPassword() {
        return isValidPassword;
    }

    public ObservableBoolean getHasValidatedPassword() {
        return hasValidatedPassword;
    }

    public ObservableField<String> getPassword() {
        return password;
    }

    public ObservableField<String> getPasswordError() {
        return passwordError;
    }

    public ObservableBoolean getFocusOnConfirmPassword() {
        return focusOnConfirmPassword;
    }

    public ObservableBoolean getIsValidConfirmPassword() {
        return isValidConfirmPassword;
    }

    public ObservableBoolean getHasValidatedConfirmPassword() {
        return hasValidatedConfirmPassword;
    }

    public ObservableField<String> getConfirmPassword() {
        return confirmPassword;
    }

    public ObservableField<String> getConfirmPasswordError() {
        return confirmPasswordError;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableField<String> getErrorPasswordEmpty() {
        return errorPasswordEmpty;
    }

    public ObservableField<String> getErrorPasswordLength() {
        return errorPasswordLength;
    }

    public ObservableField<String> getErrorRequiredConfirmPassword() {
        return errorRequiredConfirmPassword;
    }

    public ObservableField<String> getErrorConfirmPasswordDoesNotMatch() {
        return errorConfirmPasswordDoesNotMatch;
    }

    private void setValid() {
        // For a valid password with a mismatched confirmation this yields true && false, so
        // isValid is false.
        isValid.set(isValidPassword.get() && isValidConfirmPassword.get());
    }

    private boolean isValidPassword(String password) {
        // TextUtils.isEmpty covers both null and "", so ValidationUtils only receives non-empty
        // text.
        if (TextUtils.isEmpty(password))
            return false;

        return ValidationUtils.isValidPassword(password);
    }
}
