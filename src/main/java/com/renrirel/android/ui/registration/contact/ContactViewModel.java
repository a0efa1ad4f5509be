/*
 * Holds a contact registration form's state as observable fields for data binding, and decides
 * when the form may be submitted. Callbacks registered in the constructor react to edits and focus
 * changes on the email field and to the three check boxes. Each one rechecks what it needs and
 * recomputes isValid, which requires five flags to be true at once. Server checks run in two
 * steps, validateEmailAddress and then validateEmailID, on the io scheduler. Their results and
 * errors go to the two LiveData fields for the screen to observe.
 */
package com.renrirel.android.ui.registration.contact;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.LoginEmail;
import com.renrirel.android.domain.usecases.ValidateEmailIDApiSingleUseCase;
import com.renrirel.android.exception.InvalidEmailAddressException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class ContactViewModel extends BaseViewModel {
    /**
     * True only when email, phone, consent, terms and telehealth flags are all true; setValid is
     * the only place in this class that writes it.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableBoolean focusOnEmailAddress = new ObservableBoolean();
    private final ObservableBoolean isValidEmailAddress = new ObservableBoolean();
    /**
     * True while an email error should be shown: it is set after a failed check on focus loss or
     * after a server "exists" result, and cleared on edit or focus.
     */
    private final ObservableBoolean hasValidatedEmailAddress = new ObservableBoolean();
    private final ObservableField<String> emailAddress = new ObservableField<>("");
    private final ObservableField<String> emailAddressError = new ObservableField<>("");
    /**
     * This text starts empty, so the error shown for a bad email stays blank until the screen
     * fills it in.
     */
    private final ObservableField<String> errorEmailAddressInvalid = new ObservableField<>("");
    private final ObservableField<String> errorEmailExists = new ObservableField<>("");
    private final ObservableBoolean focusOnPhoneNumber = new ObservableBoolean();
    private final ObservableBoolean isValidPhoneNumber = new ObservableBoolean();
    private final ObservableBoolean hasValidatedPhoneNumber = new ObservableBoolean();
    private final ObservableField<String> phoneNumber = new ObservableField<>("");
    private final ObservableField<String> phoneNumberError = new ObservableField<>("");
    private final ObservableField<String> errorPhoneNumberInvalid = new ObservableField<>("");
    private final ObservableField<String> errorPhoneNumberExists = new ObservableField<>("");
    private final ObservableBoolean consentChecked = new ObservableBoolean();
    private final ObservableBoolean termsConditionChecked = new ObservableBoolean();
    private final ObservableBoolean teleHealthServiceChecked = new ObservableBoolean();
    private final ObservableField<String> countryCode = new ObservableField<>("");
    private final ObservableField<String> carrierNumber = new ObservableField<>("");

    /**
     * Set back to true by each email that passes the local checks; callers can read or change it
     * through the accessor pair below.
     */
    private boolean isEmailValidationAPI = true;

    public ObservableBoolean getOnEmailFocusChanged() {
        return onEmailFocusChanged;
    }

    /**
     * Mirrors focusOnEmailAddress after each focus change has been handled, so observers see the
     * change only once the validation has run.
     */
    private final ObservableBoolean onEmailFocusChanged = new ObservableBoolean();

    public MutableLiveData<LoginEmail> loginEmailMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();

    private final ValidateEmailIDApiSingleUseCase validateEmailIDUseCase;

    public ContactViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        validateEmailIDUseCase = new ValidateEmailIDApiSingleUseCase(repository);

        // ObservableBoolean notifies only when its value actually changes, so this runs once for
        // each gain or loss of focus.
        focusOnEmailAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!focusOnEmailAddress.get()) {
                    try {
                        // A null address throws, the exception is caught and printed, and the
                        // previous validity is kept; setValid still runs afterwards.
                        isValidEmailAddress.set(isEmailAddressValid(Objects.requireNonNull(emailAddress.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    // After focus leaves, a failed check sets this to true so the error appears;
                    // for example "a@b" that fails validation leaves the flag true.
                    hasValidatedEmailAddress.set(!isValidEmailAddress.get());
                } else {
                    // When focus returns to the field, any error is hidden so the user can edit
                    // without the message showing.
                    emailAddressError.set("");
                    hasValidatedEmailAddress.set(false);
                }
                onEmailFocusChanged.set(focusOnEmailAddress.get());
            }
        });

        emailAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // Validity is rechecked on each edit, which also sets an error message inside
                    // isEmailAddressValid.
                    isValidEmailAddress.set(isEmailAddressValid(Objects.requireNonNull(emailAddress.get())));
                    // The error set by the check is cleared straight away, so while typing the
                    // error stays hidden and only the validity flag changes.
                    emailAddressError.set("");
                    hasValidatedEmailAddress.set(false);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // Each check box only recomputes isValid; none of them changes the email state.
        consentChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                setValid();
            }
        });

        termsConditionChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                setValid();
            }
        });

        teleHealthServiceChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                setValid();
            }
        });
    }

    public ObservableBoolean getIsValid() {
        return this.isValid;
    }

    public ObservableBoolean getFocusOnEmailAddress() {
        return this.focusOnEmailAddress;
    }

    public ObservableBoolean getIsValidEmailAddress() {
        return this.isValidEmailAddress;
    }

    public ObservableField<String> getEmailAddress() {
        return this.emailAddress;
    }

    public ObservableField<String> getEmailAddressError() {
        return this.emailAddressError;
    }

    public ObservableBoolean getHasValidatedEmailAddress() {
        return this.hasValidatedEmailAddress;
    }

    public ObservableField<String> getErrorEmailAddressInvalid() {
        return this.errorEmailAddressInvalid;
    }

    public ObservableField<String> getErrorEmailExists() {
        return this.errorEmailExists;
    }

    public ObservableBoolean getConsentChecked() {
        return consentChecked;
    }

    public ObservableBoolean getTermsConditionChecked() {
        return termsConditionChecked;
    }

    public ObservableBoolean getFocusOnPhoneNumber() {
        return this.focusOnPhoneNumber;
    }

    public ObservableBoolean getIsValidPhoneNumber() {
        return this.isValidPhoneNumber;
    }

    public ObservableField<String> getPhoneNumber() {
        return this.phoneNumber;
    }

    public ObservableField<String> getPhoneNumberError() {
        return this.phoneNumberError;
    }

    public ObservableBoolean getHasValidatedPhoneNumber() {
        return this.hasValidatedPhoneNumber;
    }

    public ObservableField<String> getErrorPhoneNumberInvalid() {
        return this.errorPhoneNumberInvalid;
    }

    public ObservableField<String> getErrorPhoneNumberExists() {
        return this.errorPhoneNumberExists;
    }

    public ObservableField<String> getCarrierNumber() {
        return this.carrierNumber;
    }

    public void setValid() {
        isValid.set(isValidEmailAddress.get() && isValidPhoneNumber.get() && consentChecked.get() && termsConditionChecked.get() && teleHealthServiceChecked.get());
    }

    /**
     * Returns true only when the text is non-empty and passes both ValidationUtils checks. Null
     * counts as empty, since TextUtils.isEmpty treats null as empty. The method also updates
     * emailAddressError as a side effect.
     */
    public boolean isEmailAddressValid(String emailAddressStr) {
        if (!TextUtils.isEmpty(emailAddressStr)) {
            if (!ValidationUtils.isValidEmail(emailAddressStr)) {
                emailAddressError.set(errorEmailAddressInvalid.get());
                return false;
            } else if(!ValidationUtils.secondaryEmailValidate(emailAddressStr))
            {
                emailAddressError.set(errorEmailAddressInvalid.get());
                return false;
            }
            // Reaching here means both checks passed.
            isEmailValidationAPI = true;
            emailAddressError.set("");
            return true;
        } else {
            emailAddressError.set(errorEmailAddressInvalid.get());
            return false;
        }
    }

    /**
     * Used after the server reports the address is taken. It marks the email invalid, shows the
     * "exists" text and recomputes isValid, which therefore becomes false. It also raises
     * hasValidatedEmailAddress so the error is shown.
     */
    public void setEmailExistAtServer() {
        isValidEmailAddress.set(false);
        emailAddressError.set(errorEmailExists.get());
        setValid();
        hasValidatedEmailAddress.set(!isValidEmailAddress.get());
    }

    public ObservableBoolean getTeleHealthServiceChecked() {
        return teleHealthServiceChecked;
    }

    public ObservableField<String> getCountryCode() {
        return this.countryCode;
    }

    public void validateEmailID() {
        // The subscription is added to the base class's composite disposable so it can be disposed
        // together with the view model's other work.
        getCompositeDisposable().add(validateEmailIDUseCase.execute(emailAddress.get())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(email -> {
                            // postValue hands the emitted LoginEmail to loginEmailMutableLiveData
                            // for the screen to observe; failures go to errorMutableLiveData
                            // instead.
                            loginEmailMutableLiveData.postValue(email);
                        },
                        throwable ->
                        {errorMutableLiveData.postValue(throwable);}
                )
        );
    }


    /**
     * First server step. It sends the current address and continues to validateEmailID only when
     * the response status is 200.
     */
    public void validateEmailAddress() {
        getCompositeDisposable().add(validateEmailIDUseCase.validateEmail(emailAddress.get())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(validateEmailResponse ->
                        {
                            // A null response posts nothing at all, neither a result nor an error.
                            if (null != validateEmailResponse) {
                                if(validateEmailResponse.getStatus() == 200 ) {
                                    validateEmailID();
                                } else {
                                    // Any status other than 200, for example 400, is reported as
                                    // an InvalidEmailAddressException rather than as the raw
                                    // response.
                                    errorMutableLiveData.postValue(new InvalidEmailAddressException());
                                }
                            }
                        },
                        throwable -> {
                            // Network and other failures are posted unchanged, so the observer
                            // must tell them apart from InvalidEmailAddressException.
                            errorMutableLiveData.postValue(throwable);
                        }
                )
        );
    }

    public boolean isEmailValidationAPI() {
        return isEmailValidationAPI;
    }

    public void setEmailValidationAPI(boolean emailValidationAPI) {
        isEmailValidationAPI = emailValidationAPI;
    }
}
