/*
 * Backs a demo-request sign-up form with data-binding fields for first name, last name, date of
 * birth, email, phone and employer, each with a focus flag, a valid flag, a shown-error flag and
 * error text. Listeners registered in the constructor revalidate a field when its text changes,
 * clearing the error text, and again when it loses focus, where the error text is left in place
 * for display. Names and employer are also capitalized on blur. After each validation the listener
 * calls setValid, which folds the per-field valid flags into isValid. bindData prefills fields
 * from a ProcessWPRegisterRequest and forces their flags, while submit packs the current values
 * into a map and posts the use case's result or error to the base class's response LiveData.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.usecases.FreeDemoCloseIOLoadSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.security.GeneralSecurityException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

public class ScheduleDemoViewModel extends BaseViewModel {

    /**
     * The parsed date of birth. isDobValid parses dob into it again on every check.
     */
    private Date birthday;
    /**
     * True only when all seven per-field valid flags are true; it is written only by setValid, so
     * changing a single flag does not update it until setValid runs again.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();

    // First Name Fields
    private final ObservableBoolean focusOnFirstName = new ObservableBoolean();
    private final ObservableBoolean isValidFirstName = new ObservableBoolean();
    /**
     * Set on blur to the inverse of isValidFirstName and cleared on focus, so after a blur it is
     * true exactly when the value failed. bindData also sets it true for a prefilled name, so for
     * that field it does not mean a failure.
     */
    private final ObservableBoolean hasValidatedFirstName = new ObservableBoolean();
    private final ObservableField<String> firstName = new ObservableField<>("");
    private final ObservableField<String> firstNameError = new ObservableField<>("");

    /**
     * Message texts that isFirstNameValid copies into firstNameError; they start empty and hold
     * whatever text a caller sets through their getters.
     */
    private final ObservableField<String> errorFirstNameRequired = new ObservableField<>("");
    private final ObservableField<String> errorFirstNameSpecialChars = new ObservableField<>("");

    // Last Name Fields
    private final ObservableBoolean focusOnLastName = new ObservableBoolean();
    private final ObservableBoolean isValidLastName = new ObservableBoolean();
    private final ObservableBoolean hasValidatedLastName = new ObservableBoolean();
    private final ObservableField<String> lastName = new ObservableField<>("");
    private final ObservableField<String> lastNameError = new ObservableField<>("");

    private final ObservableField<String> errorLastNameRequired = new ObservableField<>("");
    private final ObservableField<String> errorLastNameSpecialChars = new ObservableField<>("");

    // DOB Fields
    private final ObservableBoolean focusOnDob = new ObservableBoolean();
    private final ObservableBoolean isValidDob = new ObservableBoolean();
    private final ObservableBoolean hasValidatedDob = new ObservableBoolean();
    private final ObservableField<String> dob = new ObservableField<>("");
    private final ObservableField<String> dobError = new ObservableField<>("");

    private final ObservableField<String> errorDobRequired = new ObservableField<>("");
    /**
     * Copied into dobError by isDobValid when the parsed date falls after the age cutoff.
     */
    private final ObservableField<String> errorDobMinYears = new ObservableField<>("");

    // Email Address Fields
    private final ObservableBoolean focusOnEmailAddress = new ObservableBoolean();
    private final ObservableBoolean isValidEmailAddress = new ObservableBoolean();
    private final ObservableBoolean hasValidatedEmailAddress = new ObservableBoolean();
    private final ObservableField<String> emailAddress = new ObservableField<>("");
    private final ObservableField<String> emailAddressError = new ObservableField<>("");

    private final ObservableField<String> errorEmailAddressInvalid = new ObservableField<>("");
    private final ObservableField<String> errorEmailExists = new ObservableField<>("");

    // Phone Number Fields
    private final ObservableBoolean focusOnPhoneNumber = new ObservableBoolean();
    private final ObservableBoolean isValidPhoneNumber = new ObservableBoolean();
    private final ObservableBoolean hasValidatedPhoneNumber = new ObservableBoolean();
    private final ObservableField<String> phoneNumber = new ObservableField<>("");
    private final ObservableField<String> phoneNumberError = new ObservableField<>("");

    private final ObservableField<String> errorPhoneNumberInvalid = new ObservableField<>("");
    private final ObservableField<String> errorPhoneNumberExists = new ObservableField<>("");

    /**
     * Not validated here; submit sends its current value under country_code.
     */
    private final ObservableField<String> countryCode = new ObservableField<>("");
    private final ObservableField<String> carrierNumber = new ObservableField<>("");

    // Employer Fields
    private final ObservableBoolean focusOnEmployer = new ObservableBoolean();
    private final ObservableBoolean isValidEmployer = new ObservableBoolean();
    private final ObservableBoolean hasValidatedEmployer = new ObservableBoolean();
    private final ObservableField<String> employer = new ObservableField<>("");
    private final ObservableField<String> employerError = new ObservableField<>("");

    private final ObservableField<String> errorEmployerRequired = new ObservableField<>("");

    /**
     * Required by setValid, yet no method in this class sets it, so isValid stays false until it
     * is set through getIsValidLookingFor.
     */
    private final ObservableBoolean isValidLookingFor = new ObservableBoolean();
    /**
     * Sent as looking_for by submit; as a plain String, changing it runs no listener and no
     * setValid.
     */
    private String lookingForText = "";

    /**
     * Built from the repository in the constructor; submit uses it for the network post.
     */
    private final FreeDemoCloseIOLoadSingleUseCase freeDemoCloseIOLoadSingleUseCase;

    /**
     * Registers a focus listener and a text listener for first name, last name, date of birth,
     * email and employer. Phone number gets none, so its flags change only through bindData.
     */
    public ScheduleDemoViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        freeDemoCloseIOLoadSingleUseCase = new FreeDemoCloseIOLoadSingleUseCase(repository);
        // On blur the name is capitalized and then validated. If setting the capitalized value
        // notifies, the text listener validates it first and clears firstNameError; the second
        // check here sets the message again, so it stays visible after blur. On focus the message
        // and the shown-error flag are cleared, so no error shows while the user types.
        focusOnFirstName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnFirstName.get()) {
                    try {
                        // ObservableField accepts set(null), so a null text makes requireNonNull
                        // throw. The exception is caught and printed, the valid flag keeps its
                        // previous value, and setValid still runs.
                        firstName.set(AppUtils.capitalize(Objects.requireNonNull(firstName.get())));
                        isValidFirstName.set(isFirstNameValid(Objects.requireNonNull(firstName.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    // Example: blur on an empty field makes isFirstNameValid set the required
                    // message and return false, so hasValidatedFirstName becomes true and the
                    // message shows.
                    hasValidatedFirstName.set(!isValidFirstName.get());
                } else {
                    firstNameError.set("");
                    hasValidatedFirstName.set(false);
                }
            }
        });

        // Runs on every text change, including the sets made by bindData and by the blur listener.
        // Validation happens before the error text is cleared, so while typing only the valid flag
        // and isValid reflect the result, never a visible message.
        firstName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    if (!TextUtils.isEmpty(firstName.get())) {
                        // A leading space empties the field. That nested set re-enters this
                        // listener with an empty value, which marks the field invalid, and the
                        // outer call then validates the empty value once more.
                        if (Character.toString(Objects.requireNonNull(firstName.get()).charAt(0)).equals(" ")) {
                            firstName.set("");
                        }
                    }
                    isValidFirstName.set(isFirstNameValid(Objects.requireNonNull(firstName.get())));
                    firstNameError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // Same blur and focus handling as the first name, using the last-name fields and messages.
        focusOnLastName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnLastName.get()) {
                    try {
                        lastName.set(AppUtils.capitalize(Objects.requireNonNull(lastName.get())));
                        isValidLastName.set(isLastNameValid(Objects.requireNonNull(lastName.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedLastName.set(!isValidLastName.get());
                } else {
                    lastNameError.set("");
                    hasValidatedLastName.set(false);
                }
            }
        });

        // Same leading-space reset and live validation as the first-name text listener.
        lastName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    if (!TextUtils.isEmpty(lastName.get())) {
                        if (Character.toString(Objects.requireNonNull(lastName.get()).charAt(0)).equals(" ")) {
                            lastName.set("");
                        }
                    }
                    isValidLastName.set(isLastNameValid(Objects.requireNonNull(lastName.get())));
                    lastNameError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // The date is not rewritten on blur, so this is the only check at that moment and the
        // message isDobValid sets stays visible. A date that fails to parse returns false without
        // setting a message, leaving dobError empty after focus or typing.
        focusOnDob.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnDob.get()) {
                    try {
                        isValidDob.set(isDobValid(Objects.requireNonNull(dob.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedDob.set(!isValidDob.get());
                } else {
                    dobError.set("");
                    hasValidatedDob.set(false);
                }
            }
        });

        // Revalidates on every change, parsing the new text each time.
        dob.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    isValidDob.set(isDobValid(Objects.requireNonNull(dob.get())));
                    dobError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // Email is not rewritten on blur; the message isEmailAddressValid sets here stays for
        // display, and focusing clears it.
        focusOnEmailAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!focusOnEmailAddress.get()) {
                    try {
                        isValidEmailAddress.set(isEmailAddressValid(Objects.requireNonNull(emailAddress.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedEmailAddress.set(!isValidEmailAddress.get());
                } else {
                    emailAddressError.set("");
                    hasValidatedEmailAddress.set(false);
                }
            }
        });

        // Validates on each edit and then clears the message, like the other text listeners; there
        // is no leading-space reset for email.
        emailAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    isValidEmailAddress.set(isEmailAddressValid(Objects.requireNonNull(emailAddress.get())));
                    emailAddressError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // Same blur and focus handling as the first name, with the employer value capitalized
        // before it is checked.
        focusOnEmployer.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!focusOnEmployer.get()) {
                    try {
                        employer.set(AppUtils.capitalize(Objects.requireNonNull(employer.get())));
                        isValidEmployer.set(isEmployerValid(Objects.requireNonNull(employer.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedEmployer.set(!isValidEmployer.get());
                } else {
                    employerError.set("");
                    hasValidatedEmployer.set(false);
                }
            }
        });

        // Same leading-space reset as the name fields; the reset re-enters this listener with an
        // empty value, which fails isEmployerValid and sets the required message before it is
        // cleared.
        employer.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    if (!TextUtils.isEmpty(employer.get())) {
                        if (Character.toString(Objects.requireNonNull(employer.get()).charAt(0)).equals(" ")) {
                            employer.set("");
                        }
                    }
                    isValidEmployer.set(isEmployerValid(Objects.requireNonNull(employer.get())));
                    employerError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });
    }

    // First Name Getters
    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableBoolean getFocusOnFirstName() {
        return focusOnFirstName;
    }

    public ObservableBoolean getIsValidFirstName() {
        return isValidFirstName;
    }

    public ObservableField<String> getFirstName() {
        return firstName;
    }

    public ObservableField<String> getFirstNameError() {
        return firstNameError;
    }

    public ObservableBoolean getHasValidatedFirstName() {
        return hasValidatedFirstName;
    }

    public ObservableField<String> getErrorFirstNameRequired() {
        return errorFirstNameRequired;
    }

    public ObservableField<String> getErrorFirstNameSpecialChars() {
        return errorFirstNameSpecialChars;
    }

    // Last Name Getters
    public ObservableBoolean getFocusOnLastName() {
        return focusOnLastName;
    }

    public ObservableBoolean getIsValidLastName() {
        return isValidLastName;
    }

    public ObservableField<String> getLastName() {
        return lastName;
    }

    public ObservableField<String> getLastNameError() {
        return lastNameError;
    }

    public ObservableBoolean getHasValidatedLastName() {
        return hasValidatedLastName;
    }

    public ObservableField<String> getErrorLastNameRequired() {
        return errorLastNameRequired;
    }

    public ObservableField<String> getErrorLastNameSpecialChars() {
        return errorLastNameSpecialChars;
    }

    // DOB Getters and Setters
    public ObservableBoolean getFocusOnDob() {
        return focusOnDob;
    }

    public ObservableBoolean getIsValidDob() {
        return isValidDob;
    }

    public ObservableField<String> getDob() {
        return dob;
    }

    public ObservableField<String> getDobError() {
        return dobError;
    }

    public ObservableBoolean getHasValidatedDob() {
        return hasValidatedDob;
    }

    public ObservableField<String> getErrorDobRequired() {
        return errorDobRequired;
    }

    public ObservableField<String> getErrorDobMinYears() {
        return errorDobMinYears;
    }

    /**
     * Returns the date from the most recent non-empty dob check, or from setBirthday if that ran
     * later. It is null after a parse that returned null, and an empty dob leaves it unchanged.
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * A date stored here is replaced by the next non-empty dob check, which any dob edit or blur
     * triggers.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * Checks in order: empty text gives the required message, a leading space gives the
     * special-characters message, and then ValidationUtils decides between acceptance and the
     * special-characters message. Only acceptance clears firstNameError and returns true; every
     * other path sets a message and returns false.
     */
    private boolean isFirstNameValid(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            if (text.length() < 1) {
                firstNameError.set(errorFirstNameRequired.get());
            } else {
                if (!TextUtils.isEmpty(text)) {
                    if (Character.toString(text.charAt(0)).equals(" ")) {
                        firstNameError.set(errorFirstNameSpecialChars.get());
                    } else {
                        if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(text.toString())) {
                            firstNameError.set("");
                            return true;
                        } else {
                            firstNameError.set(errorFirstNameSpecialChars.get());
                        }
                    }
                }
            }
        } else {
            firstNameError.set(errorFirstNameRequired.get());
        }
        return false;
    }

    /**
     * Same order of checks and choice of messages as isFirstNameValid, writing to lastNameError
     * instead.
     */
    private boolean isLastNameValid(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            if (text.length() < 1) {
                lastNameError.set(errorLastNameRequired.get());
            } else {
                if (!TextUtils.isEmpty(text)) {
                    if (Character.toString(text.charAt(0)).equals(" ")) {
                        lastNameError.set(errorLastNameSpecialChars.get());
                    } else {
                        if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(text.toString())) {
                            lastNameError.set("");
                            return true;
                        } else {
                            lastNameError.set(errorLastNameSpecialChars.get());
                        }
                    }
                }
            }
        } else {
            lastNameError.set(errorLastNameRequired.get());
        }
        return false;
    }

    /**
     * Returns true only when the text parses with the pattern yyyy/MM/dd and the date is not after
     * the cutoff computed below. Example: a birthday twenty years back passes, while one twelve
     * years back sets the min-years message. Empty text sets the required message and leaves
     * birthday untouched, and a failed parse sets no message.
     */
    private boolean isDobValid(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            Calendar calendar = Calendar.getInstance();
            // Users must be at least 13 years old
            calendar.add(Calendar.YEAR, -13);
            // The text is parsed on every check, so later edits to dob replace any earlier date
            // held in birthday.
            birthday = DateUtils.convertDateStringToDate(text.toString(), "yyyy/MM/dd");
            if (birthday != null) {
                // The cutoff carries the current time of day. Because after() is false for equal
                // instants, a birthday exactly at the cutoff passes.
                if (!birthday.after(calendar.getTime()))
                    return true;
                else {
                    dobError.set(errorDobMinYears.get());
                }
            }
        } else {
            dobError.set(errorDobRequired.get());
        }
        return false;
    }

    public ObservableBoolean getFocusOnEmailAddress() { return focusOnEmailAddress; }

    public ObservableBoolean getIsValidEmailAddress() {
        return isValidEmailAddress;
    }

    public ObservableField<String> getEmailAddress() {
        return emailAddress;
    }

    public ObservableField<String> getEmailAddressError() {
        return emailAddressError;
    }

    public ObservableBoolean getHasValidatedEmailAddress() { return hasValidatedEmailAddress; }

    public ObservableField<String> getErrorEmailAddressInvalid() {
        return errorEmailAddressInvalid;
    }

    public ObservableField<String> getErrorEmailExists() {
        return errorEmailExists;
    }

    // Phone Number Getters
    public ObservableBoolean getFocusOnPhoneNumber() { return focusOnPhoneNumber; }

    public ObservableBoolean getIsValidPhoneNumber() {
        return isValidPhoneNumber;
    }

    public ObservableField<String> getPhoneNumber() {
        return phoneNumber;
    }

    public ObservableField<String> getPhoneNumberError() {
        return phoneNumberError;
    }

    public ObservableBoolean getHasValidatedPhoneNumber() { return hasValidatedPhoneNumber; }

    public ObservableField<String> getErrorPhoneNumberInvalid() {
        return errorPhoneNumberInvalid;
    }

    public ObservableField<String> getErrorPhoneNumberExists() {
        return errorPhoneNumberExists;
    }

    public ObservableField<String> getCarrierNumber() {
        return carrierNumber;
    }

    /**
     * Both empty and malformed input get errorEmailAddressInvalid; only a
     * ValidationUtils.isValidEmail match clears the message and returns true.
     */
    private boolean isEmailAddressValid(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            if (ValidationUtils.isValidEmail(text.toString())) {
                emailAddressError.set("");
                return true;
            } else {
                emailAddressError.set(errorEmailAddressInvalid.get());
            }
        } else {
            emailAddressError.set(errorEmailAddressInvalid.get());
        }
        return false;
    }

    public ObservableField<String> getCountryCode() {
        return countryCode;
    }

    public ObservableBoolean getFocusOnEmployer() { return focusOnEmployer; }
    public ObservableBoolean getIsValidEmployer() {
        return isValidEmployer;
    }

    public ObservableBoolean getHasValidatedEmployer() { return hasValidatedEmployer; }

    public ObservableField<String> getEmployer() {
        return employer;
    }

    public ObservableField<String> getEmployerError() {
        return employerError;
    }

    public ObservableField<String> getErrorEmployerRequired() {
        return errorEmployerRequired;
    }

    /**
     * Same checks as isFirstNameValid, but every failure, including a leading space or rejected
     * characters, sets the single required message, since the employer has no separate
     * special-characters text.
     */
    private boolean isEmployerValid(String employer) {
        if (!TextUtils.isEmpty(employer)) {
            if (employer.length() < 1) {
                employerError.set(errorEmployerRequired.get());
            } else {
                if (!TextUtils.isEmpty(employer)) {
                    if (Character.toString(employer.charAt(0)).equals(" ")) {
                        employerError.set(errorEmployerRequired.get());
                    } else {
                        if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(employer)) {
                            employerError.set("");
                            return true;
                        } else {
                            employerError.set(errorEmployerRequired.get());
                        }
                    }
                }
            }
        } else {
            employerError.set(errorEmployerRequired.get());
        }
        return false;
    }

    public ObservableBoolean getIsValidLookingFor() {
        return isValidLookingFor;
    }

    /**
     * Every constructor listener calls this after updating its valid flag, and the flags bindData
     * writes afterwards are not folded in until the next call. Example: with every flag true
     * except isValidLookingFor, isValid is false.
     */
    public void setValid() {
        isValid.set(
                        isValidFirstName.get() &&
                        isValidLastName.get() &&
                        isValidDob.get() &&
                        isValidEmailAddress.get() &&
                        isValidPhoneNumber.get() &&
                        isValidEmployer.get() &&
                        isValidLookingFor.get()
        );
    }

    /**
     * Sends the form as a demo request; the answer, or the error, goes to the response LiveData.
     */
    public void submit() {
        // Values are read as they stand at call time, and isValid is not consulted, so the caller
        // decides when the form is complete. A field holding null is put into the map as null.
        HashMap<String, Object> body = new HashMap<>();
        body.put("firstname", firstName.get());
        body.put("lastname", lastName.get());
        body.put("dob", dob.get());
        body.put("email", emailAddress.get());
        body.put("phone", phoneNumber.get());
        body.put("country_code", countryCode.get());
        body.put("employer", employer.get());
        body.put("looking_for", lookingForText);
        try {
            // The Single is subscribed on the io scheduler and its outcome is observed on the ui
            // scheduler. The subscription is kept in the base class's composite disposable, and
            // both success and failure reach the same response LiveData.
            getCompositeDisposable().add(freeDemoCloseIOLoadSingleUseCase.doPostFreeDemoApiCall(body)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(lead -> getResponseMutableLiveData().postValue(Response.success(lead)),
                            e -> getResponseMutableLiveData().postValue(Response.error(e))));
        } catch (GeneralSecurityException e) {
            // doPostFreeDemoApiCall declares GeneralSecurityException, thrown before any
            // subscription exists; it is reported through the response LiveData just like a failed
            // call.
            getResponseMutableLiveData().postValue(Response.error(e));
        }
    }

    /**
     * Each set on a text field fires its text listener, which validates the value, clears its
     * message and calls setValid. The blocks below then force the flags for non-empty values,
     * overriding that validation. ObservableBoolean only notifies on a change, so setting a focus
     * flag that is already false does not run its blur listener.
     */
    public void bindData(ProcessWPRegisterRequest processWPRegisterRequest) {
        firstName.set(processWPRegisterRequest.getFirstname());
        lastName.set(processWPRegisterRequest.getLastname());
        dob.set(processWPRegisterRequest.getBirthdate());
        emailAddress.set(processWPRegisterRequest.getEmail());
        employer.set(processWPRegisterRequest.getEmployerName());

        if (!TextUtils.isEmpty(firstName.get())){
            focusOnFirstName.set(false);
            isValidFirstName.set(true);
            hasValidatedFirstName.set(true);
        }

        if (!TextUtils.isEmpty(lastName.get())) {
            focusOnLastName.set(false);
            isValidLastName.set(true);
            hasValidatedLastName.set(true);
        }

        if (!TextUtils.isEmpty(dob.get())) {
            focusOnDob.set(false);
            isValidDob.set(true);
            hasValidatedDob.set(true);
        }

        if (!TextUtils.isEmpty(emailAddress.get())) {
            focusOnEmailAddress.set(false);
            isValidEmailAddress.set(true);
            hasValidatedEmailAddress.set(true);
        }

        // The phone flags depend on the request, not on a field; bindData does not copy the number
        // into phoneNumber. Since isValidPhoneNumber is written only here, isValid can become true
        // only after a bindData call whose request has a phone number.
        if (!TextUtils.isEmpty(processWPRegisterRequest.getPhoneNumber())) {
            focusOnPhoneNumber.set(false);
            isValidPhoneNumber.set(true);
            hasValidatedPhoneNumber.set(true);
        }

        if (!TextUtils.isEmpty(processWPRegisterRequest.getEmployerName())) {
            focusOnEmployer.set(false);
            isValidEmployer.set(false);
            hasValidatedEmployer.set(true);
        }

        // These two lines run whatever the employer name is, so they override the employer block
        // above. After bindData, the employer field is not focused, and valid only when non-empty.
        focusOnEmployer.set(false);
        isValidEmployer.set(!TextUtils.isEmpty(employer.get()));
    }

    public String getLookingForText() {
        return lookingForText;
    }

    /**
     * Stores the text only: isValidLookingFor is not touched and setValid is not called.
     */
    public void setLookingForText(String lookingForText) {
        this.lookingForText = lookingForText;
    }
}
