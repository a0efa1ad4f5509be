/*
 * Maps a client's configuration response into one object graph. Texts and identifiers are plain
 * strings. Sign-in, the health coach, the plan, the member-id and SSN fields, the logo and support
 * chat are nested objects. Endpoints, program ids and campaign tags are lists, and features are
 * switched by primitive flags. Gson fills every field by its @SerializedName key, so fields may be
 * renamed freely, but a key string must match the server exactly. Absent keys leave objects and
 * lists null, ints 0 and booleans false; legacySystem alone stays null.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A client's configuration as the server sends it: sign-in, plans, registration texts, providers and the flags that switch features.
 */
public class ClientConfiguration {
    /**
     * Name and code are separate strings; nothing here derives one from the other.
     */
    @SerializedName("clientName")
    @Expose
    private String clientName;
    @SerializedName("clientCode")
    @Expose
    private String clientCode;
    /**
     * The base address is given as text and is not checked or normalised here, so a trailing
     * slash, if any, stays as sent.
     */
    @SerializedName("clientApiUrl")
    @Expose
    private String clientApiUrl;
    @SerializedName("env")
    @Expose
    private String env;
    /**
     * Both metric values are strings, so any number parsing or unit handling happens wherever they
     * are read.
     */
    @SerializedName("metricHeight")
    @Expose
    private String metricHeight;
    @SerializedName("metricWeight")
    @Expose
    private String metricWeight;
    /**
     * The Java field and its JSON key share the same spelling. Renaming the field is harmless, but
     * the key string must stay as the server writes it.
     */
    @SerializedName("physicalNetworkIdentifer")
    @Expose
    private String physicalNetworkIdentifer;
    @SerializedName("referralCodePrefix")
    @Expose
    private String referralCodePrefix;
    /**
     * An age sent as text: Integer.parseInt("18") gives 18, while null throws
     * NumberFormatException. A missing key therefore has to be checked before comparing ages.
     */
    @SerializedName("dependentEligibleAge")
    @Expose
    private String dependentEligibleAge;
    /**
     * The popup, availability, search and membership texts are kept exactly as received and are
     * null when the server omits them.
     */
    @SerializedName("registrationPopup")
    @Expose
    private String registrationPopup;
    @SerializedName("availableToText")
    @Expose
    private String availableToText;
    @SerializedName("employerSearchText")
    @Expose
    private String employerSearchText;
    @SerializedName("membershipDescription")
    @Expose
    private String membershipDescription;
    /**
     * Kept as a string; the codes it can hold come from the server, not from this class.
     */
    @SerializedName("primaryRelationshipCode")
    @Expose
    private String primaryRelationshipCode;
    /**
     * healthCoach is a plain string separate from healthCoachDetails, and the two are not kept in
     * step here.
     */
    @SerializedName("healthCoach")
    @Expose
    private String healthCoach;
    /**
     * The key starts with capital "HDHP" while the field starts lower-case; getHDHPPlanId reads it
     * back. This id is a string, unlike planId and PlanInfo.id, which are ints.
     */
    @SerializedName("HDHPPlanId")
    @Expose
    private String hDHPPlanId;
    @SerializedName("registrationHDHPPopup")
    @Expose
    private String registrationHDHPPopup;
    /**
     * Both HDHP texts are held apart from registrationPopup, and this class does not choose
     * between them.
     */
    @SerializedName("HDHPPaymentPopup")
    @Expose
    private String hDHPPaymentPopup;
    /**
     * Reads 0 when absent, which this class cannot tell apart from a real id of 0. It is
     * independent of planInfo.id.
     */
    @SerializedName("planId")
    @Expose
    private int planId;
    /**
     * Parsed from a nested JSON object into the AndroidClient type of this package; null when the
     * key is missing.
     */
    @SerializedName("androidClientApi")
    @Expose
    private AndroidClient androidClientApi;
    /**
     * Holds the sign-in settings. getAuth0() returns null when the response has no auth0 block, so
     * every reader of domain, client id, audience or connection must handle that.
     */
    @SerializedName("auth0")
    @Expose
    private Auth0 auth0;
    @SerializedName("healthCoachDetails")
    @Expose
    private HealthCoachDetails healthCoachDetails;
    /**
     * Provider here is this package's model type, not javax.inject.Provider, since the file
     * imports no Provider. Importing the latter would clash with this field's type.
     */
    @SerializedName("provider")
    @Expose
    private Provider provider;
    /**
     * Program ids arrive as a JSON array of integers. A non-integer entry such as 1.5 makes Gson
     * fail the whole parse, and a missing key leaves the list null.
     */
    @SerializedName("enableHiddenPrograms")
    @Expose
    private List<Integer> enableHiddenPrograms;
    /**
     * For primitive booleans Gson skips a JSON null, so both a null and a missing key leave the
     * flag false.
     */
    @SerializedName("requiresPreCertification")
    @Expose
    private boolean requiresPreCertification;
    /**
     * Plan id, name and type as a nested object. It is null when absent, so planInfo.getId() needs
     * a null check first.
     */
    @SerializedName("planInfo")
    @Expose
    private PlanInfo planInfo;
    /**
     * Member-id field settings; null when the client sends no referralCode block.
     */
    @SerializedName("referralCode")
    @Expose
    private ReferralCode referralCode;
    /**
     * Endpoints come as a list, not a map, so finding one by name means scanning it. Duplicate
     * names are not rejected here.
     */
    @SerializedName("apiEndpoints")
    @Expose
    private List<ApiEndpoint> apiEndpoints;
    /**
     * Follows the same integer-list rules as enableHiddenPrograms; the two lists are independent
     * and may overlap.
     */
    @SerializedName("defaultPrograms")
    @Expose
    private List<Integer> defaultPrograms;
    /**
     * The field keeps the key's "2" suffix; a key without that suffix would not be read into this
     * list.
     */
    @SerializedName("utmSources2")
    @Expose
    private List<UtmSource> utmSources2;
    @SerializedName("clientLogo")
    @Expose
    private ClientLogo clientLogo;
    /**
     * Null when the client has no intercom block.
     */
    @SerializedName("intercom")
    @Expose
    private Intercom intercom;
    /**
     * Field texts and pattern for the social security number; whether to validate is the separate
     * validateSSN flag.
     */
    @SerializedName("ssn")
    @Expose
    private SSN ssn;
    @SerializedName("lptVisitRequiredForVettedout")
    @Expose
    private boolean lptVisitRequiredForVettedout;
    @SerializedName("oippEnabled")
    @Expose
    private boolean oippEnabled;
    @SerializedName("showNewProgramWcDisclaimer")
    @Expose
    private boolean showNewProgramWcDisclaimer;
    /**
     * A boxed Boolean, unlike its neighbours, so a missing or null key leaves it null.
     * isLegacySystem then returns null, which throws NullPointerException if unboxed, for example
     * in an if. Boolean.TRUE.equals(isLegacySystem()) reads it as false instead.
     */
    @SerializedName("legacySystem")
    @Expose
    private Boolean legacySystem;
    @SerializedName("lptEnabled")
    @Expose
    private boolean lptEnabled;
    /**
     * Read back through hasEligibilityFile(), the only getter here without an is or get prefix.
     */
    @SerializedName("hasEligibilityFile")
    @Expose
    private boolean hasEligibilityFile;
    @SerializedName("hasPhysicalNetwork")
    @Expose
    private boolean hasPhysicalNetwork;
    @SerializedName("showPoints")
    @Expose
    private boolean showPoints;
    @SerializedName("suppressADLs")
    @Expose
    private boolean suppressADLs;
    @SerializedName("validateSSN")
    @Expose
    private boolean validateSSN;
    /**
     * This flag and offlineModeFeatureEnabled have getters but no setters. Gson writes the fields
     * directly, and nothing in this class changes them after parsing.
     */
    @SerializedName("oippEnabledWithPrevention")
    @Expose
    private boolean oippEnabledWithPrevention;
    @SerializedName("offlineModeFeatureEnabled")
    @Expose
    private boolean offlineModeFeatureEnabled;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientApiUrl() {
        return clientApiUrl;
    }

    public void setClientApiUrl(String clientApiUrl) {
        this.clientApiUrl = clientApiUrl;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getMetricHeight() {
        return metricHeight;
    }

    public void setMetricHeight(String metricHeight) {
        this.metricHeight = metricHeight;
    }

    public String getMetricWeight() {
        return metricWeight;
    }

    public void setMetricWeight(String metricWeight) {
        this.metricWeight = metricWeight;
    }

    public String getPhysicalNetworkIdentifer() {
        return physicalNetworkIdentifer;
    }

    public void setPhysicalNetworkIdentifer(String physicalNetworkIdentifer) {
        this.physicalNetworkIdentifer = physicalNetworkIdentifer;
    }

    public String getReferralCodePrefix() {
        return referralCodePrefix;
    }

    public void setReferralCodePrefix(String referralCodePrefix) {
        this.referralCodePrefix = referralCodePrefix;
    }

    public String getDependentEligibleAge() {
        return dependentEligibleAge;
    }

    public void setDependentEligibleAge(String dependentEligibleAge) {
        this.dependentEligibleAge = dependentEligibleAge;
    }

    public String getRegistrationPopup() {
        return registrationPopup;
    }

    public void setRegistrationPopup(String registrationPopup) {
        this.registrationPopup = registrationPopup;
    }

    public String getAvailableToText() {
        return availableToText;
    }

    public void setAvailableToText(String availableToText) {
        this.availableToText = availableToText;
    }

    public String getEmployerSearchText() {
        return employerSearchText;
    }

    public void setEmployerSearchText(String employerSearchText) {
        this.employerSearchText = employerSearchText;
    }

    public String getMembershipDescription() {
        return membershipDescription;
    }

    public void setMembershipDescription(String membershipDescription) {
        this.membershipDescription = membershipDescription;
    }

    public String getPrimaryRelationshipCode() {
        return primaryRelationshipCode;
    }

    public void setPrimaryRelationshipCode(String primaryRelationshipCode) {
        this.primaryRelationshipCode = primaryRelationshipCode;
    }

    public String getHealthCoach() {
        return healthCoach;
    }

    public void setHealthCoach(String healthCoach) {
        this.healthCoach = healthCoach;
    }

    public String getHDHPPlanId() {
        return hDHPPlanId;
    }

    public void setHDHPPlanId(String hDHPPlanId) {
        this.hDHPPlanId = hDHPPlanId;
    }

    public String getRegistrationHDHPPopup() {
        return registrationHDHPPopup;
    }

    public void setRegistrationHDHPPopup(String registrationHDHPPopup) {
        this.registrationHDHPPopup = registrationHDHPPopup;
    }

    public String getHDHPPaymentPopup() {
        return hDHPPaymentPopup;
    }

    public void setHDHPPaymentPopup(String hDHPPaymentPopup) {
        this.hDHPPaymentPopup = hDHPPaymentPopup;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public AndroidClient getAndroidClientApi() {
        return androidClientApi;
    }

    public void setAndroidClientApi(AndroidClient androidClientApi) {
        this.androidClientApi = androidClientApi;
    }

    public Auth0 getAuth0() {
        return auth0;
    }

    public void setAuth0(Auth0 auth0) {
        this.auth0 = auth0;
    }

    public HealthCoachDetails getHealthCoachDetails() {
        return healthCoachDetails;
    }

    public void setHealthCoachDetails(HealthCoachDetails healthCoachDetails) {
        this.healthCoachDetails = healthCoachDetails;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public List<Integer> getEnableHiddenPrograms() {
        return enableHiddenPrograms;
    }

    public void setEnableHiddenPrograms(List<Integer> enableHiddenPrograms) {
        this.enableHiddenPrograms = enableHiddenPrograms;
    }

    public boolean isRequiresPreCertification() {
        return requiresPreCertification;
    }

    public void setRequiresPreCertification(boolean requiresPreCertification) {
        this.requiresPreCertification = requiresPreCertification;
    }

    public PlanInfo getPlanInfo() {
        return planInfo;
    }

    public void setPlanInfo(PlanInfo planInfo) {
        this.planInfo = planInfo;
    }

    public ReferralCode getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(ReferralCode referralCode) {
        this.referralCode = referralCode;
    }

    public List<ApiEndpoint> getApiEndpoints() {
        return apiEndpoints;
    }

    public void setApiEndpoints(List<ApiEndpoint> apiEndpoints) {
        this.apiEndpoints = apiEndpoints;
    }

    public List<Integer> getDefaultPrograms() {
        return defaultPrograms;
    }

    public void setDefaultPrograms(List<Integer> defaultPrograms) {
        this.defaultPrograms = defaultPrograms;
    }

    public List<UtmSource> getUtmSources2() {
        return utmSources2;
    }

    public void setUtmSources2(List<UtmSource> utmSources2) {
        this.utmSources2 = utmSources2;
    }

    public ClientLogo getClientLogo() {
        return clientLogo;
    }

    public void setClientLogo(ClientLogo clientLogo) {
        this.clientLogo = clientLogo;
    }

    public Intercom getIntercom() {
        return intercom;
    }

    public void setIntercom(Intercom intercom) {
        this.intercom = intercom;
    }

    public SSN getSsn() {
        return ssn;
    }

    public void setSsn(SSN ssn) {
        this.ssn = ssn;
    }

    public boolean isLptVisitRequiredForVettedout() {
        return lptVisitRequiredForVettedout;
    }

    public void setLptVisitRequiredForVettedout(boolean lptVisitRequiredForVettedout) {
        this.lptVisitRequiredForVettedout = lptVisitRequiredForVettedout;
    }

    public boolean isOippEnabled() {
        return oippEnabled;
    }

    public void setOippEnabled(boolean oippEnabled) {
        this.oippEnabled = oippEnabled;
    }

    public boolean isShowNewProgramWcDisclaimer() {
        return showNewProgramWcDisclaimer;
    }

    public void setShowNewProgramWcDisclaimer(boolean showNewProgramWcDisclaimer) {
        this.showNewProgramWcDisclaimer = showNewProgramWcDisclaimer;
    }

    /**
     * Returns the boxed field as is, null included.
     */
    public Boolean isLegacySystem() {
        return legacySystem;
    }

    public void setLegacySystem(Boolean legacySystem) {
        this.legacySystem = legacySystem;
    }

    public boolean isLptEnabled() {
        return lptEnabled;
    }

    public void setLptEnabled(boolean lptEnabled) {
        this.lptEnabled = lptEnabled;
    }

    public boolean hasEligibilityFile() {
        return hasEligibilityFile;
    }

    public void setHasEligibilityFile(boolean hasEligibilityFile) {
        this.hasEligibilityFile = hasEligibilityFile;
    }

    public boolean isHasPhysicalNetwork() {
        return hasPhysicalNetwork;
    }

    public void setHasPhysicalNetwork(boolean hasPhysicalNetwork) {
        this.hasPhysicalNetwork = hasPhysicalNetwork;
    }

    public boolean isShowPoints() {
        return showPoints;
    }

    public void setShowPoints(boolean showPoints) {
        this.showPoints = showPoints;
    }

    public boolean isSuppressADLs() {
        return suppressADLs;
    }

    public void setSuppressADLs(boolean suppressADLs) {
        this.suppressADLs = suppressADLs;
    }

    public boolean isValidateSSN() {
        return validateSSN;
    }

    public void setValidateSSN(boolean validateSSN) {
        this.validateSSN = validateSSN;
    }

    /** The client offers the care pack (OIPP) programme to prevention users too. */
    public boolean isOippEnabledWithPrevention() {
        return oippEnabledWithPrevention;
    }

    /** The client lets users download programmes and use them offline. */
    public boolean isOfflineModeFeatureEnabled() {
        return offlineModeFeatureEnabled;
    }

    /**
     * A named server address.
     */
    public static class ApiEndpoint {
        /**
         * name and url are both plain strings; the url is neither validated nor joined with
         * clientApiUrl here.
         */
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("url")
        @Expose
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * The client's Auth0 application.
     */
    public static class Auth0 {
        /**
         * The JSON key is "domain", written by setDomain and read by getIssuer; there is no
         * getDomain.
         */
        @SerializedName("domain")
        @Expose
        private String domain;
        /**
         * Only an Android client id is mapped; Gson ignores any other key in the block.
         */
        @SerializedName("clientIdAndroid")
        @Expose
        private String clientIdAndroid;
        @SerializedName("audience")
        @Expose
        private String audience;
        @SerializedName("connection")
        @Expose
        private String connection;

        /** The Auth0 tenant's domain, the issuer of its tokens. */
        public String getIssuer() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getClientIdAndroid() {
            return clientIdAndroid;
        }

        public void setClientIdAndroid(String clientIdAndroid) {
            this.clientIdAndroid = clientIdAndroid;
        }

        public String getAudience() {
            return audience;
        }

        public void setAudience(String audience) {
            this.audience = audience;
        }

        public String getConnection() {
            return connection;
        }

        public void setConnection(String connection) {
            this.connection = connection;
        }
    }

    /**
     * The client's logo.
     */
    public static class ClientLogo {
        @SerializedName("url")
        @Expose
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * The client's health coach.
     */
    public static class HealthCoachDetails {
        /**
         * Phone and extension arrive as separate strings, and nothing here joins them.
         */
        @SerializedName("firstname")
        @Expose
        private String firstname;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        /**
         * credentials and qualification are separate strings with no format rule in this class.
         */
        @SerializedName("credentials")
        @Expose
        private String credentials;
        @SerializedName("qualification")
        @Expose
        private String qualification;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("phone")
        @Expose
        private String phone;
        @SerializedName("extension")
        @Expose
        private String extension;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("bio")
        @Expose
        private String bio;
        @SerializedName("bioUrl")
        @Expose
        private String bioUrl;
        @SerializedName("intro")
        @Expose
        private String intro;
        /**
         * Parsed into this package's Availability type; null when the coach has no availability
         * block.
         */
        @SerializedName("availability")
        @Expose
        private Availability availability;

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

        public String getCredentials() {
            return credentials;
        }

        public void setCredentials(String credentials) {
            this.credentials = credentials;
        }

        public String getQualification() {
            return qualification;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getBio() {
            return bio;
        }

        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getBioUrl() {
            return bioUrl;
        }

        public void setBioUrl(String bioUrl) {
            this.bioUrl = bioUrl;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public Availability getAvailability() {
            return availability;
        }

        public void setAvailability(Availability availability) {
            this.availability = availability;
        }
    }

    /**
     * The client's support chat workspace.
     */
    public static class Intercom {
        /**
         * The id string; null when the intercom block lacks it.
         */
        @SerializedName("id")
        @Expose
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * The plan registration puts the user on.
     */
    public static class PlanInfo {
        /**
         * An int id, unlike HDHPPlanId, which is a string; it reads 0 when the key is missing.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("type")
        @Expose
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Texts and rules of the member id field.
     */
    public static class ReferralCode {
        /**
         * label and placeholderText are display texts for the member id field and may be null.
         */
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("placeholderText")
        @Expose
        private String placeholderText;
        /**
         * A regular expression kept as text. Pattern.compile throws PatternSyntaxException for a
         * malformed one and NullPointerException for null. With the pattern \d{9}, matches()
         * accepts "123456789" and rejects "12345678".
         */
        @SerializedName("memberIdRegex")
        @Expose
        private String memberIdRegex;
        /**
         * The support number and the finder address are plain text and may be null.
         */
        @SerializedName("supportNumber")
        @Expose
        private String supportNumber;
        @SerializedName("finderHtmlUrl")
        @Expose
        private String finderHtmlUrl;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getPlaceholderText() {
            return placeholderText;
        }

        public void setPlaceholderText(String placeholderText) {
            this.placeholderText = placeholderText;
        }

        public String getMemberIdRegex() {
            return memberIdRegex;
        }

        public void setMemberIdRegex(String memberIdRegex) {
            this.memberIdRegex = memberIdRegex;
        }

        public String getSupportNumber() {
            return supportNumber;
        }

        public void setSupportNumber(String supportNumber) {
            this.supportNumber = supportNumber;
        }

        public String getFinderHtmlUrl() {
            return finderHtmlUrl;
        }

        public void setFinderHtmlUrl(String finderHtmlUrl) {
            this.finderHtmlUrl = finderHtmlUrl;
        }
    }

    /**
     * Texts of the social security number field.
     */
    public static class SSN {
        /**
         * Uses the same JSON keys as ReferralCode for label, placeholder and pattern, plus
         * subText. It is a separate type, so a change to one does not reach the other.
         */
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("placeholderText")
        @Expose
        private String placeholderText;
        /**
         * Shares the key name memberIdRegex with ReferralCode but is read into this SSN object.
         * memberIdRegex and subText have no setters, so nothing in this class changes them after
         * parsing.
         */
        @SerializedName("memberIdRegex")
        @Expose
        private String memberIdRegex;
        @SerializedName("subText")
        @Expose
        private String subText;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getPlaceholderText() {
            return placeholderText;
        }

        public void setPlaceholderText(String placeholderText) {
            this.placeholderText = placeholderText;
        }

        public String getMemberIdRegex() {
            return memberIdRegex;
        }

        public String getSubText() {
            return subText;
        }
    }

    /**
     * Campaign tags of a registration link.
     */
    public static class UtmSource {
        /**
         * Five independent strings, each null when its key is absent; this class does not compare
         * or combine them.
         */
        @SerializedName("utmSource")
        @Expose
        private String utmSource;
        @SerializedName("utmMedium")
        @Expose
        private String utmMedium;
        @SerializedName("utmCampaign")
        @Expose
        private String utmCampaign;
        @SerializedName("utmTerm")
        @Expose
        private String utmTerm;
        @SerializedName("utmContent")
        @Expose
        private String utmContent;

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
    }
}
