/*
 * Gathers the values the registration flow collects and turns them into the request body. Setters
 * fill the fields one by one as screens are completed. getRegistrationHashMap then writes every
 * field to JSON with the repository's Gson, reads it back as a key-to-value map, and tops up
 * client_code from the ClientConfiguration. setBirthdate is the one setter with a side effect,
 * copying the date into dob too. The joint list and the two checkbox flags carry no JSON names and
 * serve the screens; whether they also reach the body depends on the Gson's settings.
 */
package com.renrirel.android.domain.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.renrirel.android.domain.Repository;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What registration collects, sent as the body of the registration call.
 */
public class ProcessWPRegisterRequest {
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("pref_name")
    @Expose
    private String prefName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("pass_code")
    @Expose
    private String passCode;
    /**
     * Set through setBirthdate to keep dob in step; the format is whatever string the caller
     * passes, and nothing here parses it.
     */
    @SerializedName("birthdate")
    @Expose
    private String birthdate;
    /**
     * Mirrors birthdate after setBirthdate. setDob alone changes only this copy, so calling it
     * after setBirthdate leaves the two keys holding different dates.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("sex")
    @Expose
    private String sex;
    @SerializedName("gender_identity")
    @Expose
    private String genderIdentity;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("phone_carrier_number")
    @Expose
    private String phoneCarrierNumber;
    /**
     * Starts as an empty string rather than null, so a default Gson, which drops null fields,
     * still sends "country_code" when no code was chosen.
     */
    @SerializedName("country_code")
    @Expose
    private String countryCode = "";
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("address1")
    @Expose
    private String address1;
    @SerializedName("address2")
    @Expose
    private String address2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("state_id")
    @Expose
    private String stateId;
    @SerializedName("country_id")
    @Expose
    private String countryId;
    @SerializedName("zipcode")
    @Expose
    private String zipcode;
    @SerializedName("employer_name")
    @Expose
    private String employerName;
    @SerializedName("member_id")
    @Expose
    private String memberId;
    @SerializedName("member_type")
    @Expose
    private String memberType;
    @SerializedName("referral_code")
    @Expose
    private String referralCode;
    /**
     * When still null at map time, getRegistrationHashMap may fill "client_code" from the client
     * configuration; an empty string is not null and is sent as is.
     */
    @SerializedName("client_code")
    @Expose
    private String clientCode;
    /**
     * Sent next to "wpcheckregister_confirm"; nothing here compares the two values.
     */
    @SerializedName("wpcheckregister")
    @Expose
    private String wpcheckregister;
    @SerializedName("wpcheckregister_confirm")
    @Expose
    private String wpcheckregisterConfirm;
    @SerializedName("plan")
    @Expose
    private String plan;
    @SerializedName("plan_type")
    @Expose
    private String planType;
    @SerializedName("primary_relationship_code")
    @Expose
    private String primaryRelationshipCode;
    @SerializedName("consent")
    @Expose
    private String consent;
    @SerializedName("terms")
    @Expose
    private String terms;
    @SerializedName("initial_mood")
    @Expose
    private String initialMood;
    @SerializedName("initial_pain")
    @Expose
    private String initialPain;
    @SerializedName("preferred_lang")
    @Expose
    private String preferredLang;
    /**
     * The five utm_ fields are independent strings sent as given, and under default Gson rules
     * each is dropped when null.
     */
    @SerializedName("utm_source")
    @Expose
    private String utmSource;
    @SerializedName("utm_medium")
    @Expose
    private String utmMedium;
    @SerializedName("utm_campaign")
    @Expose
    private String utmCampaign;
    @SerializedName("utm_term")
    @Expose
    private String utmTerm;
    @SerializedName("utm_content")
    @Expose
    private String utmContent;
    /**
     * The field name starts with a lower-case h, so its accessors are getHDHPPlanId and
     * setHDHPPlanId; the JSON key is hdhp_plan_id.
     */
    @SerializedName("hdhp_plan_id")
    @Expose
    private String hDHPPlanId;
    /**
     * A primitive, so it is always serialized, as 0 when never set.
     */
    @SerializedName("plan_id")
    @Expose
    private int planId;
    /**
     * Typed as Object, so Gson writes whatever value was set using its runtime type: a Boolean as
     * true or false, a String as text.
     */
    @SerializedName("is_legacy_system")
    @Expose
    private Object isLegacySystem;
    /**
     * The joint ids sent to the server. Nothing here keeps them in step with selectedJoints, so
     * callers must set both.
     */
    @SerializedName("joint_ids")
    @Expose
    private List<Integer> jointIds;
    /**
     * Serialized as a nested JSON object built from LocationModel's own fields; under default Gson
     * rules a null drops the key.
     */
    @SerializedName("location")
    @Expose
    private LocationModel location;
    /**
     * A primitive, so it is always sent, as false unless set.
     */
    @SerializedName("oipp_enabled")
    @Expose
    private boolean oippEnabled;
    /**
     * Starts as an empty list, so getSelectedJoints returns null only after
     * setSelectedJoints(null). The getter returns this same list rather than a copy, so changes
     * made through it alter this request.
     */
    private List<RegistrationData.Joint> selectedJoints = new ArrayList<>();
    private boolean consentChecked;
    private boolean termsConditionChecked;

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getPrefName() {
        return prefName;
    }

    public void setPrefName(String prefName) {
        this.prefName = prefName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getBirthdate() {
        return birthdate;
    }

    /** The one date of birth, sent as "birthdate" and read by the member checks as "dob". */
    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
        this.dob = birthdate;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getGenderIdentity() {
        return genderIdentity;
    }

    public void setGenderIdentity(String genderIdentity) {
        this.genderIdentity = genderIdentity;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneCarrierNumber() {
        return phoneCarrierNumber;
    }

    public void setPhoneCarrierNumber(String phoneCarrierNumber) {
        this.phoneCarrierNumber = phoneCarrierNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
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

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getWpcheckregister() {
        return wpcheckregister;
    }

    public void setWpcheckregister(String wpcheckregister) {
        this.wpcheckregister = wpcheckregister;
    }

    public String getWpcheckregisterConfirm() {
        return wpcheckregisterConfirm;
    }

    public void setWpcheckregisterConfirm(String wpcheckregisterConfirm) {
        this.wpcheckregisterConfirm = wpcheckregisterConfirm;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPrimaryRelationshipCode() {
        return primaryRelationshipCode;
    }

    public void setPrimaryRelationshipCode(String primaryRelationshipCode) {
        this.primaryRelationshipCode = primaryRelationshipCode;
    }

    public String getConsent() {
        return consent;
    }

    public void setConsent(String consent) {
        this.consent = consent;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public String getInitialMood() {
        return initialMood;
    }

    public void setInitialMood(String initialMood) {
        this.initialMood = initialMood;
    }

    public String getInitialPain() {
        return initialPain;
    }

    public void setInitialPain(String initialPain) {
        this.initialPain = initialPain;
    }

    public String getPreferredLang() {
        return preferredLang;
    }

    public void setPreferredLang(String preferredLang) {
        this.preferredLang = preferredLang;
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

    public String getHDHPPlanId() {
        return hDHPPlanId;
    }

    public void setHDHPPlanId(String hDHPPlanId) {
        this.hDHPPlanId = hDHPPlanId;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public Object getIsLegacySystem() {
        return isLegacySystem;
    }

    public void setIsLegacySystem(Object isLegacySystem) {
        this.isLegacySystem = isLegacySystem;
    }

    public List<Integer> getJointIds() {
        return jointIds;
    }

    public void setJointIds(List<Integer> jointIds) {
        this.jointIds = jointIds;
    }

    public LocationModel getLocation() {
        return location;
    }

    public void setLocation(LocationModel location) {
        this.location = location;
    }

    public boolean isOippEnabled() {
        return oippEnabled;
    }

    public void setOippEnabled(boolean oippEnabled) {
        this.oippEnabled = oippEnabled;
    }

    public List<RegistrationData.Joint> getSelectedJoints() {
        return selectedJoints;
    }

    public void setSelectedJoints(List<RegistrationData.Joint> selectedJoints) {
        this.selectedJoints = selectedJoints;
    }

    public boolean getConsentChecked() {
        return consentChecked;
    }

    public void setConsentChecked(boolean consentChecked) {
        this.consentChecked = consentChecked;
    }

    public boolean getTermsConditionChecked() {
        return termsConditionChecked;
    }

    public void setTermsConditionChecked(boolean termsConditionChecked) {
        this.termsConditionChecked = termsConditionChecked;
    }

    /**
     * The serialized fields as a map, with the client's code filled in from its configuration when
     * none was set.
     */
    public HashMap<String, Object> getRegistrationHashMap(ClientConfiguration clientConfiguration, Repository repository) {
        // The repository must be non-null. Its Gson settings decide the map's contents, such as
        // whether null fields appear and whether the unannotated fields are written.
        Gson gson = repository.getGson();
        // Round-trips through a JSON string so the map holds the same keys the server gets, and
        // the TypeToken makes Gson build a HashMap. With Gson's default number handling every
        // number comes back as a Double, so a planId of 3 is 3.0 in the map, while oipp_enabled
        // stays a Boolean. The map is new, so edits to it do not reach this object.
        HashMap<String, Object> map = gson.fromJson(gson.toJson(this), new TypeToken<HashMap<String, Object>>() {
        }.getType());
        // Only a null clientCode on this object triggers the fallback, and a null or code-less
        // configuration leaves the map without "client_code" under default Gson rules. Example:
        // clientCode null and a configuration code "C7" give map.get("client_code") equal to "C7",
        // while clientCode "C2" keeps "C2". The field itself is never changed.
        if (clientCode == null && clientConfiguration != null && clientConfiguration.getClientCode() != null) {
            map.put("client_code", clientConfiguration.getClientCode());
        }
        return map;
    }
}
