/*
 * Holds a user account response that Gson fills from JSON, each field bound to the key named in
 * its @SerializedName, with @Expose marking it for Gson runs that filter on that annotation. Most
 * accessors pass the stored value straight through. A few normalise it: the name and address
 * getters turn null, empty or the literal text "null" into "", getUserId strips ".0", and
 * getCurrentUserId falls back to the nested userInfo when the top-level id is empty. The static
 * nested classes UserProfile, Plan and Auth0Client map the nested JSON objects under user_profile,
 * plan_details and auth0ClientId.
 */
package com.renrirel.android.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserInfoResponse {

    /**
     * Gson builds this class through its implicit no-arg constructor, so this default instance
     * survives when the user_info key is absent. An explicit JSON null replaces it with null,
     * which getCurrentUserId does not guard against.
     */
    @Expose
    @SerializedName("user_info")
    private UserInfoModel userInfo = new UserInfoModel();

    @Expose
    @SerializedName("sub")
    private String sub;

    /**
     * Like userInfo, this default object remains only when the key is missing from the JSON; a
     * JSON null overwrites it.
     */
    @Expose
    @SerializedName("user_profile")
    private UserProfile userProfile = new UserProfile();

    @Expose
    @SerializedName("referral_code")
    private String referralCode;

    @Expose
    @SerializedName("user_id")
    private String userId;

    private String dob;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("plan_details")
    private Plan plan;

    @Expose
    @SerializedName("plan_id")
    private String planId;

    /**
     * Deserialisation accepts either user_hash or user_app_hash, and serialisation always writes
     * user_hash. If both keys appear in one object, Gson may reject them as a duplicate property.
     */
    @Expose
    @SerializedName(alternate = {"user_app_hash"}, value = "user_hash")
    private String userHash;

    @Expose
    @SerializedName("session_joint_name")
    private String sessionJointName;

    @Expose
    @SerializedName("lastname")
    private String lastName;

    @Expose
    @SerializedName("user_code")
    private String userCode;

    @Expose
    @SerializedName("session_ineligible")
    private String sessionIneligible;

    @Expose
    @SerializedName("profileStats")
    private ProfileStatsModel profileStats;

    @Expose
    @SerializedName("session_number")
    private String sessionNumber;

    @Expose
    @SerializedName("session_joint_id")
    private String sessionJointId;

    @Expose
    @SerializedName("redirect")
    private String redirect;

    @Expose
    @SerializedName("askForCaptcha")
    private String askForCaptcha;

    @Expose
    @SerializedName("next_session_at")
    private String nextSessionAt;

    /**
     * Reads either user-firstname or firstname and writes back under user-firstname.
     */
    @SerializedName(value = "user-firstname", alternate = {"firstname"}) @Expose
    private String userFirstName;

    @Expose
    @SerializedName("user_name")
    private String userName;

    @Expose
    @SerializedName("workflow")
    private String workflow;

    @Expose
    @SerializedName("initial_pain")
    private String initialPain;

    @Expose
    @SerializedName("registration_date")
    private String registrationDate;

    @Expose
    @SerializedName("initial_mood")
    private String initialMood;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: Double for a number,
     * String for a string, and a map or list for an object or array. Callers must check the type
     * before using the value.
     */
    @Expose
    @SerializedName("overall_pain_delta")
    private Object overallPainDelta;

    @Expose
    @SerializedName("failed_attempts")
    private String failedAttempts;

    @Expose
    @SerializedName("min_app_version_ios")
    private String minAppVersionIos;

    @Expose
    @SerializedName("min_app_version_android")
    private String minAppVersionAndroid;

    /**
     * Stays false when the key is absent, because a missing key leaves the initializer's value in
     * place.
     */
    @Expose
    @SerializedName("ask_for_app_rating")
    private boolean askForAppRating=false;

    @Expose
    @SerializedName("rewards")
    private Rewards rewards;

    /**
     * Defaults to an empty list when the key is missing, so callers can iterate it without a
     * check. A JSON null still sets it to null.
     */
    @Expose
    @SerializedName("rewards_enabled")
    private List<String> rewardsEnabled=new ArrayList<>();

    @Expose
    @SerializedName("rice_reminder_joints")
    private List<String> riceReminderJoints=new ArrayList<>();

    /**
     * Stays false when the JSON omits user_joints_subscribed.
     */
    @Expose
    @SerializedName("user_joints_subscribed")
    private boolean userJointSubscribed=false;

    @Expose
    @SerializedName("ssoOnly")
    private boolean ssoOnly=false;

    /**
     * Despite the name, this maps a nested object holding one client id per platform, not a single
     * string.
     */
    @Expose
    @SerializedName("auth0ClientId")
    private Auth0Client auth0ClientId;

    @Expose
    @SerializedName("pref_name")
    private String prefName;

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getInitialMood() {
        return initialMood;
    }

    public void setInitialMood(String initialMood) {
        this.initialMood = initialMood;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getUserFirstName() {
        // Treats null, "" and the exact text "null" as missing. For example, "null" gives "" and
        // "Ann" gives "Ann". The comparison is case-sensitive, so "NULL" is returned unchanged.
        return !TextUtils.isEmpty(userFirstName) && !userFirstName.equals("null") ? userFirstName : "";
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getLastName() {
        // Uses the same normalisation as getUserFirstName, so the caller never receives null or
        // the text "null".
        return !TextUtils.isEmpty(lastName) && !lastName.equals("null") ? lastName : "";
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        // Like the other name getters, this returns "" rather than null so callers can concatenate
        // without a check.
        return !TextUtils.isEmpty(userName) && !userName.equals("null") ? userName : "";
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        if (userId != null) {
            // Strips the ".0" that a number rendered as a decimal leaves behind, so "42.0" becomes
            // "42". String.replace removes every occurrence in the string, not only a trailing
            // one.
            return userId.replace(".0", "");
        }
        // Unlike the name getters, an absent id stays null here instead of becoming "".
        return null;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSessionIneligible() {
        return sessionIneligible;
    }

    public void setSessionIneligible(String sessionIneligible) {
        this.sessionIneligible = sessionIneligible;
    }

    public String getSessionJointId() {
        return sessionJointId;
    }

    public void setSessionJointId(String sessionJointId) {
        this.sessionJointId = sessionJointId;
    }

    public String getSessionJointName() {
        return sessionJointName;
    }

    public void setSessionJointName(String sessionJointName) {
        this.sessionJointName = sessionJointName;
    }

    @Deprecated
    public String getWorkflow() {
        return workflow;
    }

    @Deprecated
    public void setWorkflow(String workflow) {
        this.workflow = workflow;
    }

    public String getInitialPain() {
        return initialPain;
    }

    public void setInitialPain(String initialPain) {
        this.initialPain = initialPain;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getSessionNumber() {
        return sessionNumber;
    }

    public void setSessionNumber(String sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    public String getNextSessionAt() {
        return nextSessionAt;
    }

    public void setNextSessionAt(String nextSessionAt) {
        this.nextSessionAt = nextSessionAt;
    }

    /**
     * Returns the raw Gson-produced object. Its concrete class depends on the JSON shape, as
     * described on the field.
     */
    public Object getOverallPainDelta() {
        return overallPainDelta;
    }

    public void setOverallPainDelta(Object overallPainDelta) {
        this.overallPainDelta = overallPainDelta;
    }

    public String getAskForCaptcha() {
        return askForCaptcha;
    }

    public void setAskForCaptcha(String askForCaptcha) {
        this.askForCaptcha = askForCaptcha;
    }

    public String getFailedAttempts() {
        return failedAttempts;
    }

    public void setFailedAttempts(String failedAttempts) {
        this.failedAttempts = failedAttempts;
    }

    public String getUserHash() {
        return userHash;
    }

    public void setUserHash(String userHash) {
        this.userHash = userHash;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public ProfileStatsModel getProfileStats() {
        return profileStats;
    }

    public void setProfileStats(ProfileStatsModel profileStats) {
        this.profileStats = profileStats;
    }

    public Rewards getRewards() {
        return rewards;
    }

    public void setRewards(Rewards rewards) {
        this.rewards = rewards;
    }

    public boolean isAskForAppRating() {
        return askForAppRating;
    }

    public void setAskForAppRating(boolean askForAppRating) {
        this.askForAppRating = askForAppRating;
    }

    public String getMinAppVersionIos() {
        return minAppVersionIos;
    }

    public void setMinAppVersionIos(String minAppVersionIos) {
        this.minAppVersionIos = minAppVersionIos;
    }

    public String getMinAppVersionAndroid() {
        return minAppVersionAndroid;
    }

    public void setMinAppVersionAndroid(String minAppVersionAndroid) {
        this.minAppVersionAndroid = minAppVersionAndroid;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this response.
     */
    public List<String> getRewardsEnabled() {
        return rewardsEnabled;
    }

    public void setRewardsEnabled(List<String> rewardsEnabled) {
        this.rewardsEnabled = rewardsEnabled;
    }

    /**
     * Returns the live list, just as getRewardsEnabled does; it is empty rather than null unless
     * JSON or a setter supplied null.
     */
    public List<String> getRiceReminderJoints() {
        return riceReminderJoints;
    }

    public void setRiceReminderJoints(List<String> riceReminderJoints) {
        this.riceReminderJoints = riceReminderJoints;
    }

    public boolean isUserJointSubscribed() {
        return userJointSubscribed;
    }

    public void setUserJointSubscribed(boolean userJointSubscribed) {
        this.userJointSubscribed = userJointSubscribed;
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    public String getCurrentUserId() {
        // Reads the raw field, so a value like "42.0" comes back unstripped, unlike getUserId.
        // When the top-level id is null or empty, it delegates to the nested userInfo, which must
        // then be non-null.
        if (TextUtils.isEmpty(userId)) {
            return userInfo.getUserId();
        }
        return userId;
    }

    public boolean isSsoOnly() {
        return ssoOnly;
    }

    public void setSsoOnly(boolean ssoOnly) {
        this.ssoOnly = ssoOnly;
    }

    public Auth0Client getAuth0ClientId() {
        return auth0ClientId;
    }

    public void setAuth0ClientId(Auth0Client auth0ClientId) {
        this.auth0ClientId = auth0ClientId;
    }

    public String getPrefName() {
        return prefName;
    }

    public void setPrefName(String prefName) {
        this.prefName = prefName;
    }

    /**
     * Maps the user_profile object. The numeric fields are primitives, so a missing key leaves
     * them at 0. The address and city getters normalise empty or "null" text to "" the same way
     * the outer name getters do.
     */
    public static class UserProfile {

        @Expose
        @SerializedName("id")
        private int id;

        @Expose
        @SerializedName("user_id")
        private int userId;

        @Expose
        @SerializedName("address1")
        private String address1;

        @Expose
        @SerializedName("address2")
        private String address2;

        @Expose
        @SerializedName("city")
        private String city;

        /**
         * Held as a long, while the other ids here are ints. A missing key gives 0.
         */
        @Expose
        @SerializedName("state_id")
        private long stateId;

        @Expose
        @SerializedName("zip_code")
        private String zipCode;

        /**
         * Stored as an int rather than a boolean and read through getIsComplete. It is 0 whenever
         * the key is absent.
         */
        @Expose
        @SerializedName("is_complete")
        private int isComplete;

        @Expose
        @SerializedName("country_id")
        private int countryId;

        /**
         * Like isComplete, this is an int read through getIsVerified and defaults to 0.
         */
        @Expose
        @SerializedName("is_verified")
        private int isVerified;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getAddress1() {
            // Returns "" for null, empty or the text "null", so a blank line can be shown without
            // a null check.
            return !TextUtils.isEmpty(address1) && !address1.equals("null") ? address1 : "";
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return !TextUtils.isEmpty(address2) && !address2.equals("null") ? address2 : "";
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCity() {
            return !TextUtils.isEmpty(city) && !city.equals("null") ? city : "";
        }

        public void setCity(String city) {
            this.city = city;
        }

        public long getStateId() {
            return stateId;
        }

        public void setStateId(long stateId) {
            this.stateId = stateId;
        }

        public String getZipCode() {
            // Keeps the code as text, so any leading zeros survive. The normalisation matches the
            // address getters.
            return !TextUtils.isEmpty(zipCode) && !zipCode.equals("null") ? zipCode : "";
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

        public int getIsComplete() {
            return isComplete;
        }

        public void setIsComplete(int complete) {
            isComplete = complete;
        }

        public int getCountryId() {
            return countryId;
        }

        public void setCountryId(int countryId) {
            this.countryId = countryId;
        }

        public int getIsVerified() {
            return isVerified;
        }

        public void setIsVerified(int isVerified) {
            this.isVerified = isVerified;
        }
    }

    /**
     * Maps the plan_details object. All three values stay strings exactly as the JSON delivers
     * them, and each is null when its key is absent.
     */
    public static class Plan {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * Kept as a String rather than a boolean, so callers compare the text themselves.
         */
        @Expose
        @SerializedName("is_hdhp")
        private String isHDHP;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIsHDHP() {
            return isHDHP;
        }

        public void setIsHDHP(String isHDHP) {
            this.isHDHP = isHDHP;
        }
    }

    /**
     * Maps the auth0ClientId object to one string per platform key: ios, web and android. Each
     * string is null if its key is missing, and the whole object is null when the outer key is
     * absent.
     */
    public static class Auth0Client {

        @Expose
        @SerializedName("auth0ClientId_ios")
        private String auth0ClientIdIos;

        @Expose
        @SerializedName("auth0ClientId_web")
        private String auth0ClientIdWeb;

        @Expose
        @SerializedName("auth0ClientId_android")
        private String auth0ClientIdAndroid;

        public String getAuth0ClientIdIos() {
            return auth0ClientIdIos;
        }

        public void setAuth0ClientIdIos(String auth0ClientIdIos) {
            this.auth0ClientIdIos = auth0ClientIdIos;
        }

        public String getAuth0ClientIdWeb() {
            return auth0ClientIdWeb;
        }

        public void setAuth0ClientIdWeb(String auth0ClientIdWeb) {
            this.auth0ClientIdWeb = auth0ClientIdWeb;
        }

        public String getAuth0ClientIdAndroid() {
            return auth0ClientIdAndroid;
        }

        public void setAuth0ClientIdAndroid(String auth0ClientIdAndroid) {
            this.auth0ClientIdAndroid = auth0ClientIdAndroid;
        }
    }
}
