/*
 * Holds the dashboard response as Gson maps it from JSON: account-wide flags and a list of
 * Subscription entries, plus nested holders for a banner, a survey component, Rice survey details
 * and the content those details refer to. Most members are plain getters and setters; the logic
 * sits in a few helpers. Several id getters remove ".0" so that "12.0" and "12" read alike, and
 * getSubscriptionByJointId matches on that stripped form. Subscription.getRiceSurveyDetailModel
 * re-reads an untyped field as RiceSurveyDetails on each call, and getDrawable decodes the base64
 * icon once and caches it. The online flag carries no Gson annotations and is set through
 * setOnline.
 */
package com.renrirel.android.domain.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.utils.GraphicsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDashboardData {


    /**
     * Starts null and stays null when the key is absent, so each helper that loops over it checks
     * for null first; getCountOfSubscriptions turns that case into 0 instead of throwing.
     */
    @SerializedName("subscriptions")
    @Expose
    private List<Subscription> subscriptions = null;


    /**
     * Returned raw by its getter, without the ".0" stripping that Subscription.getJointId applies,
     * so a value of "3.0" here will not match any subscription in getSubscriptionByJointId.
     */
    @SerializedName("latest_incomplete_session_joint")
    @Expose
    private String latestIncompleteSessionJoint;

    /**
     * Primitive int, so a missing or absent rating reads as 0 rather than null.
     */
    @SerializedName("last_session_rating")
    @Expose
    private int lastSessionRating;

    @SerializedName("add_new_first")
    @Expose
    private boolean addNewFirst;

    @SerializedName("add_new_url")
    @Expose
    private String addNewUrl;

    /**
     * Together with planExpired this drives isAccountExpired, which is true when either flag is
     * true.
     */
    @SerializedName("out_of_credits")
    @Expose
    private boolean outOfCredits = false;

    @SerializedName("plan_expired")
    @Expose
    private boolean planExpired = false;

    @SerializedName("banner_object")
    @Expose
    private BannerObject bannerObject;
    /**
     * No initializer, so getVideoVisits returns null when the key is absent; callers must check
     * before iterating.
     */
    @SerializedName("video_visits")
    @Expose private List<Visit> videoVisits;

    @SerializedName("survey_component")
    @Expose
    private SurveyComponent surveyComponent;

    /**
     * Not mapped from a named key like the others; it is meant to be set by callers through
     * setOnline after parsing and read back with getOnline.
     */
    private boolean online;

    public BannerObject getBannerObject() {
        return bannerObject;
    }

    public void setBannerObject(BannerObject bannerObject) {
        this.bannerObject = bannerObject;
    }

    /**
     * Primitive boolean read from the "lpt_enabled" key; false when the key is absent.
     */
    @SerializedName("lpt_enabled")
    @Expose
    private boolean lptEnabled;

    public boolean isLptEnabled() {
        return lptEnabled;
    }

    public void setLptEnabled(boolean lptEnabled) {
        this.lptEnabled = lptEnabled;
    }

    public boolean isOutOfCredits() {
        return outOfCredits;
    }

    public void setOutOfCredits(boolean outOfCredits) {
        this.outOfCredits = outOfCredits;
    }

    public boolean isPlanExpired() {
        return planExpired;
    }

    public void setPlanExpired(boolean planExpired) {
        this.planExpired = planExpired;
    }

    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public boolean isAddNewFirst() {
        return addNewFirst;
    }

    public void setAddNewFirst(boolean addNewFirst) {
        this.addNewFirst = addNewFirst;
    }

    public String getAddNewUrl() {
        return addNewUrl;
    }

    public void setAddNewUrl(String addNewUrl) {
        this.addNewUrl = addNewUrl;
    }


    /**
     * Returns the raw string as parsed; see the note on the field about comparing it to stripped
     * joint ids.
     */
    public String getLatestIncompleteSessionJoint() {
        return latestIncompleteSessionJoint;
    }

    public void setLatestIncompleteSessionJoint(String latestIncompleteSessionJoint) {
        this.latestIncompleteSessionJoint = latestIncompleteSessionJoint;
    }


    /**
     * Walks the list in order and returns the first subscription whose stripped joint id equals
     * jointID. Because the stored side is stripped but the argument is not, a stored "3.0" matches
     * a query of "3", while a query of "3.0" matches nothing. A null list, a null argument or no
     * match all return null.
     */
    public Subscription getSubscriptionByJointId(String jointID) {

        if (getSubscriptions() != null) {
            for (Subscription subscription : getSubscriptions()) {
                if (subscription.getJointId() != null && subscription.getJointId().equals(jointID)) return subscription;
            }

        }
        return null;
    }

    /**
     * Sets the private sessionSurveyData field directly (allowed because Subscription is nested in
     * this class) on every subscription; a null list leaves nothing to clear, and other fields are
     * untouched.
     */
    public void clearSurveySessionData() {
        if (getSubscriptions() != null) {
            for (Subscription subscription : getSubscriptions()) {
                subscription.sessionSurveyData = null;
            }

        }

    }

    public int getLastSessionRating() {
        return lastSessionRating;
    }

    public void setLastSessionRating(int lastSessionRating) {
        this.lastSessionRating = lastSessionRating;
    }

    /**
     * Typed view built by Subscription.getRiceSurveyDetailModel from the untyped
     * rice_survey_details value. Each upper-case key maps to its own RiceTechnique, and any of the
     * five is null when its key is absent from the JSON.
     */
    public static class RiceSurveyDetails {

        @SerializedName("HEAT")
        @Expose
        private RiceTechnique heat;

        @SerializedName("COMPRESS")
        @Expose
        private RiceTechnique compress;

        @SerializedName("ELEVATE")
        @Expose
        private RiceTechnique elevate;

        @SerializedName("REST")
        @Expose
        private RiceTechnique rest;

        @SerializedName("ICE")
        @Expose
        private RiceTechnique ice;

        public RiceTechnique getIce() {
            return ice;
        }

        public void setIce(RiceTechnique ice) {
            this.ice = ice;
        }

        public RiceTechnique getHeat() {
            return heat;
        }

        public void setHeat(RiceTechnique heat) {
            this.heat = heat;
        }

        public RiceTechnique getCompress() {
            return compress;
        }

        public void setCompress(RiceTechnique compress) {
            this.compress = compress;
        }

        public RiceTechnique getElevate() {
            return elevate;
        }

        public void setElevate(RiceTechnique elevate) {
            this.elevate = elevate;
        }

        public RiceTechnique getRest() {
            return rest;
        }

        public void setRest(RiceTechnique rest) {
            this.rest = rest;
        }


        /**
         * List of strings sent alongside the five techniques; nothing in this class checks it
         * against which technique fields are non-null.
         */
        @SerializedName("available_rice_techniques")
        @Expose
        private List<String> availableRiceTechniques;

        public List<String> getAvailableRiceTechniques() {
            return availableRiceTechniques;
        }

        public void setAvailableRiceTechniques(List<String> availableRiceTechniques) {
            this.availableRiceTechniques = availableRiceTechniques;
        }
    }


    /**
     * One technique entry inside RiceSurveyDetails, holding its survey ids, the Refer content to
     * show and a timer value.
     */
    public static class RiceTechnique {

        @SerializedName("survey_id")
        @Expose
        private String surveyId;

        @SerializedName("survey_question_id")
        @Expose
        private String surveyQuestionId;

        @SerializedName("refer")
        @Expose
        private Refer refer;

        /**
         * Read from the camel-case key "latestTimerVal"; primitive int, so 0 when absent.
         */
        @SerializedName("latestTimerVal")
        @Expose
        private int latestTimerVal;

        /**
         * Removes every ".0" in the id, turning "12.0" into "12"; when reached through
         * getRiceSurveyDetailModel a numeric JSON id arrives here as "12.0", so this keeps it
         * comparable to plain ids. Null stays null.
         */
        public String getSurveyId() {
            return this.surveyId != null ? surveyId.replace(".0", "") : null;
        }

        public void setSurveyId(String surveyId) {
            this.surveyId = surveyId;
        }

        /**
         * Same ".0" stripping as getSurveyId, but a null id returns "" instead of null, so callers
         * can test it with isEmpty without a null check.
         */
        public String getSurveyQuestionId() {
            return this.surveyQuestionId != null ? surveyQuestionId.replace(".0", "") : "";
        }

        public void setSurveyQuestionId(String surveyQuestionId) {
            this.surveyQuestionId = surveyQuestionId;
        }

        public Refer getRefer() {
            return refer;
        }

        public void setRefer(Refer refer) {
            this.refer = refer;
        }

        public int getLatestTimerVal() {
            return latestTimerVal;
        }

        public void setLatestTimerVal(int latestTimerVal) {
            this.latestTimerVal = latestTimerVal;
        }
    }

    /**
     * Content attached to a Subscription under "rice_refer"; whether it is non-null on any
     * subscription is what hasUnlockedRiceFeature reports.
     */
    public static class RiceRefer {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("background_phone")
        @Expose
        private String backgroundPhone;
        @SerializedName("background_tablet")
        @Expose
        private String backgroundTablet;
        /**
         * Colour kept as the raw string from the JSON; no parsing or validation happens here.
         */
        @SerializedName("font_color")
        @Expose
        private String fontColor;

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("notification_id")
        @Expose
        private String notificationId;

        /**
         * Strips every ".0" from the id as the other id getters do, so "7.0" reads as "7"; null
         * stays null.
         */
        public String getNotificationId() {
            return this.notificationId != null ? notificationId.replace(".0", "") : null;
        }

        public void setNotificationId(String notificationId) {
            this.notificationId = notificationId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getBackgroundPhone() {
            return backgroundPhone;
        }

        public void setBackgroundPhone(String backgroundPhone) {
            this.backgroundPhone = backgroundPhone;
        }

        public String getBackgroundTablet() {
            return backgroundTablet;
        }

        public void setBackgroundTablet(String backgroundTablet) {
            this.backgroundTablet = backgroundTablet;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Survey card data held at the top level under "survey_component"; null when the key is
     * absent.
     */
    public static class SurveyComponent {

        @SerializedName("survey_id")
        @Expose
        private String surveyId;
        @SerializedName("survey_group_id")
        @Expose
        private String surveyGroupId;
        @SerializedName("duration")
        @Expose
        private String duration;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("image_url")
        @Expose
        private String imageUrl;
        @SerializedName("button_text")
        @Expose
        private String buttonText;
        @SerializedName("display_title")
        @Expose
        private String displayTitle;
        /**
         * Primitive boolean, so false unless the JSON sets it.
         */
        @SerializedName("skip")
        @Expose
        private boolean skip;

        public boolean isSkip() {
            return skip;
        }

        public void setSkip(boolean skip) {
            this.skip = skip;
        }

        /**
         * Only the survey id is normalized by removing ".0"; getSurveyGroupId returns its value
         * unchanged, so "4.0" stays "4.0" there.
         */
        public String getSurveyId() {
            return this.surveyId != null ? surveyId.replace(".0", "") : null;
        }

        public void setSurveyId(String surveyId) {
            this.surveyId = surveyId;
        }

        public String getSurveyGroupId() {
            return surveyGroupId;
        }

        public void setSurveyGroupId(String surveyGroupId) {
            this.surveyGroupId = surveyGroupId;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getButtonText() {
            return buttonText;
        }

        public void setButtonText(String buttonText) {
            this.buttonText = buttonText;
        }

        public String getDisplayTitle() {
            return displayTitle;
        }

        public void setDisplayTitle(String displayTitle) {
            this.displayTitle = displayTitle;
        }

    }

    /**
     * Content referenced from a RiceTechnique; every field is a plain string copied from the JSON
     * with no conversion, and any may be null.
     */
    public static class Refer {

        @SerializedName("technique")
        @Expose
        private String technique;
        @SerializedName("captions")
        @Expose
        private String captions;
        @SerializedName("thumbnailurl")
        @Expose
        private String thumbnailUrl;
        @SerializedName("desc")
        @Expose
        private String desc;
        @SerializedName("url")
        @Expose
        private String url;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("rice_image_url")
        @Expose
        private String riceImageUrl;
        @SerializedName("popup_text")
        @Expose
        private String popupText;
        @SerializedName("footnote")
        @Expose
        private String footnote;
        @SerializedName("resourceTitle")
        @Expose
        private String resourceTitle;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public String getCaptions() {
            return captions;
        }

        public void setCaptions(String captions) {
            this.captions = captions;
        }

        public String getTechnique() {
            return technique;
        }

        public void setTechnique(String technique) {
            this.technique = technique;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getRiceImageUrl() {
            return riceImageUrl;
        }

        public void setRiceImageUrl(String riceImageUrl) {
            this.riceImageUrl = riceImageUrl;
        }

        public String getPopupText() {
            return popupText;
        }

        public void setPopupText(String popupText) {
            this.popupText = popupText;
        }

        public String getFootnote() {
            return footnote;
        }

        public void setFootnote(String footnote) {
            this.footnote = footnote;
        }

        public String getResourceTitle() {
            return resourceTitle;
        }

        public void setResourceTitle(String resourceTitle) {
            this.resourceTitle = resourceTitle;
        }

    }

    /**
     * One program entry in the dashboard list. Most fields are strings or flags copied from the
     * JSON. Ids are read through getters that strip ".0", the icon is decoded lazily into a cached
     * Drawable, and status text is mapped to StatusEnum.
     */
    public static class Subscription {

        @SerializedName("joint_id")
        @Expose
        private String jointId;
        @SerializedName("joint_name")
        @Expose
        private String jointName;
        @SerializedName("play_count")
        @Expose
        private String playCount;
        @SerializedName("session_number")
        @Expose
        private String sessionNumber;
        @SerializedName("phase_progress")
        @Expose
        private String phaseProgress;
        /**
         * The flags declared with "= false" and the string fields declared with "" keep those
         * values when their keys are absent, because Gson only writes fields whose keys it finds.
         */
        @SerializedName("newProgram")
        @Expose
        private boolean newProgram = false;
        @SerializedName("sessionInProgress")
        @Expose
        private boolean sessionInProgress = false;
        /**
         * Source for getDrawable; setDrawable overwrites it with a freshly encoded PNG.
         */
        @SerializedName("iconBase64")
        @Expose
        private String iconBase64;

        @SerializedName("show_medical_clearance_popup")
        @Expose
        private boolean showMedicalClearancePopup = false;
        @SerializedName("preSession")
        @Expose
        private boolean preSession;
        @SerializedName("postSession")
        @Expose
        private boolean postSession;
        @SerializedName("remainingSessionsThisWeek")
        @Expose
        private String remainingSessionsThisWeek;
        @SerializedName("premessage")
        @Expose
        private String preMessage;
        @SerializedName("body_side")
        @Expose
        private String bodySide;
        @SerializedName("onboarding_survey_id")
        @Expose
        private String onboardingSurveyId;
        @SerializedName("disabled")
        @Expose
        private boolean disabled = false;
        /**
         * The JSON key "rom_images" lands in romZipUrl, so search for the key, not the field name,
         * when tracing where it comes from.
         */
        @SerializedName("rom_images")
        @Expose private String romZipUrl;

        public RiceRefer getRiceRefer() {
            return riceRefer;
        }

        public void setRiceRefer(RiceRefer riceRefer) {
            this.riceRefer = riceRefer;
        }

        @SerializedName("rice_refer")
        @Expose
        private RiceRefer riceRefer;

        /**
         * Declared as Object, so Gson stores whatever shape the JSON holds (usually a map of
         * maps); read it through getRiceSurveyDetailModel to get typed fields.
         */
        @SerializedName("rice_survey_details")
        @Expose
        private Object riceSurveyDetails;

        public Object getRiceSurveyDetails() {
            return riceSurveyDetails;
        }

        public void setRiceSurveyDetails(Object riceSurveyDetails) {
            this.riceSurveyDetails = riceSurveyDetails;
        }

        /**
         * Converts the untyped value by writing it back to JSON and parsing that text as
         * RiceSurveyDetails, building a new Gson and new objects on every call. A null field
         * yields null. Gson keeps numbers in an untyped tree as Double, so a survey_id of 12 is
         * rewritten as 12.0 and reaches RiceTechnique as "12.0", which its getter strips. If the
         * value is a string or array rather than an object, parsing fails with
         * JsonSyntaxException, the trace is printed and null is returned.
         */
        public RiceSurveyDetails getRiceSurveyDetailModel() {
            try {
                Gson gson = new Gson();
                return gson.fromJson(gson.toJson(riceSurveyDetails), RiceSurveyDetails.class);

            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                return null;
            }
        }


        @SerializedName("progress_plan")
        @Expose
        private int progressPlan;
        @SerializedName("progress_pain")
        @Expose
        private int progressPain;
        @SerializedName("dummy")
        @Expose
        private boolean dummy = false;
        /**
         * Starts as an empty list, so getRewardsLocked returns an empty list rather than null when
         * the key is absent.
         */
        @SerializedName("rewards_locked")
        @Expose
        private List<String> rewardsLocked = new ArrayList<>();
        /**
         * These three strings default to "" so their getters return "" rather than null when the
         * keys are absent.
         */
        @SerializedName("type")
        @Expose
        private String type = "";
        @SerializedName("program_description")
        @Expose
        private String programDescription = "";
        @SerializedName("participant_count")
        @Expose
        private String participantCount = "";
        @SerializedName("is_archived")
        @Expose
        private boolean isArchived = false;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("locale_display_name")
        @Expose
        private String localeDisplayName;
        /**
         * The key "static" is a Java keyword and cannot name a field, so it maps to staticFlag.
         */
        @SerializedName("static")
        @Expose private boolean staticFlag;

        public boolean isArchived() {
            return isArchived;
        }

        public void setArchived(boolean archived) {
            isArchived = archived;
        }

        public String getRomZipUrl() {
            return romZipUrl;
        }

        public void setRomZipUrl(String romZipUrl) {
            this.romZipUrl = romZipUrl;
        }

        @SerializedName("url")
        @Expose
        private String url;
        @SerializedName("img_url")
        @Expose
        private String imgUrl;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        @SerializedName("image_url_png")
        @Expose
        private String imageUrlPng;

        public String getImageUrlPng() {
            return imageUrlPng;
        }

        @SerializedName("showReminders")
        @Expose
        private boolean showReminders = false;

        public boolean isShowReminders() {
            return showReminders;
        }

        public void setShowReminders(boolean showReminders) {
            this.showReminders = showReminders;
        }

        public void setImageUrlPng(String imageUrlPng) {
            this.imageUrlPng = imageUrlPng;
        }

        @SerializedName("vettedout_message")
        @Expose
        private String vettedOutMessage;
        @SerializedName("reminder_time_converted")
        @Expose
        private String reminderTimeConverted;
        @SerializedName("next_appointment")
        @Expose
        private String nextAppointment;
        @SerializedName("calendar_url")
        @Expose
        private String calendarUrl;
        /**
         * Untyped like riceSurveyDetails: Gson fills it with a map, list, string, Double or
         * Boolean depending on the JSON, so callers of getAvailableTime must check the runtime
         * type.
         */
        @SerializedName("available_time")
        @Expose private Object availableTime;
        @SerializedName("has_appointment")
        @Expose private boolean hasAppointment;

        @SerializedName("pain_survey_id")
        @Expose
        private String painSurveyId;

        public String getVettedOutMessage() {
            return vettedOutMessage;
        }

        public void setVettedOutMessage(String vettedOutMessage) {
            this.vettedOutMessage = vettedOutMessage;
        }

        /**
         * Strips every ".0" from the stored id, so "3.0" becomes "3"; getSubscriptionByJointId
         * compares against this stripped form. Null stays null.
         */
        public String getJointId() {
            return this.jointId != null ? jointId.replace(".0", "") : null;
        }

        public void setJointId(String jointId) {
            this.jointId = jointId;
        }

        public String getJointName() {
            return jointName;
        }

        public void setJointName(String jointName) {
            this.jointName = jointName;
        }

        public String getPlayCount() {
            return playCount;
        }

        public void setPlayCount(String playCount) {
            this.playCount = playCount;
        }

        public String getSessionNumber() {
            return sessionNumber;
        }

        public void setSessionNumber(String sessionNumber) {
            this.sessionNumber = sessionNumber;
        }

        public String getPhaseProgress() {
            return phaseProgress;
        }

        public void setPhaseProgress(String phaseProgress) {
            this.phaseProgress = phaseProgress;
        }

        public Object getAvailableTime() {
            return availableTime;
        }

        public void setAvailableTime(Object availableTime) {
            this.availableTime = availableTime;
        }

        public boolean isHasAppointment() {
            return hasAppointment;
        }

        public void setHasAppointment(boolean hasAppointment) {
            this.hasAppointment = hasAppointment;
        }

        public String getReminderTimeConverted() {
            return reminderTimeConverted;
        }

        public void setReminderTimeConverted(String reminderTimeConverted) {
            this.reminderTimeConverted = reminderTimeConverted;
        }

        public String getNextAppointment() {
            return nextAppointment;
        }

        public void setNextAppointment(String nextAppointment) {
            this.nextAppointment = nextAppointment;
        }

        public String getCalendarUrl() {
            return calendarUrl;
        }

        public void setCalendarUrl(String calendarUrl) {
            this.calendarUrl = calendarUrl;
        }

        public boolean isNewProgram() {
            return newProgram;
        }

        public void setNewProgram(boolean newProgram) {
            this.newProgram = newProgram;
        }

        public boolean isSessionInProgress() {
            return sessionInProgress;
        }

        public void setSessionInProgress(boolean sessionInProgress) {
            this.sessionInProgress = sessionInProgress;
        }

        public String getIconBase64() {
            return iconBase64;
        }

        public void setIconBase64(String iconBase64) {
            this.iconBase64 = iconBase64;
        }

        /**
         * Returns the cached Drawable when one exists; otherwise decodes iconBase64 as PNG at
         * quality 100 and stores the result in the cache. Any exception prints its trace and
         * returns null, and because a null result is never treated as cached, the next call tries
         * the decode again.
         */
        public Drawable getDrawable(Resources res) {
            try {
                if (drawable != null) return drawable;
                return drawable = GraphicsUtils.decodeBase64(res, iconBase64, Bitmap.CompressFormat.PNG, 100);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }

        /**
         * Encodes the given drawable as PNG at quality 100 and replaces iconBase64 with it; if
         * encoding throws, the trace is printed and iconBase64 keeps its previous value.
         */
        public void setDrawable(Drawable drawable) {
            try {
                iconBase64 = GraphicsUtils.encodeToBase64(drawable, Bitmap.CompressFormat.PNG, 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Cache used only by getDrawable; it starts null and is filled on the first decode that
         * returns a non-null value.
         */
        private Drawable drawable = null;

        public boolean isShowMedicalClearancePopup() {
            return showMedicalClearancePopup;
        }

        public void setShowMedicalClearancePopup(boolean showMedicalClearancePopup) {
            this.showMedicalClearancePopup = showMedicalClearancePopup;
        }

        public PainProgress getPainProgress() {
            return painProgress;
        }

        public void setPainProgress(PainProgress painProgress) {
            this.painProgress = painProgress;
        }

        /**
         * Nested models from the JSON; sessionSurveyData is also set to null for every
         * subscription by the outer clearSurveySessionData.
         */
        @SerializedName("painProgress")
        @Expose
        private PainProgress painProgress;
        @SerializedName("previewData")
        @Expose
        private PreviewAPIModel previewData;
        @SerializedName("sessionSurveyData")
        @Expose
        private SurveyQuestionModel sessionSurveyData;

        public PreviewAPIModel getPreviewData() {
            return previewData;
        }

        public void setPreviewData(PreviewAPIModel previewData) {
            this.previewData = previewData;
        }

        public SurveyQuestionModel getSessionSurveyData() {
            return sessionSurveyData;
        }

        public void setSessionSurveyData(SurveyQuestionModel sessionSurveyData) {
            this.sessionSurveyData = sessionSurveyData;
        }

        public boolean getPreSession() {
            return preSession;
        }

        public void setPreSession(boolean preSession) {
            this.preSession = preSession;
        }

        public boolean getPostSession() {
            return postSession;
        }

        public void setPostSession(boolean postSession) {
            this.postSession = postSession;
        }

        public String getRemainingSessionsThisWeek() {
            return remainingSessionsThisWeek;
        }

        public void setRemainingSessionsThisWeek(String remainingSessionsThisWeek) {
            this.remainingSessionsThisWeek = remainingSessionsThisWeek;
        }

        public String getPreMessage() {
            return preMessage;
        }

        public void setPreMessage(String preMessage) {
            this.preMessage = preMessage;
        }

        public String getBodySide() {
            return bodySide;
        }

        public void setBodySide(String bodySide) {
            this.bodySide = bodySide;
        }

        /**
         * Strips ".0" like the other id getters; isOnboardingDoneForPrograms tests this stripped
         * value for null or "", so a stored ".0" counts as empty.
         */
        public String getOnboardingSurveyId() {
            return this.onboardingSurveyId != null ? onboardingSurveyId.replace(".0", "") : null;
        }

        public void setOnboardingSurveyId(String onboardingSurveyId) {
            this.onboardingSurveyId = onboardingSurveyId;
        }

        public int getProgressPlan() {
            return progressPlan;
        }

        public void setProgressPlan(int progressPlan) {
            this.progressPlan = progressPlan;
        }

        public int getProgressPain() {
            return progressPain;
        }

        public void setProgressPain(int progressPain) {
            this.progressPain = progressPain;
        }

        /**
         * Writes the dummy flag, which is false unless the JSON key "dummy" or this setter sets
         * it.
         */
        public void setIsDummy(boolean isDummy) {
            dummy = isDummy;
        }

        public boolean isDummy() {
            return dummy;
        }

        public boolean isDisabled() {
            return disabled;
        }

        public void setDisabled(boolean disabled) {
            this.disabled = disabled;
        }

        @SerializedName("rom_survey_id")
        @Expose
        private String romSurveyId;

        /**
         * Same ".0" stripping as the other ids, so "21.0" reads as "21"; null stays null.
         */
        public String getRomSurveyId() {
            return this.romSurveyId != null ? romSurveyId.replace(".0", "") : null;
        }

        public void setRomSurveyId(String romSurveyId) {
            this.romSurveyId = romSurveyId;
        }

        public List<String> getRewardsLocked() {
            return rewardsLocked;
        }

        public void setRewardsLocked(List<String> rewardsLocked) {
            this.rewardsLocked = rewardsLocked;
        }

        /**
         * Stripped like the other ids; a null field returns null, unlike
         * RiceTechnique.getSurveyQuestionId, which returns "".
         */
        public String getPainSurveyId() {
            return this.painSurveyId != null ? painSurveyId.replace(".0", "") : null;
        }

        public void setPainSurveyId(String painSurveyId) {
            this.painSurveyId = painSurveyId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getProgramDescription() {
            return programDescription;
        }

        public void setProgramDescription(String programDescription) {
            this.programDescription = programDescription;
        }

        public String getParticipantCount() {
            return participantCount;
        }

        public void setParticipantCount(String participantCount) {
            this.participantCount = participantCount;
        }

        public boolean isStaticFlag() {
            return staticFlag;
        }

        public void setStaticFlag(boolean staticFlag) {
            this.staticFlag = staticFlag;
        }

        /**
         * The JSON key is "devTriggerLpt" while the field and accessors use triggerLpt.
         */
        @SerializedName("devTriggerLpt")
        @Expose private boolean triggerLpt;

        public void setTriggerLpt(boolean triggerLpt) {
            this.triggerLpt = triggerLpt;
        }

        public boolean isTriggerLpt() {
            return triggerLpt;
        }

        @SerializedName("asa_survey_id")
        @Expose private String asaSurveyId;

        /**
         * Strips every ".0" from the id; null stays null.
         */
        public String getAsaSurveyId() {
            return this.asaSurveyId != null ? asaSurveyId.replace(".0", "") : null;
        }

        public void setAsaSurveyId(String asaSurveyId) {
            this.asaSurveyId = asaSurveyId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Scans the constants in declaration order and returns the first whose wire string equals
         * status exactly, case included. Objects.equals makes a null status safe: it matches no
         * constant and falls through to NONE. For example "enrolled" gives ENROLLED, while
         * "Enrolled", "unknown" or null give NONE.
         */
        public StatusEnum getStatusEnum() {
            for (StatusEnum se : StatusEnum.values()) {
                if (Objects.equals(se.getStatus(), this.status)) {
                    return se;
                }
            }
            return StatusEnum.NONE;
        }

        public String getLocaleDisplayName() {
            return localeDisplayName;
        }

        public void setLocaleDisplayName(String localeDisplayName) {
            this.localeDisplayName = localeDisplayName;
        }
    }
    /**
     * Not filled by the annotated parsing; callers set it after the object is built.
     */
    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * Null-safe size: 0 when the list is null, so callers need no separate null check.
     */
    public int getCountOfSubscriptions() {
        return this.subscriptions != null ? subscriptions.size() : 0;
    }

    /**
     * Banner with an id and display text; the outer field holding it is null when "banner_object"
     * is absent.
     */
    public static class BannerObject{
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("text")
        @Expose private String text;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Each constant carries the exact status string used in the JSON; getStatusEnum matches on
     * these strings, and NONE doubles as the fallback for any unmatched value.
     */
    public enum StatusEnum {
        NONE("none"), ENROLLED("enrolled"), ONBOARDED("onboarded"), VETTED_OUT_PENDING_REVIEW("vettedout_pendingreview"), VETTED_OUT_SCHEDULED_REVIEW("vettedout_scheduledreview"), ONBOARDED_MEDICALLY_CLEARED("onboarded_medicallycleared"), VETTED_OUT_UNQUALIFIED("vettedout_unqualified");
        private final String status;

        StatusEnum(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * True when either account flag is set; with both keys absent both stay false and the result
     * is false. The catch prints any exception and falls through to false.
     */
    public boolean isAccountExpired(){
        try{
            return this.isOutOfCredits() || this.isPlanExpired();
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True on the first subscription with a non-null riceRefer; a null or empty list, or one where
     * no entry has rice_refer, returns false.
     */
    public boolean hasUnlockedRiceFeature() {
        if(this.subscriptions!=null){
            for (Subscription subscription : this.subscriptions) {
                if(subscription.getRiceRefer() != null) return true;
            }
        }
        return false;
    }

    // True as soon as any subscription has no onboarding survey id.
    public boolean isOnboardingDoneForPrograms(){
        // A null list returns false, and so does an empty list because the loop never runs.
        // TextUtils.isEmpty treats null and "" alike. Example: ids "5", null, "7" return true at
        // the second entry without checking the third.
        if(this.subscriptions!=null){
            boolean temp = false;
            for (Subscription subscription : this.subscriptions) {
                if(TextUtils.isEmpty(subscription.getOnboardingSurveyId())){
                    temp=true;
                    break;
                }
            }
            return temp;
        }
        return false;
    }

    public SurveyComponent getSurveyComponent() {
        return surveyComponent;
    }

    public void setSurveyComponent(SurveyComponent surveyComponent) {
        this.surveyComponent = surveyComponent;
    }

    /**
     * Holds an id and a status flag; unlike most flags here, status defaults to true when its key
     * is absent.
     */
    public static class AsaSurvey {

        @SerializedName("id")
        @Expose private String id;
        @SerializedName("status")
        @Expose private boolean status = true;

        /**
         * Strips ".0" like the other id getters but returns "" rather than null when the id is
         * missing.
         */
        public String getId() {
            return this.id != null ? id.replace(".0", "") : "";
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }
    }

    /**
     * Returns the stored list as is, which may be null.
     */
    public List<Visit> getVideoVisits() {
        return videoVisits;
    }

    public void setVideoVisits(List<Visit> videoVisits) {
        this.videoVisits = videoVisits;
    }

}
