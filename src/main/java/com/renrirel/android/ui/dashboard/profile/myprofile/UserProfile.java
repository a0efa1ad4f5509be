/*
 * Holds the editable state of a user profile form and exposes it to Android data binding, so each
 * setter calls notifyPropertyChanged with a generated BR id and bound views refresh.
 * setUserInfoResponse loads server data, records every value in an original* snapshot and then
 * feeds it through the setters. Each later edit goes through the same setters, which recompute
 * validity flags and set isFormDirty when a value differs from its snapshot. Focus-loss setters
 * turn those flags into visible error messages; isFormValid forces all of them at once and counts
 * the failures. getDirtyFields and getFormFields then build the key/value maps sent back, with job
 * and location names turned into ids through the shared AppState lists.
 */
package com.renrirel.android.ui.dashboard.profile.myprofile;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.model.UserInfoModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.state.AppState;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class UserProfile extends BaseObservable {

    /**
     * Each edited value is paired with an *Error string shown under its field, where an empty
     * string means no error; these error strings start out null until a setter or
     * setUserInfoResponse assigns them, and isFormValid and getDirtyFields call length() on
     * several of them.
     */
    private String firstName;
    private String firstNameError;
    private String lastName;
    private String lastNameError;
    private String email;
    private String phoneNumber;
    private String phoneNumberError;
    private String address1;
    private String address1Error;
    private String address2;
    private String city;
    private String cityError;
    private long stateId;
    private String stateIdError;
    private String zipCode;
    private String zipCodeError;
    private int countryId;
    private String countryAbbreviation;
    private String countryCodeError;
    private String employer;
    private String jobType;
    private String jobTypeError;
    private String jobLocation;
    private String jobLocationError;
    private String height;
    private String heightError;
    private String gender;
    private String genderError;
    private String dob;
    private String dobError;
    private String sex;
    private String sexError;
    /**
     * Snapshot of the loaded values, assigned only in setUserInfoResponse; setters compare new
     * input against these to raise the dirty flag, and getDirtyFields compares again to pick what
     * to send. The snapshots keep the server's form, for example originalDob as yyyy-MM-dd while
     * dob is shown as yyyy/MM/dd.
     */
    private String originalFirstName;
    private String originalLastName;
    private String originalPrefName;
    private String originalPhoneNumber;
    private String originalPhoneCountryCode;
    private String originalAddress1;
    private String originalAddress2;
    private String originalCity;
    private long originalStateId;
    private String originalZipCode;
    private int originalCountryId;

    /**
     * Raw server values before any unit formatting, so weight comparisons strip the displayed
     * string down to digits before matching against originalWeight.
     */
    private String originalWeight;
    private String originalHeight;
    private String originalGender;
    private String originalSex;
    private String originalDob;
    private String originalJobId;
    private String originalJobLocationId;
    private String prefName;
    private String prefNameError;
    /**
     * Within this class the flag is only ever raised; every internal call passes true, so clearing
     * it needs an outside call to setFormDirty(false).
     */
    private boolean isFormDirty;
    private String weight;
    private String weightError;
    /**
     * Validity flags recomputed by the setters and focus handlers; isFormValid and getDirtyFields
     * read them rather than re-checking the values.
     */
    private boolean isValidLastName;
    private boolean isValidFirstName;
    private boolean isValidJobType;
    private boolean isValidJobLocation;
    private boolean isValidHeight;
    private boolean isValidWeight;
    private boolean isValidSex;
    private boolean isValidDob;
    private boolean isValidPhoneNumber;
    private boolean isValidPrefName;
    /**
     * Parsed birth date that isValidBirthDate actually tests; the dob string only decides whether
     * the field is empty, so birthDate has to be set before dob or a focus change for the age
     * check to see it.
     */
    private Date birthDate;
    /**
     * Kept after loading so getFormFields can read the user's height and weight units when
     * converting values back.
     */
    private UserInfoResponse userInfoResponse;
    private boolean isValidAddress1;
    private boolean isValidCity;
    /**
     * Date the user picked, in yyyy/MM/dd; getFormFields prefers it over dob, and getDirtyFields
     * only sends a birth date taken from it.
     */
    private String selectedDob;

    public int getMaxZipCodeLength() {
        return maxZipCodeLength;
    }

    public void setMaxZipCodeLength(int maxZipCodeLength) {
        this.maxZipCodeLength = maxZipCodeLength;
    }

    /**
     * Read only by validateZipCode; it stays zero unless set from outside.
     */
    private int maxZipCodeLength;

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Not bindable and sends no notification; the abbreviation only travels with countryId in the
     * two field maps.
     */
    public void setCountryAbbreviation(String countryAbbreviation) {
        this.countryAbbreviation = countryAbbreviation;
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    /**
     * Stores the input, then blanks the field if it starts with a space, so typing a leading space
     * clears the name instead of keeping it.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
        try {
            if (!TextUtils.isEmpty(firstName)) {
                if (Character.toString(firstName.charAt(0)).equals(" ")) {
                    this.firstName = "";
                }
            }
            // A null name makes requireNonNull throw, and the catch prints the trace and leaves
            // both the flag and the error untouched. isFirstNameValid writes firstNameError as a
            // side effect; the next line clears it again, so while typing only the validity flag
            // changes and the message appears on focus loss, where validation runs after this
            // setter.
            setIsValidFirstName(isFirstNameValid(Objects.requireNonNull(firstName)));
            setFirstNameError("");
        } catch(Exception ee) {
            ee.printStackTrace();
        }
        notifyPropertyChanged(BR.firstName);

        try {
            // Marks the form dirty only for a non-empty value that differs from the snapshot, so
            // clearing the field never counts as an edit on its own.
            if (!TextUtils.isEmpty(firstName) && !Objects.equals(originalFirstName,firstName)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public boolean getIsValidPrefName() {
        return isValidPrefName;
    }

    /**
     * Private variant that also notifies bound views; setValidPrefName below stores the same flag
     * silently.
     */
    private void setIsValidPrefName(boolean prefNameFlag) {
        isValidPrefName = prefNameFlag;
        notifyPropertyChanged(BR.isValidPrefName);
    }

    public void setValidPrefName(boolean prefNameFlag) {
        isValidPrefName = prefNameFlag;
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        try {
            if (!TextUtils.isEmpty(lastName)) {
                if (Character.toString(lastName.charAt(0)).equals(" ")) {
                    this.lastName = "";
                }
            }
            setIsValidLastName(isLastNameValid(Objects.requireNonNull(lastName)));
            setLastNameError("");
        } catch(Exception ee) {
            ee.printStackTrace();
        }
        notifyPropertyChanged(BR.lastName);

        try {
            if (!TextUtils.isEmpty(lastName) && !Objects.equals(originalLastName,lastName)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public String getPrefName() {
        return prefName;
    }

    /**
     * Follows the same leading-space, validate and dirty steps as setFirstName, but
     * isPrefNameValid sets no error text on failure, so a bad preferred name shows only through
     * the flag.
     */
    public void setPrefName(String prefName) {
        this.prefName = prefName;
        try {
            if (!TextUtils.isEmpty(prefName)) {
                if (Character.toString(prefName.charAt(0)).equals(" ")) {
                    this.prefName = "";
                }
            }
            setIsValidPrefName(isPrefNameValid(Objects.requireNonNull(prefName)));
            setPrefNameError("");
        } catch(Exception ee) {
            ee.printStackTrace();
        }
        notifyPropertyChanged(BR.prefName);

        try {
            if (!TextUtils.isEmpty(prefName) && !Objects.equals(originalPrefName,prefName)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    public String getPrefNameError() {
        return prefNameError;
    }

    public void setPrefNameError(String prefNameError) {
        this.prefNameError = prefNameError;
        notifyPropertyChanged(BR.lastNameError);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * No validation runs here; isValidPhoneNumber changes only through setValidPhoneNumber, so
     * phone validity has to be pushed in from outside.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.phoneNumber);

        try {
            // Phone Number Dirty check
            if (!TextUtils.isEmpty(phoneNumber) && !Objects.equals(originalPhoneNumber, phoneNumber)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
        notifyPropertyChanged(BR.address1);

        try {
            if (!TextUtils.isEmpty(address1) && !Objects.equals(originalAddress1,address1)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
        notifyPropertyChanged(BR.address2);

        try {
            String originalAddress2Str = originalAddress2;
            // Like the other text fields, an emptied address line does not raise the dirty flag
            // here, although getDirtyFields still sends the change.
            if (!TextUtils.isEmpty(address2) && !Objects.equals(address2, originalAddress2Str)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);

        try {
            if (!TextUtils.isEmpty(city) && !Objects.equals(originalCity,city)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public long getStateId() {
        return stateId;
    }

    /**
     * Compares the raw ids with no emptiness guard, so any change, including to zero, marks the
     * form dirty.
     */
    public void setStateId(long stateId) {
        this.stateId = stateId;
        notifyPropertyChanged(BR.stateId);

        if (originalStateId != stateId) {
            setFormDirty(true);
        }
    }

    @Bindable
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        notifyPropertyChanged(BR.zipCode);

        try {
            if (!TextUtils.isEmpty(zipCode) && !Objects.equals(originalZipCode,zipCode)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
        notifyPropertyChanged(BR.countryId);

        // Same rule as setStateId: any numeric difference from the loaded country id marks the
        // form dirty.
        if (originalCountryId != countryId) {
            setFormDirty(true);
        }
    }

    @Bindable
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    /**
     * setUserInfoResponse records originalPhoneCountryCode but never calls this setter, so the
     * field keeps whatever was set before loading.
     */
    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
        try {
            if (!TextUtils.isEmpty(phoneCountryCode)) {
                if (Character.toString(phoneCountryCode.charAt(0)).equals(" ")) {
                    phoneCountryCode = "";
                }
            }
        } catch(Exception ee) {
            ee.printStackTrace();
        }
        notifyPropertyChanged(BR.phoneCountryCode);

        try {
            // A code equal to "BT" is excluded from the dirty check, as are empty codes and codes
            // matching the snapshot.
            if (!TextUtils.isEmpty(phoneCountryCode) && !Objects.equals(phoneCountryCode,"BT") &&
                    !Objects.equals(originalPhoneCountryCode,phoneCountryCode)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {

        }

    }

    @Bindable
    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
        notifyPropertyChanged(BR.employer);
    }

    @Bindable
    public String getJobType() {
        return jobType;
    }

    /**
     * The job is valid only when its name matches, ignoring case, an entry in AppState.jobs. For
     * example, with a single job named "Nurse" with id "7", input "nurse" is valid and getJobId
     * returns "7", so an original id of "7" leaves the form clean. setIsValidJobType notifies
     * nothing, so the flag is read only by getDirtyFields.
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
        setIsValidJobType(false);
        if (!TextUtils.isEmpty(jobType) && AppState.jobs != null && AppState.jobs.getJobs() != null) {
            for (JobDescription.Job values : AppState.jobs.getJobs()) {
                if (values.getName().equalsIgnoreCase(jobType)) {
                    setIsValidJobType(true);
                    break;

                }
            }
        }

        try {
            // No emptiness guard: clearing the field turns the looked-up id into an empty string,
            // which differs from a non-empty original id and so marks the form dirty.
            if (!Objects.equals(originalJobId,getJobId(jobType))) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {

        }

        notifyPropertyChanged(BR.jobType);
    }

    @Bindable
    public String getJobLocation() {
        return jobLocation;
    }

    /**
     * Mirrors setJobType against AppState.locations, matching location names without case.
     */
    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
        setIsValidJobLocation(false);
        if (!TextUtils.isEmpty(jobLocation) && (AppState.locations != null) &&
                (AppState.locations.getLocations() != null)) {
            for (ClientLocation.Location item : AppState.locations.getLocations()) {
                if (item.getLocationName().equalsIgnoreCase(jobLocation)) {
                    setIsValidJobLocation(true);
                    break;

                }
            }

        }

        try {
            // If originalJobLocationId is null the equals call throws and the catch leaves the
            // dirty flag as it was.
            if (!originalJobLocationId.equals(getClientLocationId(jobLocation))) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {

        }

        notifyPropertyChanged(BR.jobLocation);
    }

    @Bindable
    public String getHeight() {
        return height;
    }

    /**
     * Validity is simply non-empty, and setIsValidHeight sets or clears heightError at once, so
     * unlike the names this field shows its error while typing.
     */
    public void setHeight(String height) {
        this.height = height;
        setIsValidHeight(!TextUtils.isEmpty(height));
        notifyPropertyChanged(BR.height);

        try {
            if (!TextUtils.isEmpty(height) && !Objects.equals(originalHeight,height)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {
        }
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        setIsValidWeight(!TextUtils.isEmpty(weight));
        notifyPropertyChanged(BR.weight);

        try {
            // The shown weight can carry unit text, so only its digits are compared with the bare
            // stored number; for example "150 lbs" becomes "150" and matches an original of "150",
            // leaving the form clean.
            if (!TextUtils.isEmpty(weight) && !Objects.equals(originalWeight,weight.replaceAll("[^0-9]", ""))) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {
        }
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        setIsValidSex(!TextUtils.isEmpty(sex));
        notifyPropertyChanged(BR.sex);

        try {
            if (!TextUtils.isEmpty(sex) && !Objects.equals(originalSex,sex)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public String getGender() {
        return gender;
    }

    /**
     * Gender has no validity flag or error handling here and does not count toward isFormValid.
     */
    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);

        try {
            if (!TextUtils.isEmpty(gender) && !Objects.equals(originalGender, gender)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {}
    }

    @Bindable
    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
        // isValidBirthDate checks the birthDate field, not this string, and also writes dobError.
        setIsValidDob(isValidBirthDate(dob));
        notifyPropertyChanged(BR.dob);

        // Date of Birth Dirty check
        try {
            // The stored date is reformatted from yyyy-MM-dd to the display pattern before
            // comparing, so "1990-04-02" is matched as "1990/04/02"; nothing is marked when either
            // side is empty.
            String originalDobStr = DateUtils.getFormattedDateFromDateString(originalDob,"yyyy-MM-dd","yyyy/MM/dd");
            if (!TextUtils.isEmpty(originalDobStr) && !TextUtils.isEmpty(dob) && !originalDobStr.equals(dob)) {
                setFormDirty(true);
            }
        } catch (Exception ignored) {
        }
    }

    @Bindable
    public boolean isFormDirty() {
        return isFormDirty;
    }

    public void setFormDirty(boolean formDirty) {
        isFormDirty = formDirty;
        notifyPropertyChanged(BR.formDirty);
    }

    @Bindable
    public String getFirstNameError() {
        return firstNameError;
    }

    public void setFirstNameError(String firstNameError) {
        this.firstNameError = firstNameError;
        notifyPropertyChanged(BR.firstNameError);
    }

    @Bindable
    public String getLastNameError() {
        return lastNameError;
    }

    public void setLastNameError(String lastNameError) {
        this.lastNameError = lastNameError;
        notifyPropertyChanged(BR.lastNameError);
    }

    @Bindable
    public String getPhoneNumberError() {
        return phoneNumberError;
    }

    public void setPhoneNumberError(String phoneNumberError) {
        this.phoneNumberError = phoneNumberError;
        notifyPropertyChanged(BR.phoneNumberError);
    }

    @Bindable
    public String getAddress1Error() {
        return address1Error;
    }

    public void setAddress1Error(String address1Error) {
        this.address1Error = address1Error;
        notifyPropertyChanged(BR.address1Error);
    }

    @Bindable
    public String getCityError() {
        return cityError;
    }

    public void setCityError(String cityError) {
        this.cityError = cityError;
        notifyPropertyChanged(BR.cityError);
    }

    @Bindable
    public String getStateIdError() {
        return stateIdError;
    }

    public void setStateIdError(String stateIdError) {
        this.stateIdError = stateIdError;
        notifyPropertyChanged(BR.stateIdError);
    }

    @Bindable
    public String getZipCodeError() {
        return zipCodeError;
    }

    public void setZipCodeError(String zipCodeError) {
        this.zipCodeError = zipCodeError;
        notifyPropertyChanged(BR.zipCodeError);
    }

    @Bindable
    public String getCountryCodeError() {
        return countryCodeError;
    }

    public void setCountryCodeError(String countryCodeError) {
        this.countryCodeError = countryCodeError;
        notifyPropertyChanged(BR.countryCodeError);
    }

    @Bindable
    public String getJobTypeError() {
        return jobTypeError;
    }

    public void setJobTypeError(String jobTypeError) {
        this.jobTypeError = jobTypeError;
        notifyPropertyChanged(BR.jobTypeError);
    }

    @Bindable
    public String getJobLocationError() {
        return jobLocationError;
    }

    public void setJobLocationError(String jobLocationError) {
        this.jobLocationError = jobLocationError;
        notifyPropertyChanged(BR.jobLocationError);
    }

    @Bindable
    public String getHeightError() {
        return heightError;
    }

    public void setHeightError(String heightError) {
        this.heightError = heightError;
        notifyPropertyChanged(BR.heightError);
    }

    @Bindable
    public String getWeightError() {
        return weightError;
    }

    public void setWeightError(String weightError) {
        this.weightError = weightError;
        notifyPropertyChanged(BR.weightError);
    }

    @Bindable
    public String getGenderError() {
        return genderError;
    }

    public void setGenderError(String genderError) {
        this.genderError = genderError;
        notifyPropertyChanged(BR.genderError);
    }

    @Bindable
    public String getDobError() {
        return dobError;
    }

    public void setDobError(String dobError) {
        this.dobError = dobError;
        notifyPropertyChanged(BR.dobError);
    }

    @Bindable
    public String getSexError() {
        return sexError;
    }

    public void setSexError(String sexError) {
        this.sexError = sexError;
        notifyPropertyChanged(BR.sexError);
    }

    private boolean hasFocusOnFirstName, hasFocusOnLastName, hasFocusOnPrefName, hasFocusOnPhoneNumber,
            hasFocusOnAddress1, hasFocusOnAddress2, hasFocusOnCity, hasFocusOnZipCode, hasFocusOnJobType,
            hasFocusOnJobLocation, hasFocusOnHeight, hasFocusOnWeight, hasFocusOnSex, hasFocusOnGender,
            hasFocusOnDob;

    @Bindable
    public boolean getHasFocusOnFirstName() {
        return hasFocusOnFirstName;
    }

    /**
     * Losing focus capitalises the name through setFirstName, which clears the error, and then
     * validates again so the message for an invalid name stays visible. Gaining focus only records
     * the flag.
     */
    public void setHasFocusOnFirstName(boolean focus) {
        hasFocusOnFirstName = focus;
        if (!focus) {
            //User is focusing out of the field. Lets capitalize the first letter.
            setFirstName(AppUtils.capitalize(firstName));
            try {
                setIsValidFirstName(isFirstNameValid(Objects.requireNonNull(firstName)));
            } catch (Exception ee) {

            }
        }
        notifyPropertyChanged(BR.hasFocusOnFirstName);
    }

    @Bindable
    public boolean getHasFocusOnLastName() {
        return hasFocusOnLastName;
    }

    public void setHasFocusOnLastName(boolean focus) {
        hasFocusOnLastName = focus;
        if (!focus) {
            //User is focusing out of the field. Lets capitalize the first letter.
            setLastName(AppUtils.capitalize(lastName));
            try {
                setIsValidLastName(isLastNameValid(Objects.requireNonNull(lastName)));
            } catch (Exception ee) {

            }
        }
        notifyPropertyChanged(BR.hasFocusOnLastName);
    }


    @Bindable
    public boolean getHasFocusOnPrefName() {
        return hasFocusOnPrefName;
    }

    public void setHasFocusOnPrefName(boolean focus) {
        hasFocusOnPrefName = focus;
        if (!focus) {
            //User is focusing out of the field. Lets capitalize the first letter.
            setPrefName(AppUtils.capitalize(prefName));
            try {
                setIsValidPrefName(isPrefNameValid(Objects.requireNonNull(prefName)));
            } catch (Exception ee) {

            }
        }
        notifyPropertyChanged(BR.hasFocusOnPrefName);
    }

    @Bindable
    public boolean getHasFocusOnPhoneNumber() {
        return hasFocusOnPhoneNumber;
    }

    public void setHasFocusOnPhoneNumber(boolean focus) {
        hasFocusOnPhoneNumber = focus;
        // Sets the error only when the externally supplied phone flag is false; nothing in this
        // handler clears phoneNumberError once shown.
        if (!focus && !isValidPhoneNumber) {
            setPhoneNumberError(getResourceText(R.string.app_user_error_two_phone_number));
        }
        notifyPropertyChanged(BR.hasFocusOnPhoneNumber);
    }

    @Bindable
    public boolean getHasFocusOnAddress1() {
        return hasFocusOnAddress1;
    }

    public void setHasFocusOnAddress1(boolean focus) {
        hasFocusOnAddress1 = focus;
        // On focus loss, an empty first address line becomes invalid, and setIsValidAddress1 shows
        // the missing-field message.
        if (!focus) {
            setIsValidAddress1(!TextUtils.isEmpty(address1));
        }
        notifyPropertyChanged(BR.hasFocusOnAddress1);
    }

    @Bindable
    public boolean getHasFocusOnAddress2() {
        return hasFocusOnAddress2;
    }

    public void setHasFocusOnAddress2(boolean focus) {
        hasFocusOnAddress2 = focus;
        notifyPropertyChanged(BR.hasFocusOnAddress2);
    }

    @Bindable
    public boolean getHasFocusOnCity() {
        return hasFocusOnCity;
    }

    public void setHasFocusOnCity(boolean focus) {
        hasFocusOnCity = focus;
        if (!focus) {
            setIsValidCity(!TextUtils.isEmpty(city));
        }
        notifyPropertyChanged(BR.hasFocusOnCity);
    }

    @Bindable
    public boolean getHasFocusOnZipCode() {
        return hasFocusOnZipCode;
    }

    public void setHasFocusOnZipCode(boolean focus) {
        hasFocusOnZipCode = focus;
        if (!focus) {
            validateZipCode();
        }
        notifyPropertyChanged(BR.hasFocusOnZipCode);
    }

    /**
     * Any zip code shorter than five characters gets the missing-field message, whichever branch
     * catches it: for example "1234" is flagged and "12345" clears the error. Longer codes are not
     * checked against maxZipCodeLength here. A null zipCode throws on length() and the catch
     * leaves the previous error in place.
     */
    public void validateZipCode() {
        try {
            if (5 == maxZipCodeLength && zipCode.length() < maxZipCodeLength) {
                setZipCodeError(getResourceText(R.string.app_error_message_missing_field));
            } else if (zipCode.length() < 5) {
                setZipCodeError(getResourceText(R.string.app_error_message_missing_field));
            } else {
                setZipCodeError("");
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    @Bindable
    public boolean getHasFocusOnJobType() {
        return hasFocusOnJobType;
    }

    public void setHasFocusOnJobType(boolean focus) {
        hasFocusOnJobType = focus;
        if (!focus) {
            // With a loaded job list, typed text that yields no id gets the required-job message;
            // without any list the field and its error are both emptied, so a job cannot be
            // entered when none are available.
            if (hasJobType()) {
                // getJobId returns an empty string both for no match and for more than one match,
                // so two jobs with the same name also trigger this error.
                if (!TextUtils.isEmpty(jobType) && TextUtils.isEmpty(getJobId(jobType))) {
                    setJobTypeError(getResourceText(R.string.app_error_message_required_job_description));
                }
            } else {
                setJobTypeError("");
                setJobType("");
            }
        }
        notifyPropertyChanged(BR.hasFocusOnJobType);
    }

    @Bindable
    public boolean getHasFocusOnJobLocation() {
        return hasFocusOnJobLocation;
    }

    public void setHasFocusOnJobLocation(boolean focus) {
        hasFocusOnJobLocation = focus;
        if (!focus) {
            // Same rules as the job type handler, using AppState.locations and the
            // required-location message.
            if (hasJobLocation()) {
                if (!TextUtils.isEmpty(jobLocation) &&
                        TextUtils.isEmpty(getClientLocationId(jobLocation))) {
                    setJobLocationError(getResourceText(R.string.app_error_message_required_job_location));
                }
            } else {
                setJobLocationError("");
                setJobLocation("");
            }
        }
        notifyPropertyChanged(BR.hasFocusOnJobLocation);
    }

    @Bindable
    public boolean isHasFocusOnHeight() {
        return hasFocusOnHeight;
    }

    public void setHasFocusOnHeight(boolean focus) {
        hasFocusOnHeight = focus;
        if (!focus) {
            // Recomputing the flag also refreshes heightError through setIsValidHeight.
            setIsValidHeight(!TextUtils.isEmpty(height));
        }
        notifyPropertyChanged(BR.hasFocusOnHeight);
    }

    @Bindable
    public boolean isHasFocusOnWeight() {
        return hasFocusOnWeight;
    }

    public void setHasFocusOnWeight(boolean focus) {
        hasFocusOnWeight = focus;
        if (!focus) {
            setIsValidWeight(!TextUtils.isEmpty(weight));
        }
        notifyPropertyChanged(BR.hasFocusOnWeight);
    }

    @Bindable
    public boolean isHasFocusOnSex() {
        return hasFocusOnSex;
    }

    public void setHasFocusOnSex(boolean focus) {
        hasFocusOnSex = focus;
        if (!focus) {
            // An empty sex value shows the missing-field message on focus loss; regaining focus
            // always clears the message, so it is hidden while the user is choosing.
            setIsValidSex(!TextUtils.isEmpty(sex));
            if (!isValidSex) {
                setSexError(getResourceText(R.string.app_error_message_missing_field));
            } else {
                setSexError("");
            }
        } else {
            setSexError("");
        }
        notifyPropertyChanged(BR.hasFocusOnSex);
    }

    @Bindable
    public boolean getHasFocusOnGender() {
        return hasFocusOnGender;
    }

    public void setHasFocusOnGender(boolean focus) {
        hasFocusOnGender = focus;
        notifyPropertyChanged(BR.hasFocusOnGender);
    }

    @Bindable
    public boolean isHasFocusOnDob() {
        return hasFocusOnDob;
    }

    public void setHasFocusOnDob(boolean focus) {
        hasFocusOnDob = focus;
        if (!focus) {
            // Re-runs the age check so dobError is refreshed when the field loses focus.
            setIsValidDob(isValidBirthDate(dob));
        }
        notifyPropertyChanged(BR.hasFocusOnDob);
    }

    @Bindable
    public boolean getIsValidFirstName() {
        return isValidFirstName;
    }

    public void setIsValidFirstName(boolean isValidFirstName) {
        this.isValidFirstName = isValidFirstName;
        notifyPropertyChanged(BR.isValidFirstName);
    }

    @Bindable
    public boolean getIsValidLastName() {
        return isValidLastName;
    }

    public void setIsValidLastName(boolean isValidLastName) {
        this.isValidLastName = isValidLastName;
        notifyPropertyChanged(BR.isValidLastName);
    }

    /**
     * Neither job flag notifies bound views, and neither is counted by isFormValid; they only gate
     * the job and location ids in getDirtyFields.
     */
    public void setIsValidJobType(boolean isValidJobType) {
        this.isValidJobType = isValidJobType;
    }

    public void setIsValidJobLocation(boolean isValidJobLocation) {
        this.isValidJobLocation = isValidJobLocation;
    }

    @Bindable
    public boolean getIsValidHeight() {
        return isValidHeight;
    }

    /**
     * The error text is driven from here, so every path that sets the height flag also shows or
     * clears the missing-field message.
     */
    public void setIsValidHeight(boolean isValidHeight) {
        this.isValidHeight = isValidHeight;
        if (!isValidHeight) {
            setHeightError(getResourceText(R.string.app_error_message_missing_field));
        } else {
            setHeightError("");
        }
        notifyPropertyChanged(BR.isValidHeight);
    }

    @Bindable
    public boolean getIsValidWeight() {
        return isValidWeight;
    }

    public void setIsValidWeight(boolean isValidWeight) {
        this.isValidWeight = isValidWeight;
        if (!isValidWeight) {
            setWeightError(getResourceText(R.string.app_error_message_missing_field));
        } else {
            setWeightError("");
        }
        notifyPropertyChanged(BR.isValidWeight);
    }

    @Bindable
    public boolean getIsValidDob() {
        return isValidDob;
    }

    public void setIsValidDob(boolean isValidDob) {
        this.isValidDob = isValidDob;
        notifyPropertyChanged(BR.isValidDob);
    }

    @Bindable
    public String getSelectedDob() {
        return selectedDob;
    }

    /**
     * Picking a date marks the form dirty when there was no stored birth date or when the
     * reformatted stored date differs; clearing the pick never marks it. No validation runs here.
     */
    public void setSelectedDob(String selectedDob) {
        this.selectedDob = selectedDob;

        try {
            if (TextUtils.isEmpty(originalDob) && !TextUtils.isEmpty(this.selectedDob)) {
                setFormDirty(true);
            } else if (!TextUtils.isEmpty(this.selectedDob) && !TextUtils.isEmpty(originalDob)) {
                String originalDobStr = DateUtils.getFormattedDateFromDateString(originalDob, "yyyy-MM-dd", "yyyy/MM/dd");
                if (TextUtils.isEmpty(originalDobStr) || !originalDobStr.equals(this.selectedDob)) {
                    setFormDirty(true);
                }
            }
        } catch (Exception ignored) {
        }

        notifyPropertyChanged(BR.selectedDob);
    }

    @Bindable
    public boolean getIsValidSex() {
        return isValidSex;
    }

    public void setIsValidSex(boolean isValidSex) {
        this.isValidSex = isValidSex;
        notifyPropertyChanged(BR.isValidSex);
    }

    @Bindable
    public boolean getIsValidPhoneNumber() {
        return isValidPhoneNumber;
    }

    /**
     * Only way the phone flag changes; isFormValid counts it as a failure until a caller sets it
     * true.
     */
    public void setValidPhoneNumber(boolean validPhoneNumber) {
        isValidPhoneNumber = validPhoneNumber;
        notifyPropertyChanged(BR.isValidPhoneNumber);
    }

    @Bindable
    public boolean getIsValidAddress1() {
        return isValidAddress1;
    }

    /**
     * The flag is notified before the error text changes, so views bound to both see the flag
     * first.
     */
    public void setIsValidAddress1(boolean validAddress1) {
        isValidAddress1 = validAddress1;
        notifyPropertyChanged(BR.isValidAddress1);
        if (!isValidAddress1) {
            setAddress1Error(getResourceText(R.string.app_error_message_missing_field));
        } else {
            setAddress1Error("");
        }
    }

    @Bindable
    public boolean getIsValidCity() {
        return isValidCity;
    }

    public void setIsValidCity(boolean isValidCity) {
        this.isValidCity = isValidCity;
        notifyPropertyChanged(BR.isValidCity);
        if (!isValidCity) {
            setCityError(getResourceText(R.string.app_error_message_missing_field));
        } else {
            setCityError("");
        }
    }

    //==========================================================================================
    // form fields validator
    //==========================================================================================
    public boolean isFirstNameValid(CharSequence charSequence) {
        if (!TextUtils.isEmpty(charSequence)) {
            if (charSequence.length() < 1) {
                setFirstNameError(getResourceText(R.string.app_user_error_first_name));
            } else if (!TextUtils.isEmpty(charSequence)) {
                if (Character.toString(charSequence.charAt(0)).equals(" ")) {
                    setFirstNameError(getResourceText(R.string.app_user_error_first_name));
                } else {
                    if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(charSequence.toString())) {
                        setFirstNameError("");
                        return true;
                    } else {
                        setFirstNameError(getResourceText(R.string.app_user_error_first_name));
                    }
                }
            }
        } else {
            setFirstNameError(getResourceText(R.string.app_user_error_first_name));
        }
        return false;
    }

    /**
     * Localized lookup whose empty result is replaced by spaces, so an error set from a missing
     * string is still non-empty and the length checks in isFormValid and getDirtyFields still
     * treat it as an error.
     */
    private String getResourceText(int id) {
        String text = Localize.INSTANCE.getString(id);
        if (TextUtils.isEmpty(text)) {
            text = "       ";
        }
        return text;
    }

    /**
     * Same rules as isFirstNameValid, writing the last-name error instead.
     */
    public boolean isLastNameValid(CharSequence charSequence) {
        if (!TextUtils.isEmpty(charSequence)) {
            if (charSequence.length() < 1) {
                setLastNameError(getResourceText(R.string.app_user_error_last_name));
            } else if (!TextUtils.isEmpty(charSequence)) {
                if (Character.toString(charSequence.charAt(0)).equals(" ")) {
                    setLastNameError(getResourceText(R.string.app_user_error_last_name));
                } else {
                    if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(charSequence.toString())) {
                        setLastNameError("");
                        return true;
                    } else {
                        setLastNameError(getResourceText(R.string.app_user_error_last_name));
                    }
                }
            }
        } else {
            setLastNameError(getResourceText(R.string.app_user_error_last_name));
        }
        return false;
    }

    /**
     * Succeeds under the same rules as the other names, but on failure it leaves prefNameError
     * untouched; an invalid preferred name is not counted by isFormValid.
     */
    public boolean isPrefNameValid(CharSequence charSequence) {
        if (!TextUtils.isEmpty(charSequence)) {
            if (Character.toString(charSequence.charAt(0)).equals(" ")) {
                return false;
            } else {
                if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(charSequence.toString())) {
                    setPrefNameError("");
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;

        }
    }

    /**
     * singleOrNull yields null for zero or several matches, so getId throws and the catch returns
     * an empty string; missing lists take the same path. For example, a job list holding "Nurse"
     * twice gives "" for "nurse".
     */
    public String getJobId(String name) {
        try {
            if (hasJobType()) {
                // Only a single matching job yields an id
                return CollectionsKt.singleOrNull(AppState.jobs.getJobs(),
                        candidate -> candidate.getName().equalsIgnoreCase(name)).getId();
            } else {
                return "";
            }
        } catch (Exception ee) {
            return "";
        }
    }

    /**
     * Same lookup as getJobId, over the location list.
     */
    private String getClientLocationId(String name) {
        try {
            if (hasJobLocation()) {
                // Only a single matching location yields an id
                return CollectionsKt.singleOrNull(AppState.locations.getLocations(),
                        candidate -> candidate.getLocationName().equalsIgnoreCase(name)).getId();
            } else {
                return "";
            }
        } catch (Exception ee) {
            return "";
        }
    }

    /**
     * The age limit comes from the client configuration's dependent eligible age, falling back to
     * 18 when it is missing or not a number. The date must fall strictly before now minus that
     * many years, so someone born exactly 18 years ago to the moment fails with age 18.
     */
    private boolean isValidBirthDate(String dob) {
        if (!TextUtils.isEmpty(dob)) {
            String ageStr = null;
            try {
                ageStr = ClientConfigurationUtils.getInstance().getClientConfiguration().getDependentEligibleAge();
            } catch (Exception ee) {
                ee.printStackTrace();
            }
            int age = 18;
            if (!TextUtils.isEmpty(ageStr)) {
                try {
                    age = Integer.parseInt(ageStr);
                } catch (NumberFormatException ee) {
                }
            }

            // With a non-empty dob but no birthDate the method returns false and leaves dobError
            // as it was.
            if (birthDate != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.YEAR, -(age));
                if (birthDate.before(calendar.getTime())) {
                    setDobError("");
                    return true;
                } else {
                    // The age is inserted into the localized birthday message, for example "18",
                    // so the text names the limit that was applied.
                    setDobError(String.format(Locale.ROOT, getResourceText(R.string.app_user_error_two_birthday), String.valueOf(age)));
                }
            }
        } else {
            setDobError(getResourceText(R.string.app_error_message_missing_field));
        }
        return false;
    }

    /**
     * Reverse lookup used while loading; no match, several matches or missing lists all give an
     * empty name.
     */
    private String getJobName(String id) {
        try {
            return CollectionsKt.singleOrNull(AppState.jobs.getJobs(),
                    candidate -> candidate.getId().equals(id)).getName();
        } catch (Exception ee) {
            return "";
        }
    }

    private String getLocationName(String id) {
        try {
            return CollectionsKt.singleOrNull(AppState.locations.getLocations(),
                    candidate -> candidate.getId().equals(id)).getLocationName();
        } catch (Exception ee) {
            return "";
        }
    }

    /**
     * True only for a non-null, non-empty job list; a null anywhere in the chain throws and is
     * reported as false.
     */
    private boolean hasJobType() {
        try {
            return (AppState.jobs.getJobs().size() > 0);
        } catch (Exception ee) {
            return false;
        }
    }

    private boolean hasJobLocation() {
        try {
            return (AppState.locations.getLocations().size() > 0);
        } catch (Exception ee) {
            return false;
        }
    }

    /**
     * Collects only changed values under the keys the caller sends on. Each field has its own try
     * block, so a failure such as a null error string skips only that field. Names and phone also
     * need their validity flags, job and location are sent as ids, and address, city, state, zip
     * and country depend on their error strings being empty.
     */
    public HashMap<String, String> getDirtyFields() {
        HashMap<String, String> fields = new HashMap<>();
        // First Name
        try {
            if (getIsValidFirstName() && !TextUtils.isEmpty(firstName) && !Objects.equals(originalFirstName, firstName)) {
                fields.put("firstname", firstName);
            }
        } catch (Exception ignored) {
        }

        // Last Name
        try {
            if (getIsValidLastName() && !TextUtils.isEmpty(lastName) && !Objects.equals(originalLastName, lastName)) {
                fields.put("lastname", lastName);
            }
        } catch (Exception ignored) {
        }

        // Phone Number
        try {
            if (isValidPhoneNumber && !TextUtils.isEmpty(phoneNumber) && !Objects.equals(originalPhoneNumber, phoneNumber)) {
                fields.put("phone_number", phoneNumber);
            }
        } catch (Exception ignored) {
        }

        // Phone Country Code
        try {
            if (!TextUtils.isEmpty(phoneCountryCode) && !Objects.equals(originalPhoneCountryCode, phoneCountryCode)) {
                fields.put("phone_country", phoneCountryCode);
            }
        } catch (Exception ignored) {
        }

        // Country Id
        try {
            // The country abbreviation is sent together with the numeric id, so both are expected
            // to change together.
            if (countryCodeError.length() == 0 && originalCountryId != countryId) {
                fields.put("country", countryAbbreviation);
                fields.put("country_id", String.valueOf(countryId));
            }
        } catch (Exception ignored) {
        }

        // Weight
        try {
            if (isValidWeight && !TextUtils.isEmpty(weight)) {
                // Sends digits only, matching the comparison made in setWeight.
                String weightStr = weight.replaceAll("[^0-9]", "");
                if (TextUtils.isEmpty(originalWeight)) {
                    fields.put("weight", weightStr);
                } else if (!Objects.equals(originalWeight, weightStr)) {
                    fields.put("weight", weightStr);
                }
            }
        } catch (Exception ignored) {
        }

        // Height
        try {
            if (isValidHeight && !TextUtils.isEmpty(height)) {
                if (TextUtils.isEmpty(originalHeight)) {
                    fields.put("height", height);
                } else if (!Objects.equals(originalHeight, height)) {
                    fields.put("height", height);
                }
            }
        } catch (Exception ignored) {
        }

        // Gender Identity
        try {
            if (!TextUtils.isEmpty(gender) && !Objects.equals(originalGender, gender)) {
                fields.put("gender_identity", gender);
            }
        } catch (Exception ignored) {
        }

        // Sex
        try {
            if (isValidSex && !TextUtils.isEmpty(sex)) {
                if (TextUtils.isEmpty(originalSex)) {
                    fields.put("sex", sex);
                } else if (!Objects.equals(originalSex, sex)) {
                    fields.put("sex", sex);
                }
            }
        } catch (Exception ignored) {
        }

        // BirthDate
        try {
            // Uses selectedDob, not the displayed dob, and compares it with the stored date
            // reformatted to yyyy/MM/dd.
            if (isValidDob && !TextUtils.isEmpty(selectedDob)) {
                String originalDobStr = DateUtils.getFormattedDateFromDateString(originalDob, "yyyy-MM-dd", "yyyy/MM/dd");
                if (TextUtils.isEmpty(originalDobStr) || !originalDobStr.equals(selectedDob)) {
                    fields.put("birthdate", selectedDob);
                }
            }
        } catch (Exception ignored) {
        }

        // Job Id
        try {
            if (isValidJobType && !TextUtils.isEmpty(getJobType())) {
                String jobId = getJobId(getJobType());
                if (!TextUtils.isEmpty(jobId)) {
                    if (TextUtils.isEmpty(originalJobId)) {
                        fields.put("job_id", jobId);
                    } else if (!Objects.equals(jobId, originalJobId)) {
                        fields.put("job_id", jobId);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Job Location Id
        try {
            if (isValidJobLocation && !TextUtils.isEmpty(jobLocation)) {
                String locationId = getClientLocationId(jobLocation);
                if (!TextUtils.isEmpty(locationId)) {
                    if (TextUtils.isEmpty(originalJobLocationId)) {
                        fields.put("location_id", locationId);
                    } else if (!Objects.equals(locationId, originalJobLocationId)) {
                        fields.put("location_id", locationId);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Address 1
        try {
            if (address1Error.length() == 0 && !Objects.equals(originalAddress1, address1)) {
                fields.put("address1", address1);
            }
        } catch (Exception ignored) {
        }

        // Address 2
        try {
            // No error or emptiness guard: any difference is sent, including clearing a line that
            // had a value.
            if (!Objects.equals(originalAddress2, address2)) {
                fields.put("address2", address2);
            }
        } catch (Exception ignored) {
        }

        // City
        try {
            if (cityError.length() == 0 && !Objects.equals(originalCity, city)) {
                fields.put("city", city);
            }
        } catch (Exception ignored) {
        }

        // State ID
        try {
            if (stateIdError.length() == 0 && originalStateId != stateId) {
                fields.put("state_id", String.valueOf(stateId));
            }
        } catch (Exception ignored) {
        }

        // Zip Code
        try {
            if (getZipCodeError().length() == 0 && !Objects.equals(originalZipCode, zipCode)) {
                fields.put("zip_code", zipCode);
            }
        } catch (Exception ignored) {
        }

        return fields;
    }

    /**
     * Builds the full form regardless of validity or dirtiness, with weight, height and birth date
     * converted back to the server's formats.
     */
    public HashMap<String, String> getFormFields() {
        HashMap<String, String> fields = new HashMap<>();
        fields.put("firstname", firstName);
        fields.put("lastname", lastName);
        fields.put("pref_name", prefName);
        fields.put("phone_number", phoneNumber);
        fields.put("phone_country", phoneCountryCode);
        // Country Id
        fields.put("country", countryAbbreviation);
        fields.put("country_id", String.valueOf(countryId));

        // Weight
        try {
            if (!TextUtils.isEmpty(weight)) {
                String weightStr = weight.replaceAll("[^0-9]", "");
                if (userInfoResponse != null && userInfoResponse.getUserInfo() != null && userInfoResponse.getUserInfo().getWeightUnitValue() != null) {
                    // A kilogram user's digits are converted to pounds and truncated by the int
                    // cast; for example "70 kg" is reduced to "70" before conversion. A
                    // non-numeric remainder makes parseDouble throw, and the weight key is left
                    // out.
                    if (userInfoResponse.getUserInfo().getWeightUnitValue().equalsIgnoreCase("kilograms")) {
                        weightStr = String.valueOf((int) AppUtils.convertKilogramToPound(Double.parseDouble(weightStr)));
                        fields.put("weight", weightStr);
                    } else {
                        fields.put("weight", weightStr);
                    }
                } else {
                    fields.put("weight", weightStr);
                }
            }
        } catch (Exception ignored) {
        }


        // Height
        try {
            if (!TextUtils.isEmpty(height)) {
                if (userInfoResponse != null && userInfoResponse.getUserInfo() != null &&
                        userInfoResponse.getUserInfo().getHeightUnitValue() != null) {
                    if (userInfoResponse.getUserInfo().getHeightUnitValue().equalsIgnoreCase("centimeters")) {
                        // Keeps only the digits, for example "178 cm" becomes "178", and converts
                        // centimeters to the feet-inches text the server stores.
                        fields.put("height", AppUtils.convertCentimeterToFeetInches(Double.parseDouble(height.replaceAll("\\D+", ""))));
                    } else {
                        fields.put("height", height);
                    }
                } else {
                    fields.put("height", height);
                }
            }
        } catch (Exception e) {
            Timber.d(e);
        }

        // Gender Identity
        fields.put("gender_identity", gender);

        fields.put("sex", sex);

        if (selectedDob != null) {
            fields.put("birthdate", selectedDob);
        } else {
            try {
                // Without a picked date, the displayed dob is converted from yyyy/MM/dd back to
                // yyyy-MM-dd.
                fields.put("birthdate", DateUtils.getFormattedDateFromDateString(dob, "yyyy/MM/dd", "yyyy-MM-dd"));
            } catch (Exception ignored) {
            }
        }

        String jobId = null;
        if (!TextUtils.isEmpty(jobType)) {
            jobId = getJobId(jobType);
        }
        // jobId is null only when the job text is empty; a failed lookup already yields an empty
        // string, so both cases send "".
        if (jobId == null) {
            fields.put("job_id", "");
        } else {
            fields.put("job_id", jobId);
        }
        String locationId = null;
        if (!TextUtils.isEmpty(jobLocation)) {
            locationId = getClientLocationId(jobLocation);
        }
        if (locationId == null) {
            fields.put("location_id", "");
        } else {
            fields.put("location_id", locationId);
        }
        fields.put("address1", address1);
        fields.put("address2", address2);
        fields.put("city", city);
        fields.put("state_id", String.valueOf(stateId));
        fields.put("zip_code", zipCode);
        return fields;
    }

    public UserInfoResponse getUserInfoResponse() {
        return userInfoResponse;
    }

    /**
     * Needs a non-null response, since getUserInfo is called on it directly. Each original is
     * assigned before its setter runs, so for the name, country, state and address fields the
     * setters see equal values and do not raise the dirty flag. A missing client configuration
     * makes requireNonNull throw out of this method.
     */
    public void setUserInfoResponse(UserInfoResponse userInfoResponse) {
        this.userInfoResponse = userInfoResponse;

        UserInfoModel userInfoModel = userInfoResponse.getUserInfo();
        if (userInfoResponse.getUserProfile() == null) {
            // Creates an empty profile when the response has none, so the address, state and
            // country reads below work on defaults instead of failing.
            userInfoResponse.setUserProfile(new UserInfoResponse.UserProfile());
        }
        UserInfoResponse.UserProfile userProfile = userInfoResponse.getUserProfile();
        originalFirstName = userInfoResponse.getUserFirstName();
        setFirstName(originalFirstName);

        originalLastName = userInfoResponse.getLastName();
        setLastName(originalLastName);

        originalPrefName = userInfoResponse.getPrefName();
        setPrefName(originalPrefName);

        // User Email
        setEmail(userInfoResponse.getUserName());

        // Country Id
        originalCountryId = userProfile.getCountryId();
        setCountryId(originalCountryId);

        // Employer
        ClientConfiguration cc = ClientConfigurationUtils.getInstance().getClientConfiguration();
        cc = Objects.requireNonNull(cc);
        setEmployer(cc.getClientName());

        String jobId = (userInfoModel != null) ? userInfoModel.getJobId() : "";
        originalJobId = jobId;
        setJobType(getJobName(jobId));

        String locationId = (userInfoModel != null) ? userInfoModel.getLocationId() : "";
        originalJobLocationId = locationId;
        setJobLocation(getLocationName(locationId));

        // State Id
        originalStateId = userProfile.getStateId();
        setStateId(originalStateId);

        // Height
        originalHeight = (userInfoModel == null) ? "" : userInfoModel.getHeight();
        if (!TextUtils.isEmpty(originalHeight)) {
            try {
                if (userInfoModel != null && userInfoModel.getHeightUnitValue() != null && userInfoModel.getHeightUnitValue().equalsIgnoreCase("centimeters")) {
                    // The stored height is feet-inches text: for example 5' 11" splits into "5"
                    // and " 11\"", giving 5 feet and 11 inches before conversion to whole
                    // centimeters. Malformed text throws and leaves the height unset.
                    String[] heightArr = originalHeight.split("'");
                    int feets = Integer.parseInt(heightArr[0]);
                    int inches = Integer.parseInt(heightArr[1].trim().replace("\"", ""));
                    int cm = (int) AppUtils.convertFeetInchesToCentimeter((double) feets, (double) inches);
                    setHeight(String.format(getResourceText(R.string.app_demographic_height_cm), cm));
                } else {
                    // This pattern is the stored form of an empty height, so it is shown as blank
                    // instead of as stray symbols.
                    if (originalHeight.equals("' \"")) {
                        setHeight("");
                    } else {
                        setHeight(originalHeight);
                    }
                }
            } catch (Exception ignored) {
            }
        }

        // Weight
        originalWeight = (userInfoModel == null) ? "" : userInfoModel.getWeight();
        if (!TextUtils.isEmpty(originalWeight)) {
            try {
                if (userInfoModel != null && userInfoModel.getWeightUnitValue() != null &&
                        userInfoModel.getWeightUnitValue().equalsIgnoreCase("kilograms")) {
                    // Weight is stored in pounds; for kilogram users it is shown as whole
                    // kilograms, truncated by the int cast.
                    int kg = (int) AppUtils.poundsToKilograms(Double.parseDouble(originalWeight));
                    setWeight(String.format(getResourceText(R.string.app_demographic_kg), kg));

                } else {
                    setWeight(String.format(getResourceText(R.string.app_demographic_lbs_string), originalWeight));
                }
            } catch (Exception ignored) {
            }
        }

        // Gender
        originalGender = (userInfoModel == null) ? "" : userInfoModel.getGender();
        setGender(originalGender);

        // Sex
        originalSex = (userInfoModel == null) ? "" : userInfoModel.getSex();
        setSex(originalSex);

        // BirthDate
        originalDob = (userInfoModel == null) ? "" : userInfoModel.getBirthdate();
        if (!TextUtils.isEmpty(originalDob)) {
            // Only a non-empty stored date reaches setDob, so an empty one leaves dob and its flag
            // unchanged.
            setDob(DateUtils.getFormattedDateFromDateString(originalDob, "yyyy-MM-dd", "yyyy/MM/dd"));
        }

        // Address 1
        originalAddress1 = (userProfile.getAddress1() == null) ? "" : userProfile.getAddress1();
        setAddress1(originalAddress1);

        // Address 2
        originalAddress2 = (userProfile.getAddress2() == null) ? "" : userProfile.getAddress2();
        setAddress2(originalAddress2);

        // City
        originalCity = (userProfile.getCity() == null) ? "" : userProfile.getCity();
        setCity(originalCity);

        // Zip Code
        originalZipCode = (userProfile.getZipCode() == null) ? "" : userProfile.getZipCode();
        setZipCode(originalZipCode);

        // Phone Number
        originalPhoneNumber = (userInfoModel == null) ? "" : userInfoModel.getPhoneNumber();
        setPhoneNumber(originalPhoneNumber);

        // Phone Country Code
        originalPhoneCountryCode = (userInfoModel == null) ? "" : userInfoModel.getPhoneCountryCode();

        // Reset Errors
        setFirstNameError("");
        // Clears messages the setters above may have left during loading, so a freshly loaded form
        // shows no errors; validity flags are kept.
        setPrefNameError("");
        setPhoneNumberError("");
        setCountryCodeError("");
        setJobTypeError("");
        setJobLocationError("");
        setHeightError("");
        setWeightError("");
        setGenderError("");
        setAddress1Error("");
        setCityError("");
        setZipCodeError("");
        setStateIdError("");
    }

    private String phoneCountryCode;

    /**
     * Runs validateAndNotify first so flags and error strings are current, then counts failures.
     * Job, location, preferred name and gender are not counted. For example, an empty city and a
     * four-digit zip make two failures and the result is false.
     */
    public boolean isFormValid() {
        validateAndNotify();
        int i = 0;
        if (!isValidFirstName) {
            i++;
        }
        if (!isValidLastName) {
            i++;
        }
        if (!isValidPhoneNumber) {
            i++;
        }
        if (!isValidWeight) {
            i++;
        }
        if (!isValidHeight) {
            i++;
        }
        if (!isValidSex) {
            i++;
        }
        if (!isValidDob) {
            i++;
        }
        if (!isValidAddress1) {
            i++;
        }
        if (!isValidCity) {
            i++;
        }

        try {
            if (countryCodeError.length() > 0) {
                i++;
            }

            if (stateIdError.length() > 0) {
                i++;
            }
            if (zipCodeError.length() > 0) {
                i++;
            }
        } catch (Exception e) {
            // A null error string throws here and counts as a single failure, however many of the
            // three remain unchecked.
            i++;
        }

        return i == 0;
    }

    /**
     * Simulates focus loss on each validated field so all errors become visible at once; preferred
     * name, second address line and gender are not included.
     */
    public void validateAndNotify() {
        setHasFocusOnFirstName(false);
        setHasFocusOnLastName(false);
        setHasFocusOnPhoneNumber(false);
        setHasFocusOnAddress1(false);
        setHasFocusOnCity(false);
        setHasFocusOnZipCode(false);
        setHasFocusOnJobType(false);
        setHasFocusOnJobLocation(false);
        setHasFocusOnHeight(false);
        setHasFocusOnWeight(false);
        setHasFocusOnSex(false);
        setHasFocusOnDob(false);
    }
}
