/*
 * Holds one provider record as Gson parses it from JSON. Each field's key is fixed by its
 * @SerializedName, including keys with spaces or slashes such as "Provider Type" and "Telehealth
 * Y/N", which must match the payload exactly. Plain accessors read and write every field, and
 * nothing here parses, checks or formats a value. Alongside the mapped fields sit unannotated
 * slots: a formatted address, a distance, two coordinates and a located address list, which
 * callers fill through setters. Nested objects and lists are mapped to types from the UI model
 * package.
 */
package com.renrirel.android.domain.model;

import android.text.SpannableString;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.ui.model.Education;
import com.renrirel.android.ui.model.GroupAffil;
import com.renrirel.android.ui.model.HospAffil;
import com.renrirel.android.ui.model.LanguageCode;
import com.renrirel.android.ui.model.NetworkAddress;
import com.renrirel.android.ui.model.OfficeHours;
import com.renrirel.android.ui.model.ProviderAddress;

import java.util.List;

public class NetworkProviders {

    /**
     * Identifiers such as this one, the NPI and the practice ID are kept as strings, so callers
     * compare them as text.
     */
    @SerializedName("Prov_ID")
    @Expose
    private String provID;

    @SerializedName("NPI")
    @Expose
    private String npi;
    @SerializedName("Practice_ID")
    @Expose
    private String practiceID;

    @SerializedName("Provider Type")
    @Expose
    private String providerType;

    @SerializedName("Gender")
    @Expose
    private String gender;

    /**
     * Name parts are separate strings, and nothing here joins them; callers combine first, middle,
     * last and suffix themselves.
     */
    @SerializedName("First_Name")
    @Expose
    private String firstName;

    @SerializedName("Suffix")
    @Expose
    private String suffix;

    @SerializedName("Last_Name")
    @Expose
    private String lastName;

    @SerializedName("Middle_Name")
    @Expose
    private String middleName;

    @SerializedName("Provider_Degree")
    @Expose
    private String providerDegree;

    /**
     * The explicit null matches the default: if "Speciality" is missing from the JSON, the list
     * stays null, so callers must check before iterating.
     */
    @SerializedName("Speciality")
    @Expose
    private List<String> speciality = null;

    @SerializedName("TIN")
    @Expose
    private String tin;
    @SerializedName("Facility_Name")
    @Expose
    private String facilityName;

    /**
     * These flat address parts come straight from the payload and exist beside the nested Address
     * object; neither is derived from the other.
     */
    @SerializedName("Address_suite")
    @Expose
    private String addressSuite;

    @SerializedName("City")
    @Expose
    private String city;

    @SerializedName("State")
    @Expose
    private String state;

    @SerializedName("Zip")
    @Expose
    private String zip;

    @SerializedName("Phone_Ext")
    @Expose
    private String phoneExt;

    @SerializedName("Fax_number")
    @Expose
    private String faxNumber;

    @SerializedName("Fax_Ext")
    @Expose
    private String faxExt;

    @SerializedName("Network_ID")
    @Expose
    private String networkID;
    /**
     * Network dates stay raw strings; nothing here parses them or checks that the end date follows
     * the effective date.
     */
    @SerializedName("Network_Effective_From")
    @Expose
    private String networkEffectiveFrom;
    @SerializedName("Network_End_Date")
    @Expose
    private String networkEndDate;
    /**
     * The payload's text is stored rather than a boolean, so callers must compare strings;
     * telehealthYN, showOnWeb and handicappedAccess are handled the same way.
     */
    @SerializedName("Accepting_New_Patients")
    @Expose
    private String acceptingNewPatients;
    /**
     * Website and email are stored as given, with no format check.
     */
    @SerializedName("Website")
    @Expose
    private String website;
    @SerializedName("Email")
    @Expose
    private String email;
    /**
     * Certifications arrive as a list of strings, which is null when the key is absent.
     */
    @SerializedName("Board_Certified")
    @Expose
    private List<String> boardCertified;

    /**
     * The key literally contains a space and a slash; if it does not match the payload, the field
     * simply stays null with no error.
     */
    @SerializedName("Telehealth Y/N")
    @Expose
    private String telehealthYN;

    @SerializedName("Method of Telehealth")
    @Expose
    private String methodOfTelehealth;

    @SerializedName("Show On Web")
    @Expose
    private String showOnWeb;

    /**
     * Graduation years are kept as strings; like speciality, the list stays null when the key is
     * missing.
     */
    @SerializedName("Graduation_Year")
    @Expose
    private List<String> graduationYear = null;

    private SpannableString formattedAddress;
    /**
     * It starts as "" rather than null. Gson builds this class through the public no-arg
     * constructor, so this initializer runs and the value stays "" unless a caller sets it.
     */
    private String distanceInMiles = "";
    /**
     * Both coordinate pairs are null until their setters run, and nothing here computes one from
     * the other.
     */
    private LatLng currentLatLong, addressLatLong;
    /**
     * Stays null until set; the getter hands back this same list, so a caller's edits show here.
     */
    private List<ProviderAddress> providerAddressListWithLocation;


    /**
     * Unlike most keys, this one is lowercase; the field stays null when "office_hours" is absent.
     */
    @SerializedName("office_hours")
    @Expose
    private OfficeHours officeHours;

    /**
     * Maps the nested "Address" object. It is held separately from the flat City, State, Zip and
     * Address_suite strings and is never synced with them.
     */
    @SerializedName("Address")
    @Expose
    private NetworkAddress address;


    /**
     * The affiliation, language, education and hospital lists each stay null if their key is
     * missing.
     */
    @SerializedName("Group_Affil")
    @Expose
    private List<GroupAffil> groupAffil;

    @SerializedName("Language_Code")
    @Expose
    private List<LanguageCode> languageCode;


    @SerializedName("Education")
    @Expose
    private List<Education> education;


    @SerializedName("Hosp_Affil")
    @Expose
    private List<HospAffil> hospAffil;

    @SerializedName("Phone_Number")
    @Expose
    private String phoneNumber;

    @SerializedName("County")
    @Expose
    private String county;


    @SerializedName("Handicapped_Access")
    @Expose
    private String handicappedAccess;

    /**
     * Returns the stored reference, not a copy.
     */
    public List<ProviderAddress> getProviderAddressListWithLocation() {
        return providerAddressListWithLocation;
    }

    public void setProviderAddressListWithLocation(List<ProviderAddress> providerAddressListWithLocation) {
        this.providerAddressListWithLocation = providerAddressListWithLocation;
    }

    public LatLng getAddressLatLong() {
        return addressLatLong;
    }

    public void setAddressLatLong(LatLng addressLatLong) {
        this.addressLatLong = addressLatLong;
    }

    public LatLng getCurrentLatLong() {
        return currentLatLong;
    }

    public void setCurrentLatLong(LatLng currentLatLong) {
        this.currentLatLong = currentLatLong;
    }

    /**
     * Returns "" until setDistanceInMiles is called, or null if a caller stored null.
     */
    public String getDistanceInMiles() {
        return distanceInMiles;
    }

    public void setDistanceInMiles(String distanceInMiles) {
        this.distanceInMiles = distanceInMiles;
    }

    /**
     * This is the only constructor and it leaves every field at its declared default, so all
     * values come from Gson or from the setters.
     */
    public NetworkProviders() {
    }

    public String getProvID() {
        return provID;
    }


    public void setProvID(String provID) {
        this.provID = provID;
    }

    public String getNpi() {
        return npi;
    }

    public void setNpi(String npi) {
        this.npi = npi;
    }

    public String getPracticeID() {
        return practiceID;
    }

    public void setPracticeID(String practiceID) {
        this.practiceID = practiceID;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getProviderDegree() {
        return providerDegree;
    }

    public void setProviderDegree(String providerDegree) {
        this.providerDegree = providerDegree;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getAddressSuite() {
        return addressSuite;
    }

    public void setAddressSuite(String addressSuite) {
        this.addressSuite = addressSuite;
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

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneExt() {
        return phoneExt;
    }


    public List<GroupAffil> getGroupAffil() {
        return groupAffil;
    }

    public void setGroupAffil(List<GroupAffil> groupAffil) {
        this.groupAffil = groupAffil;
    }

    public List<HospAffil> getHospAffil() {
        return hospAffil;
    }

    public void setHospAffil(List<HospAffil> hospAffil) {
        this.hospAffil = hospAffil;
    }

    public List<Education> getEducation() {
        return education;
    }

    public void setEducation(List<Education> education) {
        this.education = education;
    }

    public void setPhoneExt(String phoneExt) {
        this.phoneExt = phoneExt;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxExt() {
        return faxExt;
    }

    public void setFaxExt(String faxExt) {
        this.faxExt = faxExt;
    }

    public String getNetworkID() {
        return networkID;
    }

    public void setNetworkID(String networkID) {
        this.networkID = networkID;
    }

    public String getNetworkEffectiveFrom() {
        return networkEffectiveFrom;
    }

    public void setNetworkEffectiveFrom(String networkEffectiveFrom) {
        this.networkEffectiveFrom = networkEffectiveFrom;
    }

    public String getNetworkEndDate() {
        return networkEndDate;
    }

    public void setNetworkEndDate(String networkEndDate) {
        this.networkEndDate = networkEndDate;
    }

    public String getAcceptingNewPatients() {
        return acceptingNewPatients;
    }

    public void setAcceptingNewPatients(String acceptingNewPatients) {
        this.acceptingNewPatients = acceptingNewPatients;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the list itself, so editing it changes this record's certifications.
     */
    public List<String> getBoardCertified() {
        return boardCertified;
    }

    public void setBoardCertified(List<String> boardCertified) {
        this.boardCertified = boardCertified;
    }

    /**
     * Returns whatever SpannableString was last set, or null; it is never built here from the
     * address fields.
     */
    public SpannableString getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(SpannableString formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public List<String> getSpeciality() {
        return speciality;
    }

    public void setSpeciality(List<String> speciality) {
        this.speciality = speciality;
    }

    public String getTelehealthYN() {
        return telehealthYN;
    }

    public void setTelehealthYN(String telehealthYN) {
        this.telehealthYN = telehealthYN;
    }

    public String getMethodOfTelehealth() {
        return methodOfTelehealth;
    }

    public void setMethodOfTelehealth(String methodOfTelehealth) {
        this.methodOfTelehealth = methodOfTelehealth;
    }

    public String getShowOnWeb() {
        return showOnWeb;
    }

    public void setShowOnWeb(String showOnWeb) {
        this.showOnWeb = showOnWeb;
    }

    public List<String> getGraduationYear() {
        return graduationYear;
    }

    public void setGraduationYear(List<String> graduationYear) {
        this.graduationYear = graduationYear;
    }

    public OfficeHours getOfficeHours() {
        return officeHours;
    }

    public void setOfficeHours(OfficeHours officeHours) {
        this.officeHours = officeHours;
    }

    /**
     * Returns the nested address as parsed; it can disagree with city, state or zip, since nothing
     * links them.
     */
    public NetworkAddress getAddress() {
        return address;
    }

    public void setAddress(NetworkAddress address) {
        this.address = address;
    }

    public List<LanguageCode> getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(List<LanguageCode> languageCode) {
        this.languageCode = languageCode;
    }

    public String getHandicappedAccess() {
        return handicappedAccess;
    }

    public void setHandicappedAccess(String handicappedAccess) {
        this.handicappedAccess = handicappedAccess;
    }
}
