/*
 * Maps the preview answer for the next session and also carries player state kept on the device.
 * Gson fills the annotated tree: CurrentSession holds the Session and the survey strings, and
 * Session holds its Joint and the list of Video entries. Each Video holds a Position, a Pivot and
 * VideoFiles with a RunTime. Some fields carry no annotation: the four last top-level fields, and
 * the watched, completed, posted and skipped-intro flags on Video. No annotated key fills these,
 * and their setters change them.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * The preview of the next session: the session with its videos, the pre-session class, the surveys around it and where the user left off.
 */
public class PreviewAPIModel {
    /**
     * Null when current_session is absent; the videos are reached through
     * getCurrentSession().getSession().getVideos(), and each link in that chain can be null.
     */
    @SerializedName("current_session")
    @Expose
    private CurrentSession currentSession;
    /**
     * Null when the presession key is absent.
     */
    @SerializedName("presession")
    @Expose
    private Presession presession;
    /**
     * A plain string, separate from the joint object below and from the joint inside Session;
     * nothing here keeps the three consistent.
     */
    @SerializedName("current_joint")
    @Expose
    private String currentJoint;
    /**
     * Uses the same Joint type as Session.joint but is read from the top-level joint key, so the
     * two can hold different objects.
     */
    @SerializedName("joint")
    @Expose
    private Joint joint;
    /**
     * Null when absent; Gson fills it in JSON array order, and a number in the array arrives as
     * its text.
     */
    @SerializedName("duration_choices")
    @Expose
    private List<String> durationChoices;
    /**
     * Read the same way as durationChoices; null when location_choices is absent.
     */
    @SerializedName("location_choices")
    @Expose
    private List<String> locationChoices;
    /**
     * False both when the key is absent and when the server sends false.
     */
    @SerializedName("user_program_consent_accepted")
    @Expose
    private boolean userProgramConsentAccepted;
    /**
     * Its getter is named shouldResumeSession, which does not matter to Gson because Gson binds
     * fields, not accessors.
     */
    @SerializedName("resume_session")
    @Expose
    private boolean resumeSession;
    private int indexOfLastWatchedVideo;
    /**
     * Unannotated like indexOfLastWatchedVideo and also starts at 0; nothing here bounds it by the
     * size of the videos list, so an index past the end makes List.get throw
     * IndexOutOfBoundsException.
     */
    private int currentVideoIndex;
    /**
     * Unannotated, so no annotated key fills it; it is null until something sets it.
     */
    private String parentScreen;
    /**
     * Unannotated and separate from VideoFiles.url and CurrentSession.romZipUrl; nothing here
     * copies one into another.
     */
    private String mediaUrl;

    public CurrentSession getCurrentSession() {
        return currentSession;
    }

    public void setCurrentSession(CurrentSession currentSession) {
        this.currentSession = currentSession;
    }

    public Presession getPresession() {
        return presession;
    }

    public void setPresession(Presession presession) {
        this.presession = presession;
    }

    public String getCurrentJoint() {
        return currentJoint;
    }

    public void setCurrentJoint(String currentJoint) {
        this.currentJoint = currentJoint;
    }

    public Joint getJoint() {
        return joint;
    }

    public void setJoint(Joint joint) {
        this.joint = joint;
    }

    public List<String> getDurationChoices() {
        return durationChoices;
    }

    public void setDurationChoices(List<String> durationChoices) {
        this.durationChoices = durationChoices;
    }

    public List<String> getLocationChoices() {
        return locationChoices;
    }

    public void setLocationChoices(List<String> locationChoices) {
        this.locationChoices = locationChoices;
    }

    public boolean isUserProgramConsentAccepted() {
        return userProgramConsentAccepted;
    }

    public void setUserProgramConsentAccepted(boolean userProgramConsentAccepted) {
        this.userProgramConsentAccepted = userProgramConsentAccepted;
    }

    public boolean shouldResumeSession() {
        return resumeSession;
    }

    public void setResumeSession(boolean resumeSession) {
        this.resumeSession = resumeSession;
    }

    public int getIndexOfLastWatchedVideo() {
        return indexOfLastWatchedVideo;
    }

    public void setIndexOfLastWatchedVideo(int indexOfLastWatchedVideo) {
        this.indexOfLastWatchedVideo = indexOfLastWatchedVideo;
    }

    public int getCurrentVideoIndex() {
        return currentVideoIndex;
    }

    public void setCurrentVideoIndex(int currentVideoIndex) {
        this.currentVideoIndex = currentVideoIndex;
    }

    public String getParentScreen() {
        return parentScreen;
    }

    public void setParentScreen(String parentScreen) {
        this.parentScreen = parentScreen;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    /**
     * The session to play and the surveys around it.
     */
    public static class CurrentSession {
        /**
         * Null when the session key is absent inside current_session.
         */
        @SerializedName("session")
        @Expose
        private Session session;
        /**
         * A boxed Boolean that is null when the key is absent or null. Unboxing that null in an if
         * or a boolean assignment throws NullPointerException, so
         * Boolean.TRUE.equals(getStaticFlag()) reads it without that risk.
         */
        @SerializedName("static_flag")
        @Expose
        private Boolean staticFlag;
        /**
         * This and the other survey fields are plain strings as the server sends them; nothing
         * here parses them, and any of them can be null.
         */
        @SerializedName("before_session_survey")
        @Expose
        private String beforeSessionSurvey;
        @SerializedName("after_session_survey")
        @Expose
        private String afterSessionSurvey;
        @SerializedName("rom_survey")
        @Expose
        private String romSurvey;
        @SerializedName("icing_survey")
        @Expose
        private String icingSurvey;
        @SerializedName("heating_survey")
        @Expose
        private String heatingSurvey;
        /**
         * A URL string kept apart from the survey strings; nothing here downloads or checks it.
         */
        @SerializedName("rom_zip_url")
        @Expose
        private String romZipUrl;

        public Session getSession() {
            return session;
        }

        public void setSession(Session session) {
            this.session = session;
        }

        public Boolean getStaticFlag() {
            return staticFlag;
        }

        public void setStaticFlag(Boolean staticFlag) {
            this.staticFlag = staticFlag;
        }

        public String getBeforeSessionSurvey() {
            return beforeSessionSurvey;
        }

        public void setBeforeSessionSurvey(String beforeSessionSurvey) {
            this.beforeSessionSurvey = beforeSessionSurvey;
        }

        public String getAfterSessionSurvey() {
            return afterSessionSurvey;
        }

        public void setAfterSessionSurvey(String afterSessionSurvey) {
            this.afterSessionSurvey = afterSessionSurvey;
        }

        public String getRomSurvey() {
            return romSurvey;
        }

        public void setRomSurvey(String romSurvey) {
            this.romSurvey = romSurvey;
        }

        public String getIcingSurvey() {
            return icingSurvey;
        }

        public void setIcingSurvey(String icingSurvey) {
            this.icingSurvey = icingSurvey;
        }

        public String getHeatingSurvey() {
            return heatingSurvey;
        }

        public void setHeatingSurvey(String heatingSurvey) {
            this.heatingSurvey = heatingSurvey;
        }

        public String getRomZipUrl() {
            return romZipUrl;
        }

        public void setRomZipUrl(String romZipUrl) {
            this.romZipUrl = romZipUrl;
        }
    }

    /**
     * One session.
     */
    public static class Session {
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * A string, not a boolean, so its meaning depends on the text sent; Gson turns a JSON true
         * into "true" and a number 1 into "1".
         */
        @SerializedName("complete")
        @Expose
        private String complete;
        @SerializedName("joint")
        @Expose
        private Joint joint;
        /**
         * Kept in JSON array order, which display_order does not change here; null when videos is
         * absent and empty for [].
         */
        @SerializedName("videos")
        @Expose
        private List<Video> videos;
        /**
         * 0 when the key is absent, which cannot be told apart from an explicit 0.
         */
        @SerializedName("available_skips")
        @Expose
        private int availableSkips;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getComplete() {
            return complete;
        }

        public void setComplete(String complete) {
            this.complete = complete;
        }

        public Joint getJoint() {
            return joint;
        }

        public void setJoint(Joint joint) {
            this.joint = joint;
        }

        public List<Video> getVideos() {
            return videos;
        }

        public void setVideos(List<Video> videos) {
            this.videos = videos;
        }

        public int getAvailableSkips() {
            return availableSkips;
        }

        public void setAvailableSkips(int availableSkips) {
            this.availableSkips = availableSkips;
        }
    }

    /**
     * The joint a session treats.
     */
    public static class Joint {
        /**
         * All five Joint fields are strings read from keys of the same names; name and displayName
         * are separate, so one can be set while the other is null.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("display_name")
        @Expose
        private String displayName;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * A free string; nothing here restricts it to a fixed set of values.
         */
        @SerializedName("type")
        @Expose
        private String type;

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

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The class the session belongs to.
     */
    public static class Presession {
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Kept apart from name; Gson fills each one from its own key and does not fall back from
         * one to the other when a key is absent.
         */
        @SerializedName("locale_display_name")
        @Expose
        private String localeDisplayName;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * A string as sent; nothing here checks whether it is a URL or a resource name.
         */
        @SerializedName("presession_icon")
        @Expose
        private String presessionIcon;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLocaleDisplayName() {
            return localeDisplayName;
        }

        public void setLocaleDisplayName(String localeDisplayName) {
            this.localeDisplayName = localeDisplayName;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getPresessionIcon() {
            return presessionIcon;
        }

        public void setPresessionIcon(String presessionIcon) {
            this.presessionIcon = presessionIcon;
        }
    }

    /**
     * The body position an exercise is done in.
     */
    public static class Position {
        /**
         * Read from name, locale_name and icon; localeName does not default to name when its key
         * is absent.
         */
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("locale_name")
        @Expose
        private String localeName;
        @SerializedName("icon")
        @Expose
        private String icon;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLocaleName() {
            return localeName;
        }

        public void setLocaleName(String localeName) {
            this.localeName = localeName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    /**
     * The user's progress on one video.
     */
    public static class Pivot {
        /**
         * Null when absent; Gson reads a numeric id here as its text.
         */
        @SerializedName("exercise_session_id")
        @Expose
        private String exerciseSessionId;
        @SerializedName("feedback")
        @Expose
        private String feedback;
        /**
         * Distinct from Session.complete and from Video.completed: this value comes from the pivot
         * object, while the boolean on Video has no annotation and changes only through its
         * setter.
         */
        @SerializedName("complete")
        @Expose
        private String complete;
        /**
         * A string, so a numeric comparison needs parsing first, and Integer.parseInt throws
         * NumberFormatException on null, on empty text or on a value such as "3.5".
         */
        @SerializedName("pain_level")
        @Expose
        private String painLevel;

        public String getExerciseSessionId() {
            return exerciseSessionId;
        }

        public void setExerciseSessionId(String exerciseSessionId) {
            this.exerciseSessionId = exerciseSessionId;
        }

        public String getFeedback() {
            return feedback;
        }

        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

        public String getComplete() {
            return complete;
        }

        public void setComplete(String complete) {
            this.complete = complete;
        }

        public String getPainLevel() {
            return painLevel;
        }

        public void setPainLevel(String painLevel) {
            this.painLevel = painLevel;
        }
    }

    /**
     * Length of a video and where its intro ends, in seconds.
     */
    public static class RunTime {
        /**
         * Both RunTime fields are primitive doubles that are 0.0 when their keys are absent, so an
         * introEndTime of 0.0 looks the same as an absent value.
         */
        @SerializedName("duration")
        @Expose
        private double duration;
        @SerializedName("intro_end_time")
        @Expose
        private double introEndTime;

        public double getDuration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        public double getIntroEndTime() {
            return introEndTime;
        }

        public void setIntroEndTime(double introEndTime) {
            this.introEndTime = introEndTime;
        }
    }

    /**
     * The files of a video.
     */
    public static class VideoFiles {
        @SerializedName("url")
        @Expose
        private String url;
        /**
         * A single string as sent, not a parsed structure; nothing here splits it by language.
         */
        @SerializedName("multi_lang_captions")
        @Expose
        private String multiLangCaptions;
        /**
         * Null when run_time is absent, so getRunTime().getDuration() then throws
         * NullPointerException.
         */
        @SerializedName("run_time")
        @Expose
        private RunTime runTime;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMultiLangCaptions() {
            return multiLangCaptions;
        }

        public void setMultiLangCaptions(String multiLangCaptions) {
            this.multiLangCaptions = multiLangCaptions;
        }

        public RunTime getRunTime() {
            return runTime;
        }

        public void setRunTime(RunTime runTime) {
            this.runTime = runTime;
        }
    }

    /**
     * One exercise video of a session.
     */
    public static class Video {
        /**
         * Every Video field read from JSON is a String, ids and counts included, except the two
         * lists and the three nested objects; Gson turns JSON numbers into their text in these
         * fields.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("locale_display_name")
        @Expose
        private String localeDisplayName;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("equipment")
        @Expose
        private String equipment;
        @SerializedName("locale_display_equipment")
        @Expose
        private String localeDisplayEquipment;
        @SerializedName("position_id")
        @Expose
        private String positionId;
        /**
         * Not the same as videoFiles.runTime: this string comes from the runtime key on the video,
         * while the RunTime object comes from run_time inside video_files.
         */
        @SerializedName("runtime")
        @Expose
        private String runtime;
        /**
         * A string, so sorting by it compares text and puts "10" before "2" unless the value is
         * parsed to a number first.
         */
        @SerializedName("display_order")
        @Expose
        private String displayOrder;
        /**
         * Kept as sent; nothing here computes it or checks it against the file.
         */
        @SerializedName("video_hash")
        @Expose
        private String videoHash;
        @SerializedName("exercise_type")
        @Expose
        private String exerciseType;
        @SerializedName("on_complete_message")
        @Expose
        private String onCompleteMessage;
        /**
         * Declared as ArrayList rather than List, so Gson builds an ArrayList and the setter
         * accepts only that type; null when the key is absent.
         */
        @SerializedName("targeted_body_part_list")
        @Expose
        private ArrayList<String> targetedBodyPartList;
        /**
         * A list of its own, read from its own key; nothing here keeps its size or order equal to
         * those of targetedBodyPartList.
         */
        @SerializedName("locale_targeted_body_part_list")
        @Expose
        private ArrayList<String> localeTargetedBodyPartList;
        @SerializedName("position")
        @Expose
        private Position position;
        /**
         * Null when pivot is absent, so reading progress through getPivot() needs a null check.
         */
        @SerializedName("pivot")
        @Expose
        private Pivot pivot;
        @SerializedName("video_files")
        @Expose
        private VideoFiles videoFiles;
        /**
         * This field and the flags below carry no annotations and are set on the device through
         * their setters. Each starts false on a new object, and also after parsing when Gson
         * handles only exposed fields.
         */
        private boolean watched;
        private boolean completed;
        /**
         * Starts false, so a fresh Video reads as not yet posted; nothing here sets it back to
         * false once it is set.
         */
        private boolean postedVideoStartApi;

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

        public String getLocaleDisplayName() {
            return localeDisplayName;
        }

        public void setLocaleDisplayName(String localeDisplayName) {
            this.localeDisplayName = localeDisplayName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getEquipment() {
            return equipment;
        }

        public void setEquipment(String equipment) {
            this.equipment = equipment;
        }

        public String getLocaleDisplayEquipment() {
            return localeDisplayEquipment;
        }

        public void setLocaleDisplayEquipment(String localeDisplayEquipment) {
            this.localeDisplayEquipment = localeDisplayEquipment;
        }

        public String getPositionId() {
            return positionId;
        }

        public void setPositionId(String positionId) {
            this.positionId = positionId;
        }

        public String getRuntime() {
            return runtime;
        }

        public void setRuntime(String runtime) {
            this.runtime = runtime;
        }

        public String getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(String displayOrder) {
            this.displayOrder = displayOrder;
        }

        public String getVideoHash() {
            return videoHash;
        }

        public void setVideoHash(String videoHash) {
            this.videoHash = videoHash;
        }

        public String getExerciseType() {
            return exerciseType;
        }

        public void setExerciseType(String exerciseType) {
            this.exerciseType = exerciseType;
        }

        public String getOnCompleteMessage() {
            return onCompleteMessage;
        }

        public void setOnCompleteMessage(String onCompleteMessage) {
            this.onCompleteMessage = onCompleteMessage;
        }

        public ArrayList<String> getTargetedBodyPartList() {
            return targetedBodyPartList;
        }

        public void setTargetedBodyPartList(ArrayList<String> targetedBodyPartList) {
            this.targetedBodyPartList = targetedBodyPartList;
        }

        public ArrayList<String> getLocaleTargetedBodyPartList() {
            return localeTargetedBodyPartList;
        }

        public void setLocaleTargetedBodyPartList(ArrayList<String> localeTargetedBodyPartList) {
            this.localeTargetedBodyPartList = localeTargetedBodyPartList;
        }

        public Position getPosition() {
            return position;
        }

        public void setPosition(Position position) {
            this.position = position;
        }

        public Pivot getPivot() {
            return pivot;
        }

        public void setPivot(Pivot pivot) {
            this.pivot = pivot;
        }

        public VideoFiles getVideoFiles() {
            return videoFiles;
        }

        public void setVideoFiles(VideoFiles videoFiles) {
            this.videoFiles = videoFiles;
        }

        public boolean isWatched() {
            return watched;
        }

        public void setWatched(boolean watched) {
            this.watched = watched;
        }

        public boolean isCompleted() {
            return completed;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }

        public boolean hasPostedVideoStartApi() {
            return postedVideoStartApi;
        }

        public void setPostedVideoStartApi(boolean postedVideoStartApi) {
            this.postedVideoStartApi = postedVideoStartApi;
        }

        /**
         * Declared after the accessors and shares its name with the hasSkippedIntro() method,
         * which Java allows because fields and methods live in separate namespaces.
         */
        private boolean hasSkippedIntro;

        /** The user skipped this video's intro while it played. */
        public boolean hasSkippedIntro() {
            return hasSkippedIntro;
        }

        public void setHasSkippedIntro(boolean hasSkippedIntro) {
            this.hasSkippedIntro = hasSkippedIntro;
        }
    }
}
