/*
 * Holds one user's profile as Gson maps it to and from JSON. Each field marked @Expose with
 * @SerializedName is bound to the JSON key named there. For two fields, Gson also accepts a second
 * key when reading: "userid" for user_id and "gender_identity" for gender. Nearly every value is
 * kept as a String, including flags, counts, ids and numbers, so callers parse them as they need.
 * Most getters return the stored value unchanged; a few map null, empty or the literal text "null"
 * to a placeholder ("-" or ""), and the id getters drop ".0" so a number sent as a double reads as
 * an integer.
 */
package com.renrirel.android.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInfoModel {

    /**
     * The only primitive field, so when the key is absent it stays 0, and a missing value cannot
     * be told apart from an explicit 0.
     */
    @Expose
    @SerializedName("set_rice_reminder")
    private int setRiceReminder;
    @Expose
    @SerializedName("painlog_notification_enabled")
    private String painLogNotificationEnabled;
    /**
     * Both unit values start as "" rather than null, so their getters return "" until a setter
     * runs. They carry no Gson annotations, so whether Gson fills them depends on how the Gson
     * instance is configured.
     */
    private String weightUnitValue = "";
    private String heightUnitValue = "";
    /**
     * Not annotated, unlike its neighbour state; it is kept separately from the "state" key and is
     * normally filled through setStateId.
     */
    private String stateId;
    @Expose
    @SerializedName("client_code")
    private String clientCode;
    /**
     * Gson reads this value from either "user_id" or "userid" but always writes it back under
     * "user_id". If a payload carries both keys, Gson keeps the one that appears last.
     */
    @Expose
    @SerializedName(value = "user_id", alternate = {"userid"})
    private String userId;
    @Expose
    @SerializedName("email_address")
    private String emailAddress;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    @Expose
    @SerializedName("accept_consent")
    private String acceptConsent;
    @Expose
    @SerializedName("accept_terms")
    private String acceptTerms;
    @Expose
    @SerializedName("reminder_by_email")
    private String reminderByEmail;
    @Expose
    @SerializedName("member_type")
    private String memberType;
    @Expose
    @SerializedName("reminder_by_sms")
    private String reminderBySms;
    @Expose
    @SerializedName("preferred_host")
    private String preferredHost;
    @Expose
    @SerializedName("health_insurance")
    private String healthInsurance;
    @Expose
    @SerializedName("alt_email_address")
    private String altEmailAddress;
    @Expose
    @SerializedName("phone_number_sms")
    private String phoneNumberSms;
    @Expose
    @SerializedName("receive_comms_consent")
    private String receiveCommsConsent;
    @Expose
    @SerializedName("initial_mood")
    private String initialMood;
    @Expose
    @SerializedName("utm_source")
    private String utmSource;
    @Expose
    @SerializedName("utm_medium")
    private String utmMedium;
    @Expose
    @SerializedName("utm_campaign")
    private String utmCampaign;
    @Expose
    @SerializedName("utm_term")
    private String utmTerm;
    @Expose
    @SerializedName("utm_content")
    private String utmContent;
    @Expose
    @SerializedName("reset_pwd")
    private String resetPwd;
    @Expose
    @SerializedName("user_code")
    private String userCode;
    @Expose
    @SerializedName("remaining_sessions")
    private String remainingSessions;
    @Expose
    @SerializedName("plan_end_date")
    private String planEndDate;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("zipcode")
    private String zipcode;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("addressline1")
    private String addressline1;
    @Expose
    @SerializedName("addressline2")
    private String addressline2;
    @Expose
    @SerializedName("birthdate")
    private String birthdate;
    @Expose
    @SerializedName("age")
    private String age;
    @Expose
    @SerializedName("referral_url")
    private String referralUrl;
    @Expose
    @SerializedName("height")
    private String height;
    @Expose
    @SerializedName("weight")
    private String weight;
    @Expose
    @SerializedName("timezone")
    private String timezone;
    @Expose
    @SerializedName("job_id")
    private String jobId;
    @Expose
    @SerializedName("location_id")
    private String locationId;
    @Expose
    @SerializedName("last_emailed")
    private String lastEmailed;
    @Expose
    @SerializedName("last_texted")
    private String lastTexted;
    @Expose
    @SerializedName("last_notified")
    private String lastNotified;
    @Expose
    @SerializedName("referral_code")
    private String referralCode;
    @Expose
    @SerializedName("plan")
    private String plan;
    @Expose
    @SerializedName("plan_type")
    private String planType;
    /**
     * Read from "gender" or "gender_identity". The "" initial value lets getGender return ""
     * without a null check before any data arrives.
     */
    @Expose
    @SerializedName(value = "gender", alternate = {"gender_identity"})
    private String gender = "";
    /**
     * The JSON key is matched exactly as spelled in the annotation, so changing that string stops
     * this value from being read.
     */
    @Expose
    @SerializedName("deliquent")
    private String deliquent;
    @Expose
    @SerializedName("one_signal_id")
    private String oneSignalId;
    @Expose
    @SerializedName("failed_login_attempts")
    private String failedLoginAttempts;

    /**
     * Starts as "", so callers see an empty selection rather than null until deserialization or
     * the setter supplies a value.
     */
    @Expose
    @SerializedName("program_type_selection")
    private String programTypeSelection = "";
    /**
     * Starts as null, unlike programTypeSelection above, so callers of its getter must handle
     * null.
     */
    @Expose
    @SerializedName("session_reminder_notification_enabled")
    private String sessionReminderNotificationEnabled = null;

    /**
     * The field name differs from its JSON key "phone_country"; renaming the field is harmless,
     * but changing the annotation changes what is read.
     */
    @Expose
    @SerializedName("phone_country")
    private String phoneCountryCode;

    @Expose
    @SerializedName("secondary_referral_code")
    private String secondaryReferralCode;
    @Expose
    @SerializedName("pain_level_initial")
    private String painLevelInitial;
    @Expose
    @SerializedName("device_notification_enabled")
    private String deviceNotificationEnabled;

    @Expose
    @SerializedName("consent_registration_hdhp_popup")
    private String consentRegistrationHDHPPopup;
    @Expose
    @SerializedName("consent_registration_popup")
    private String consentRegistrationPopup;
    @Expose
    @SerializedName("sex")
    private String sex;

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    /**
     * Kept as text, so any count comparison needs parsing first. Parsing throws on null or a
     * non-numeric value.
     */
    public String getFailedLoginAttempts() {
        return failedLoginAttempts;
    }

    public String getWeightUnitValue() {
        return weightUnitValue;
    }

    public String getHeightUnitValue() {
        return heightUnitValue;
    }

    public void setHeightUnitValue(String heightUnitValue) {
        this.heightUnitValue = heightUnitValue;
    }

    public void setWeightUnitValue(String weightUnitValue) {
        this.weightUnitValue = weightUnitValue;
    }

    public void setFailedLoginAttempts(String failedLoginAttempts) {
        this.failedLoginAttempts = failedLoginAttempts;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getOneSignalId() {
        return oneSignalId;
    }

    public void setOneSignalId(String oneSignalId) {
        this.oneSignalId = oneSignalId;
    }

    /**
     * Returns "-" when the address is null, empty or the text "null", so the result is never null.
     * Example: a payload with "email_address": "null" displays as "-". A real stored "-" cannot be
     * told apart from a missing address.
     */
    public String getEmailAddress() {
        if (!TextUtils.isEmpty(this.emailAddress) && !this.emailAddress.equals("null")
        )
            return this.emailAddress;
        return "-";
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Same placeholder rule as getEmailAddress: null, "" and "null" all come back as "-".
     */
    public String getPhoneNumber() {
        if (!TextUtils.isEmpty(this.phoneNumber) && !this.phoneNumber.equals("null")
        )
            return this.phoneNumber;
        return "-";
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAcceptConsent() {
        return acceptConsent;
    }

    public void setAcceptConsent(String acceptConsent) {
        this.acceptConsent = acceptConsent;
    }

    public String getAcceptTerms() {
        return acceptTerms;
    }

    public void setAcceptTerms(String acceptTerms) {
        this.acceptTerms = acceptTerms;
    }

    public String getReminderByEmail() {
        return reminderByEmail;
    }

    public void setReminderByEmail(String reminderByEmail) {
        this.reminderByEmail = reminderByEmail;
    }

    public String getReminderBySms() {
        return reminderBySms;
    }

    public void setReminderBySms(String reminderBySms) {
        this.reminderBySms = reminderBySms;
    }

    public String getPreferredHost() {
        return preferredHost;
    }

    public void setPreferredHost(String preferredHost) {
        this.preferredHost = preferredHost;
    }

    public String getHealthInsurance() {
        return healthInsurance;
    }

    public void setHealthInsurance(String healthInsurance) {
        this.healthInsurance = healthInsurance;
    }

    public String getAltEmailAddress() {
        return altEmailAddress;
    }

    public void setAltEmailAddress(String altEmailAddress) {
        this.altEmailAddress = altEmailAddress;
    }

    public String getPhoneNumberSms() {
        return phoneNumberSms;
    }

    public void setPhoneNumberSms(String phoneNumberSms) {
        this.phoneNumberSms = phoneNumberSms;
    }

    public String getReceiveCommsConsent() {
        return receiveCommsConsent;
    }

    public void setReceiveCommsConsent(String receiveCommsConsent) {
        this.receiveCommsConsent = receiveCommsConsent;
    }

    public String getInitialMood() {
        return initialMood;
    }

    public void setInitialMood(String initialMood) {
        this.initialMood = initialMood;
    }

    public String getSecondaryReferralCode() {
        return secondaryReferralCode;
    }

    public void setSecondaryReferralCode(String secondaryReferralCode) {
        this.secondaryReferralCode = secondaryReferralCode;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public String getUtmTerm() {
        return utmTerm;
    }

    public void setUtmTerm(String utmTerm) {
        this.utmTerm = utmTerm;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public String getResetPwd() {
        return resetPwd;
    }

    public void setResetPwd(String resetPwd) {
        this.resetPwd = resetPwd;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    /**
     * Held as a string even though it counts sessions, so arithmetic on it requires parsing and a
     * guard for null.
     */
    public String getRemainingSessions() {
        return remainingSessions;
    }

    public void setRemainingSessions(String remainingSessions) {
        this.remainingSessions = remainingSessions;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * Uses "" rather than "-" as the placeholder, so an unset gender reads as empty. A JSON value
     * of "null" also becomes "".
     */
    public String getGender() {
        if (!TextUtils.isEmpty(this.gender) && !this.gender.equals("null")
        )
            return this.gender;
        return "";
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Country has no plain getCountry in this class; this is its only getter. It maps null, "" and
     * "null" to "-".
     */
    public String getCountry1() {
        if (!TextUtils.isEmpty(this.country) && !this.country.equals("null")
        )
            return this.country;
        return "-";

    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Follows the same "-" placeholder rule as country, so an absent zip code never reaches
     * callers as null.
     */
    public String getZipcode() {
        if (!TextUtils.isEmpty(this.zipcode) && !this.zipcode.equals("null")
        )
            return this.zipcode;
        return "-";
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAddressline1() {
        return addressline1;
    }

    public void setAddressline1(String addressline1) {
        this.addressline1 = addressline1;
    }

    public String getAddressline2() {
        return addressline2;
    }

    public void setAddressline2(String addressline2) {
        this.addressline2 = addressline2;
    }

    /**
     * Returns "" rather than "-" for a missing birthdate, so callers can test with isEmpty before
     * parsing a date.
     */
    public String getBirthdate() {
        if (!TextUtils.isEmpty(this.birthdate) && !this.birthdate.equals("null")
        )
            return this.birthdate;
        return "";


    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Returned as the raw string; no date parsing or validation happens here.
     */
    public String getPlanEndDate() {
        return planEndDate;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    public String getReferralUrl() {
        return referralUrl;
    }

    public void setReferralUrl(String referralUrl) {
        this.referralUrl = referralUrl;
    }

    /**
     * Unlike getWeight, the stored height is returned as is, with any unit text or spaces left in
     * place. Only null, "" and "null" become "".
     */
    public String getHeight() {
        if (!TextUtils.isEmpty(this.height) && !this.height.equals("null")
        )

            return this.height;
        return "";
    }


    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Gson fills weight by reflection, which bypasses setWeight, so a raw value such as "72.5 kg"
     * can sit in the field until the first read cleans it. Example: "72.5 kg" returns "72.5". A
     * value made only of letters, such as "kg", passes the emptiness check, is cleaned to "" and
     * returns "".
     */
    public String getWeight() {

        if (!TextUtils.isEmpty(this.weight) && !this.weight.equals("null")
        ) {
            // Reading the weight also rewrites the stored field through setWeight, so after the
            // first read the field holds only digits and decimal points. Keep this call before the return, because
            // the return reads the field after that rewrite.
            setWeight(weight);
            return weight;
        }
        return "";
    }


    /**
     * Strips every character except digits and the decimal point, so "72 kg" is stored as "72". A null argument is ignored
     * and leaves the previous weight in place, unlike the other setters, which overwrite with
     * null.
     */
    public void setWeight(String weight) {
        if (weight != null) {
            this.weight = weight.replaceAll("[^0-9.]", "");
        }
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * A null id becomes "". String.replace removes every ".0", not only a trailing one: "12.0"
     * gives "12", and "10.05" gives "105".
     */
    public String getJobId() {
        if (jobId != null)
            return jobId.replace(".0", "");
        else
            return "";
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Same rule as getJobId: null gives "", and each ".0" is removed, so "7.0" reads as "7".
     */
    public String getLocationId() {
        if (locationId != null)
            return locationId.replace(".0", "");
        else
            return "";
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getDeliquent() {
        return deliquent;
    }

    public void setDeliquent(String deliquent) {
        this.deliquent = deliquent;
    }

    /**
     * The last-contact values are plain strings with no parsing; comparing them as times is left
     * to callers.
     */
    public String getLastEmailed() {
        return lastEmailed;
    }

    public void setLastEmailed(String lastEmailed) {
        this.lastEmailed = lastEmailed;
    }

    public String getLastTexted() {
        return lastTexted;
    }

    public void setLastTexted(String lastTexted) {
        this.lastTexted = lastTexted;
    }

    public String getLastNotified() {
        return lastNotified;
    }

    public void setLastNotified(String lastNotified) {
        this.lastNotified = lastNotified;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * Unlike getJobId and getLocationId, a null id stays null here rather than becoming "", so
     * callers must null-check. "42.0" is returned as "42".
     */
    public String getUserId() {
        if (userId != null)
            return userId.replace(".0", "");
        else
            return null;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProgramTypeSelection() {
        return programTypeSelection;
    }

    public void setProgramTypeSelection(String programTypeSelection) {
        this.programTypeSelection = programTypeSelection;
    }

    /**
     * May return null when the key is absent, since the field starts as null.
     */
    public String getSessionReminderNotificationEnabled() {
        return sessionReminderNotificationEnabled;
    }

    public void setSessionReminderNotificationEnabled(String sessionReminderNotificationEnabled) {
        this.sessionReminderNotificationEnabled = sessionReminderNotificationEnabled;
    }

    /**
     * Maps null, "" and "null" to "", so the value can be concatenated in front of a phone number
     * without printing "null".
     */
    public String getPhoneCountryCode() {
        if (!TextUtils.isEmpty(this.phoneCountryCode) && !this.phoneCountryCode.equals("null")
        )
            return this.phoneCountryCode;
        return "";
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    /**
     * Returns 0 when the payload lacked "set_rice_reminder", the same result as an explicit 0.
     */
    public int getSetRiceReminder() {
        return setRiceReminder;
    }

    public void setSetRiceReminder(int setRiceReminder) {
        this.setRiceReminder = setRiceReminder;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPainLevelInitial() {
        return painLevelInitial;
    }

    public void setPainLevelInitial(String painLevelInitial) {
        this.painLevelInitial = painLevelInitial;
    }

    /**
     * Notification flags in this class are strings, not booleans; callers compare the text
     * themselves.
     */
    public String getDeviceNotificationEnabled() {
        return deviceNotificationEnabled;
    }

    public void setDeviceNotificationEnabled(String deviceNotificationEnabled) {
        this.deviceNotificationEnabled = deviceNotificationEnabled;
    }

    public String getPainLogNotificationEnabled() {
        return painLogNotificationEnabled;
    }

    public void setPainLogNotificationEnabled(String painLogNotificationEnabled) {
        this.painLogNotificationEnabled = painLogNotificationEnabled;
    }

    public String getConsentRegistrationHDHPPopup() {
        return consentRegistrationHDHPPopup;
    }

    public void setConsentRegistrationHDHPPopup(String consentRegistrationHDHPPopup) {
        this.consentRegistrationHDHPPopup = consentRegistrationHDHPPopup;
    }

    public String getConsentRegistrationPopup() {
        return consentRegistrationPopup;
    }

    public void setConsentRegistrationPopup(String consentRegistrationPopup) {
        this.consentRegistrationPopup = consentRegistrationPopup;
    }

    /**
     * Same "" placeholder rule as getGender, applied to the separate "sex" key; the two values are
     * read independently and never merged.
     */
    public String getSex() {
        if (!TextUtils.isEmpty(this.sex) && !this.sex.equals("null")
        )
            return this.sex;
        return "";
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
