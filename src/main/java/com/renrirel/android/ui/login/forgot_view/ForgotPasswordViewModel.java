/*
 * Holds the observable state of the forgot-password form and keeps its flags consistent through
 * two internal callbacks. An email edit recomputes isValid and clears hasErrorInEmail. A focus
 * change raises the error flag on blur when the email is invalid and clears it on focus.
 * isValidatedEmail and errorText are only stored here, and the fragment writes them.
 */
package com.renrirel.android.ui.login.forgot_view;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.renrirel.android.utils.ValidationUtils;

public class ForgotPasswordViewModel extends ViewModel {

    private final ObservableBoolean isValidatedEmail;
    private final ObservableBoolean isFocusOnEmail;
    private final ObservableBoolean isValid;
    private final ObservableField<String> email;
    private final ObservableBoolean hasErrorInEmail;
    private final ObservableField<String> errorText;

    public ForgotPasswordViewModel() {
        // Starts true so that no error is shown before the user has interacted. The other flags
        // start false and the strings start null.
        this.isValidatedEmail = new ObservableBoolean(true);
        this.isFocusOnEmail = new ObservableBoolean();
        this.isValid = new ObservableBoolean();
        this.email = new ObservableField<>();
        this.hasErrorInEmail = new ObservableBoolean();
        this.errorText = new ObservableField<>();

        this.email.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // A null or empty email counts as invalid without calling the validator.
                    if (!TextUtils.isEmpty(email.get())) {
                        isValid.set(ValidationUtils.isValidEmail(email.get()));
                    } else {
                        isValid.set(false);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    isValid.set(false);
                }
                // Any edit clears the error flag. The flag notifies only when its value changes,
                // so listeners see one event per transition.
                hasErrorInEmail.set(false);
            }
        });

        this.isFocusOnEmail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!isFocusOnEmail.get()) {
                    try {
                        // On blur the flag becomes the inverse of validity; for example, "a@b"
                        // rejected by the validator sets it true. If validation throws, the flag
                        // keeps its previous value.
                        hasErrorInEmail.set(!ValidationUtils.isValidEmail(email.get()));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Regaining focus always hides the error.
                    hasErrorInEmail.set(false);
                }
            }
        });
    }

    public ObservableBoolean getIsValidatedEmail() {
        return isValidatedEmail;
    }

    public ObservableBoolean getIsFocusOnEmail() {
        return isFocusOnEmail;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableBoolean getHasErrorInEmail() {
        return hasErrorInEmail;
    }

    public ObservableField<String> getErrorText() {
        return errorText;
    }
}
