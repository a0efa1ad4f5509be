/*
 * Holds the state of a personal-details registration form as data-binding observables and checks
 * it as the user types and moves focus. Each text field has a change callback that rechecks on
 * every edit and clears its error text. A paired focus flag runs the same check on focus-out,
 * keeps the error message it writes, and sets a has-validated flag that a view can use to show
 * that message. Every callback that updates a validity flag then calls setValid, which combines
 * the validity flags into isValid. The message strings and the sex and check flags are supplied
 * from outside through the getters.
 */
package com.renrirel.android.ui.registration.personal_info;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ValidationUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Extends the architecture-components ViewModel, so these observables outlive a configuration
 * change of the screen that binds them.
 */
public class PersonalInfoViewModel extends ViewModel {

    /**
     * Written only by setValid, so it reflects the flags as they stood at the last callback or
     * explicit setValid call.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableBoolean focusOnFirstName = new ObservableBoolean();
    private final ObservableBoolean isValidFirstName = new ObservableBoolean();
    /**
     * True only after a focus-out that left the first name invalid; focus-in resets it to false.
     */
    private final ObservableBoolean hasValidatedFirstName = new ObservableBoolean();
    private final ObservableBoolean hasValidatedPreferredName = new ObservableBoolean();
    private final ObservableField<String> firstName = new ObservableField<>("");
    private final ObservableField<String> firstNameError = new ObservableField<>("");
    /**
     * Message text that isFirstNameValid copies into firstNameError; it starts empty and is filled
     * through its getter, as are the other error message fields.
     */
    private final ObservableField<String> errorFirstNameRequired = new ObservableField<>("");
    private final ObservableField<String> errorFirstNameSpecialChars = new ObservableField<>("");
    private final ObservableBoolean hasValidatedGenderIdentity = new ObservableBoolean();
    private final ObservableBoolean focusOnLastName = new ObservableBoolean();
    private final ObservableBoolean focusOnPreferredName = new ObservableBoolean();
    private final ObservableBoolean isValidLastName = new ObservableBoolean();
    private final ObservableBoolean isValidPreferredName = new ObservableBoolean();
    private final ObservableBoolean isValidGenderIndentityName = new ObservableBoolean();
    private final ObservableBoolean hasValidatedLastName = new ObservableBoolean();
    private final ObservableField<String> lastName = new ObservableField<>("");
    private final ObservableField<String> preferredName = new ObservableField<>("");
    private final ObservableField<String> lastNameError = new ObservableField<>("");
    private final ObservableField<String> errorLastNameRequired = new ObservableField<>("");
    private final ObservableField<String> errorLastNameSpecialChars = new ObservableField<>("");
    private final ObservableBoolean focusOnGenderIdentity = new ObservableBoolean();
    private final ObservableBoolean focusOnDob = new ObservableBoolean();
    private final ObservableBoolean isValidDob = new ObservableBoolean();
    private final ObservableBoolean isValidSex = new ObservableBoolean();
    /**
     * Starts false and is never set inside this class, so isValid stays false until outside code
     * sets it through getIsValidCheck.
     */
    private final ObservableBoolean isValidCheck = new ObservableBoolean(false);
    private final ObservableBoolean hasValidatedDob = new ObservableBoolean();
    private final ObservableField<String> dob = new ObservableField<>("");
    private final ObservableField<String> dobError = new ObservableField<>("");
    private final ObservableField<String> errorDobRequired = new ObservableField<>("");
    private final ObservableField<String> errorDobMinYears = new ObservableField<>("");
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableBoolean hasFocusOnSex = new ObservableBoolean();
    private final ObservableField<String> sexError = new ObservableField<>("");
    private final ObservableBoolean hasFocusOnGender = new ObservableBoolean();
    private final ObservableField<String> genderError = new ObservableField<>("");
    private final ObservableField<String> genderIdentity = new ObservableField<>("");
    private final ObservableBoolean onFirstNameFocusChanged = new ObservableBoolean();
    private final ObservableBoolean onLastNameFocusChanged = new ObservableBoolean();
    private final ObservableBoolean onDobFocusChanged = new ObservableBoolean();
    private final ObservableBoolean onPreferredNameFocusChanged = new ObservableBoolean();
    private final ObservableBoolean onGenderIndentityFocusChanged = new ObservableBoolean();
    private final ObservableInt radioButtonChecked = new ObservableInt();
    private final ObservableField<Integer> selectedRadioId = new ObservableField<>();

    /**
     * Date that isDobValid checks. It is parsed from dob only while it is null, so once it holds a
     * date, later edits to dob are checked against that date until setBirthday replaces it.
     */
    private Date birthday;

    public PersonalInfoViewModel() {

        // Runs on both focus gain and loss; the boolean's current value tells the two apart.
        focusOnFirstName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                if (!focusOnFirstName.get()) {
                    try {
                        //focus out
                        firstName.set(AppUtils.capitalize(Objects.requireNonNull(firstName.get())));
                        // This check writes firstNameError and nothing after it clears it, so on
                        // focus-out the message stays visible, unlike in the change callback.
                        isValidFirstName.set(isFirstNameValid(Objects.requireNonNull(firstName.get())));
                    } catch (NullPointerException e) {
                        // A null name skips the validity update, so the flag keeps its previous
                        // value; setValid below still runs.
                        e.printStackTrace();
                    }
                    setValid();

                    //We only reset the validated flag on focus out if the name is
                    //valid.
                    hasValidatedFirstName.set(!isValidFirstName.get());

                } else {
                    //focus in
                    firstNameError.set("");
                    // Focus-in hides both the message and the has-validated flag until the next
                    // focus-out.
                    hasValidatedFirstName.set(false);
                }

                // Mirrored only after validity and error state are updated, so observers of this
                // flag read the new values.
                onFirstNameFocusChanged.set(focusOnFirstName.get());
            }
        });

        // Runs on every edit, including the edits this class makes itself through capitalising or
        // clearing.
        firstName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                try {
                    // A leading space empties the whole field rather than trimming it; setting ""
                    // re-enters this callback, which checks the empty text. Example: pasting "
                    // Ann" leaves "" and isValidFirstName false.
                    if (!TextUtils.isEmpty(firstName.get())) {
                        if (Character.toString(firstName.get().charAt(0)).equals(" ")) {
                            firstName.set("");
                        }
                    }
                    isValidFirstName.set(isFirstNameValid(Objects.requireNonNull(firstName.get())));
                    // isFirstNameValid has just written a message, but it is wiped here, so no
                    // error shows while typing; messages persist only from a focus-out check.
                    firstNameError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // Same flow as the first-name focus callback, applied to lastName and its own flags and
        // messages.
        focusOnLastName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                if (!focusOnLastName.get()) {
                    try {
                        //focus out
                        lastName.set(AppUtils.capitalize(Objects.requireNonNull(lastName.get())));
                        isValidLastName.set(isLastNameValid(Objects.requireNonNull(lastName.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    //We only reset the validated flag on focus out if the name is
                    //valid.
                    hasValidatedLastName.set(!isValidLastName.get());
                } else {
                    //focus in
                    lastNameError.set("");
                    hasValidatedLastName.set(false);
                }

                onLastNameFocusChanged.set(focusOnLastName.get());
            }
        });

        // Preferred name is not checked: on focus-out it is capitalised and marked valid, and its
        // flag takes no part in setValid.
        focusOnPreferredName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                if (!focusOnPreferredName.get()) {
                    try {
                        //focus out
                        preferredName.set(AppUtils.capitalize(Objects.requireNonNull(preferredName.get())));
                        isValidPreferredName.set(true);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    // Set from the validity rather than its negation, so after a normal focus-out
                    // it is true, the opposite sense of the first and last name flags.
                    hasValidatedPreferredName.set(isValidPreferredName.get());
                } else {
                    //focus in
                    lastNameError.set("");
                    hasValidatedPreferredName.set(false);
                }

                onPreferredNameFocusChanged.set(focusOnPreferredName.get());
            }
        });

        // Gender identity follows the preferred-name pattern: capitalised and marked valid on
        // focus-out, and not part of setValid.
        focusOnGenderIdentity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                if (!focusOnGenderIdentity.get()) {
                    try {
                        //focus out
                        genderIdentity.set(AppUtils.capitalize(Objects.requireNonNull(genderIdentity.get())));
                        isValidGenderIndentityName.set(true);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    hasValidatedGenderIdentity.set(isValidGenderIndentityName.get());
                } else {
                    //focus in
                    genderError.set("");
                    hasValidatedGenderIdentity.set(false);
                }

                onGenderIndentityFocusChanged.set(focusOnGenderIdentity.get());
            }
        });

        // Same flow as the firstName change callback: a leading space clears the field, then the
        // check runs and its message is cleared.
        lastName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                try {
                    if (!TextUtils.isEmpty(lastName.get())) {
                        if (Character.toString(lastName.get().charAt(0)).equals(" ")) {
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

        focusOnDob.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                if (!focusOnDob.get()) {
                    // The date text is not capitalised; only the age and required checks run here.
                    try {
                        //focus out

                        isValidDob.set(isDobValid(Objects.requireNonNull(dob.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();
                    // True only when the focus-out check failed, matching the first and last name
                    // flags.
                    hasValidatedDob.set(!isValidDob.get());

                } else {
                    //focus in
                    dobError.set("");
                    hasValidatedDob.set(false);

                }

                onDobFocusChanged.set(focusOnDob.get());
            }
        });

        // While birthday is set, edits re-run the age check on that stored date rather than on the
        // new text; an emptied field still fails as required.
        dob.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, final int propertyId) {
                try {
                    isValidDob.set(isDobValid(Objects.requireNonNull(dob.get())));
                    dobError.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });


    }

    public ObservableBoolean getOnFirstNameFocusChanged() {
        return onFirstNameFocusChanged;
    }

    public ObservableBoolean getOnLastNameFocusChanged() {
        return onLastNameFocusChanged;
    }

    public ObservableBoolean getOnDobFocusChanged() {
        return onDobFocusChanged;
    }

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

    public ObservableBoolean getOnPreferredNameFocusChanged() {
        return onPreferredNameFocusChanged;
    }

    /**
     * All five flags must hold; preferred name and gender identity are left out. Changing
     * isValidCheck or isValidSex fires no callback in this class, so outside code that sets them
     * has to call setValid to refresh isValid.
     */
    public void setValid() {
        isValid.set(isValidFirstName.get()
                && isValidLastName.get()
                && isValidDob.get()
                && isValidCheck.get()
                && isValidSex.get()
        );
    }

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

    public ObservableBoolean getFocusOnPreferredName() {
        return focusOnPreferredName;
    }

    public ObservableBoolean getIsValidPreferredName() {
        return isValidPreferredName;
    }

    public ObservableField<String> getErrorLastNameRequired() {
        return errorLastNameRequired;
    }

    public ObservableField<String> getErrorLastNameSpecialChars() {
        return errorLastNameSpecialChars;
    }

    public ObservableInt getRadioButtonChecked() {
        return radioButtonChecked;
    }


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

    public ObservableBoolean getHasFocusOnSex() {
        return hasFocusOnSex;
    }

    public ObservableField<Integer> getSelectedRadioId() {
        return selectedRadioId;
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
     * Holds whatever was last parsed from dob or passed to setBirthday, or null if neither
     * happened.
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * Replaces the date isDobValid checks and does not rerun validation; passing null makes the
     * next check parse the dob text again.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public ObservableBoolean getHasValidatedPreferredName() {
        return hasValidatedPreferredName;
    }

    public ObservableField<String> getSexError() {
        return sexError;
    }


    /**
     * Returns true only when the text is non-empty, does not start with a space and passes
     * ValidationUtils.matchesAlphabetsAndSpecialCharacters. Each outcome also writes
     * firstNameError: the empty string on success, otherwise the required or special-characters
     * message.
     */
    private boolean isFirstNameValid(CharSequence firstName) {

        if (!TextUtils.isEmpty(firstName)) {
            if (firstName.length() < 1) {
                this.firstNameError.set(errorFirstNameRequired.get());
            } else if (!TextUtils.isEmpty(firstName)) {
                // A leading space gets the special-characters message, not the required one.
                if (Character.toString(firstName.charAt(0)).equals(" ")) {
                    this.firstNameError.set(errorFirstNameSpecialChars.get());
                } else if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(firstName.toString())) {
                    this.firstNameError.set("");
                    return true;
                } else {
                    this.firstNameError.set(errorFirstNameSpecialChars.get());
                }
            }
        } else {
            // Null or empty text gets the required message.
            this.firstNameError.set(errorFirstNameRequired.get());
        }

        return false;
    }


    /**
     * Same rules as isFirstNameValid, writing lastNameError with the last-name messages.
     */
    private boolean isLastNameValid(CharSequence lastName) {

        if (!TextUtils.isEmpty(lastName)) {
            if (lastName.length() < 1) {
                this.lastNameError.set(errorLastNameRequired.get());
            } else if (!TextUtils.isEmpty(lastName)) {
                if (Character.toString(lastName.charAt(0)).equals(" ")) {
                    this.lastNameError.set(errorLastNameSpecialChars.get());
                } else if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(lastName.toString())) {
                    this.lastNameError.set("");
                    return true;
                } else {
                    this.lastNameError.set(errorLastNameSpecialChars.get());
                }
            }
        } else {
            this.lastNameError.set(errorLastNameRequired.get());
        }
        return false;
    }

    public ObservableField<String> getPreferredName() {
        return preferredName;
    }

    /**
     * Has side effects: it may fill birthday from the text and it writes dobError on failure, but
     * it never clears dobError on success; the callbacks do that.
     */
    public boolean isDobValid(CharSequence dob) {

        if (!TextUtils.isEmpty(dob)) {

            Calendar calendarDate = Calendar.getInstance();
            // The cutoff is now minus 13 years, current time of day included. A birthday parsed as
            // midnight exactly 13 years ago is not after it and passes; a date one day later fails
            // with the minimum-years message.
            calendarDate.add(Calendar.YEAR, -13);

            //Parse the text only when no birthday has been set yet
            if (this.birthday == null) {
                // The text is parsed with the yyyy/MM/dd pattern; if DateUtils returns null,
                // birthday stays null and the method returns false without writing any message.
                Date dobdate = DateUtils.convertDateStringToDate(dob.toString(), "yyyy/MM/dd");
                this.birthday = dobdate;
            }

            if (this.birthday != null) {
                if (!this.birthday.after(calendarDate.getTime())) {
                    return true;
                } else {
                    dobError.set(errorDobMinYears.get());
                }
            }
        } else {
            dobError.set(errorDobRequired.get());
        }
        return false;
    }

    public ObservableBoolean getHasFocusOnGender() {
        return hasFocusOnGender;
    }

    public ObservableField<String> getGenderError() {
        return genderError;
    }

    public ObservableField<String> getGenderIdentity() {
        return genderIdentity;
    }

    /**
     * Exposed so outside code can set the check flag that setValid requires.
     */
    public ObservableBoolean getIsValidCheck() {
        return isValidCheck;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableBoolean getHasValidatedGenderIdentity() {
        return hasValidatedGenderIdentity;
    }

    public ObservableBoolean getIsValidGenderIndentityName() {
        return isValidGenderIndentityName;
    }

    public ObservableBoolean getFocusOnGenderIdentity() {
        return focusOnGenderIdentity;
    }

    public ObservableBoolean getOnGenderIndentityFocusChanged() {
        return onGenderIndentityFocusChanged;
    }

    /**
     * Exposed so outside code can set the sex flag that setValid requires; this class never sets
     * it itself.
     */
    public ObservableBoolean getIsValidSex() {
        return isValidSex;
    }
}
