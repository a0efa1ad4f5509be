/*
 * Holds the observable state for the code field and updates the validity flags as input and focus
 * change. Each edit recomputes isValid as non-empty and clears hasErrorInAuthenticationCode.
 * Losing focus sets the error flag when the code is empty, and gaining focus clears it.
 * isValidatedAuthenticationCode is never changed here; only the fragment sets it.
 */
package com.renrirel.android.ui.login.authentication_code_view;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class AuthenticationCodeViewModel extends ViewModel {
    private final ObservableBoolean isValidatedAuthenticationCode;
    private final ObservableBoolean isFocusOnAuthenticationCode;
    private final ObservableField<String> authenticationCode;
    private final ObservableBoolean isValid;
    private final ObservableBoolean hasErrorInAuthenticationCode;
    private final ObservableField<String> errorText;

    public AuthenticationCodeViewModel() {
        // Starts as true, so the field does not look invalid before any input.
        isValidatedAuthenticationCode = new ObservableBoolean(true);
        isFocusOnAuthenticationCode = new ObservableBoolean();
        authenticationCode = new ObservableField<>();
        isValid = new ObservableBoolean();
        hasErrorInAuthenticationCode = new ObservableBoolean();
        errorText = new ObservableField<>();
        // Worked example: typing "4" makes isValid true, and deleting back to "" makes it false.
        // Either edit resets hasError to false.
        authenticationCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    if (!TextUtils.isEmpty(authenticationCode.get())) {
                        isValid.set(isValidAuthenticationCode(authenticationCode.get()));
                    } else {
                        isValid.set(false);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    isValid.set(false);
                }
                hasErrorInAuthenticationCode.set(false);
            }
        });
        isFocusOnAuthenticationCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // On blur, a null or empty code sets hasError to true, and any non-empty code sets
                // it to false.
                if (!isFocusOnAuthenticationCode.get()) {
                    try {
                        hasErrorInAuthenticationCode.set(!isValidAuthenticationCode(authenticationCode.get()));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                } else {
                    hasErrorInAuthenticationCode.set(false);
                }
            }
        });
    }

    /**
     * Any non-empty string passes; length and characters are not checked.
     */
    private boolean isValidAuthenticationCode(String value) {
        return !TextUtils.isEmpty(value);
    }

    public ObservableBoolean getIsValidatedAuthenticationCode() {
        return isValidatedAuthenticationCode;
    }

    public ObservableBoolean getIsFocusOnAuthenticationCode() {
        return isFocusOnAuthenticationCode;
    }

    public ObservableField<String> getAuthenticationCode() {
        return authenticationCode;
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableBoolean getHasErrorInAuthenticationCode() {
        return hasErrorInAuthenticationCode;
    }

    public ObservableField<String> getErrorText() {
        return errorText;
    }
}
