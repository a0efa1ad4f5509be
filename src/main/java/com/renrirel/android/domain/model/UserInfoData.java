/*
 * Gson model that holds a user's phases and a list of reported pain entries, plus helpers that
 * derive values from that list. getGroupReportedPain wraps the whole list as one group,
 * getInitialPainLevel and getCurrentPainLevel parse its first and last entries, and sort orders it
 * by date. The helpers work by list position, so first and last mean earliest and latest only
 * after sort has run or when the list already comes in date order. sort reorders the same list
 * object the getters return, so every holder of that list sees the new order.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.utils.DateUtils;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UserInfoData {

    /**
     * Null until Gson fills it, and it stays null if the "user_phases" key is missing.
     */
    @Expose
    @SerializedName("user_phases")
    private List<UserPhase> userPhases = null;

    /**
     * The pain helpers, the group object and sort all use this one list object, not copies, so a
     * change made through any of them is seen by all.
     */
    @Expose
    @SerializedName("reported_pain")
//    first day is starter
//    last day is current
    private List<ReportedPain> reportedPain = null;

    public List<UserPhase> getUserPhases() {
        return userPhases;
    }

    public void setUserPhases(List<UserPhase> userPhases) {
        this.userPhases = userPhases;
    }

    public List<ReportedPain> getReportedPain() {
        return reportedPain;
    }

    public void setReportedPain(List<ReportedPain> reportedPain) {
        this.reportedPain = reportedPain;
    }

    /**
     * Alias pair: getPainReportedArray and setPainReportedArray read and write the same field as
     * getReportedPain and setReportedPain.
     */
    public List<ReportedPain> getPainReportedArray() {
        return getReportedPain();
    }

    public void setPainReportedArray(List<ReportedPain> reportedPain) {
        this.reportedPain = reportedPain;
    }

    /**
     * Builds a single group that spans every entry: with 5 entries the session name is "1 - 5" and
     * the date is that of entry 0. Returns null when the list is null. A non-empty list is
     * required, because get(0) on an empty list throws IndexOutOfBoundsException. The group holds
     * the same list, not a copy.
     */
    public GroupReportedPain getGroupReportedPain(){
        if(getReportedPain()!=null){
            int end = getReportedPain().size();
            String sessionName = String.format("%d - %d",1,end);
            ReportedPain firstReportedPain = getReportedPain().get(0);
            return new GroupReportedPain(sessionName,firstReportedPain.getDate(),getReportedPain());
        }
        return null;
    }

    /**
     * Parses entry 0's painLevel as an int. It returns 0 when the list is null, when that level is
     * null, or when the text is not a whole number such as "7.5"; in that last case the
     * NumberFormatException is printed and then dropped. A real level of 0 therefore looks the
     * same as a failure. Expects a non-empty list, since the IndexOutOfBoundsException from get(0)
     * is not caught.
     */
    public int getInitialPainLevel() {
        try {
            if (getReportedPain() != null && getReportedPain().get(0).painLevel != null) {
                return Integer.parseInt(getReportedPain().get(0).painLevel);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Same rules as getInitialPainLevel, applied to the last entry at index size - 1; with a
     * single entry both methods return the same value.
     */
    public int getCurrentPainLevel() {
        try {
            if (getReportedPain() != null && getReportedPain().get(getReportedPain().size() - 1).painLevel != null) {
                return Integer.parseInt(getReportedPain().get(getReportedPain().size() - 1).painLevel);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Inner rather than static, so each instance keeps a reference to the UserInfoData that made
     * it and can be built only through one; getGroupReportedPain creates it. It has no Gson
     * annotations.
     */
    public class GroupReportedPain{
        private String sessionName;
        /**
         * Millisecond timestamp taken from the first entry of the group's list.
         */
        private long date;
        private List<ReportedPain> reportedPains;

        public GroupReportedPain(String sessionName, long date, List<ReportedPain> reportedPains) {
            this.sessionName = sessionName;
            this.date = date;
            this.reportedPains = reportedPains;
        }

        public String getSessionName() {
            return sessionName;
        }

        public void setSessionName(String sessionName) {
            this.sessionName = sessionName;
        }

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public List<ReportedPain> getReportedPains() {
            return reportedPains;
        }

        public void setReportedPains(List<ReportedPain> reportedPains) {
            this.reportedPains = reportedPains;
        }
    }

    /**
     * One pain report: a millisecond timestamp and a level stored as text. The level must hold a
     * whole number for the level helpers to parse it.
     */
    public static class ReportedPain {
        @Expose
        @SerializedName("date")
        private long date;

        @Expose
        @SerializedName("painLevel")
        private String painLevel;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public String getPainLevel() {
            return painLevel;
        }

        public void setPainLevel(String painLevel) {
            this.painLevel = painLevel;
        }

        public Date getDatePart() {
            return DateUtils.convertMillisToDate(this.date,"yyyy-MM-dd");
        }
    }

    /**
     * One phase record. Order, duration in weeks and the session counts arrive as strings,
     * phaseProgress is a float that defaults to 0 when missing, and startedAt and completedAt are
     * Object, so Gson picks their type from the JSON.
     */
    public static class UserPhase {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("user_id")
        private String userId;
        @Expose
        @SerializedName("joint_id")
        private String jointId;
        @Expose
        @SerializedName("display_name")
        private String displayName;
        @Expose
        @SerializedName("short_name")
        private String shortName;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("order")
        private String order;
        @Expose
        @SerializedName("duration_in_weeks")
        private String durationInWeeks;
        @Expose
        @SerializedName("last_session_completed")
        private String lastSessionCompleted;
        @Expose
        @SerializedName("session_complete")
        private String sessionComplete;
        @Expose
        @SerializedName("phase_progress")
        private float phaseProgress;
        @Expose
        @SerializedName("total_session_complete")
        private String totalSessionComplete;
        @Expose
        @SerializedName("session_rep_txt")
        private String sessionRepTxt;
        @Expose
        @SerializedName("exp_start_at")
        private String expStartAt;
        @Expose
        @SerializedName("started_at")
        private Object startedAt;
        @Expose
        @SerializedName("exp_end_at")
        private String expEndAt;
        @Expose
        @SerializedName("completed_at")
        private Object completedAt;
        @Expose
        @SerializedName("status")
        private String status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Removes every ".0" from the stored text, so "12.0" reads back as "12". Returns null when
         * the field is unset. The setter stores the raw value, so the field and this getter can
         * differ.
         */
        public String getUserId() {
            if (this.userId!=null) {
                return this.userId.replace(".0","");
            }else {
                return null;
            }
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Same ".0" stripping and null rule as getUserId.
         */
        public String getJointId() {
            if (this.jointId!=null) {
                return this.jointId.replace(".0","");

            }else
                return null;
        }

        public void setJointId(String jointId) {
            this.jointId = jointId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getDurationInWeeks() {
            return durationInWeeks;
        }

        public void setDurationInWeeks(String durationInWeeks) {
            this.durationInWeeks = durationInWeeks;
        }

        public String getLastSessionCompleted() {
            return lastSessionCompleted;
        }

        public void setLastSessionCompleted(String lastSessionCompleted) {
            this.lastSessionCompleted = lastSessionCompleted;
        }

        public String getSessionComplete() {
            return sessionComplete;
        }

        public void setSessionComplete(String sessionComplete) {
            this.sessionComplete = sessionComplete;
        }

        public float getPhaseProgress() {
            return phaseProgress;
        }

        public void setPhaseProgress(float phaseProgress) {
            this.phaseProgress = phaseProgress;
        }

        public String getTotalSessionComplete() {
            return totalSessionComplete;
        }

        public void setTotalSessionComplete(String totalSessionComplete) {
            this.totalSessionComplete = totalSessionComplete;
        }

        public String getSessionRepTxt() {
            return sessionRepTxt;
        }

        public void setSessionRepTxt(String sessionRepTxt) {
            this.sessionRepTxt = sessionRepTxt;
        }

        public String getExpStartAt() {
            return expStartAt;
        }

        public void setExpStartAt(String expStartAt) {
            this.expStartAt = expStartAt;
        }

        public Object getStartedAt() {
            return startedAt;
        }

        public void setStartedAt(Object startedAt) {
            this.startedAt = startedAt;
        }

        public String getExpEndAt() {
            return expEndAt;
        }

        public void setExpEndAt(String expEndAt) {
            this.expEndAt = expEndAt;
        }

        public Object getCompletedAt() {
            return completedAt;
        }

        public void setCompletedAt(Object completedAt) {
            this.completedAt = completedAt;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }


    /**
     * Sorts reportedPain in place by ascending date with Long.compare and returns that same list
     * object, or null when there is none. Collections.sort is stable, so entries with equal dates
     * keep their relative order. Calling it before the pain-level helpers makes index 0 the
     * earliest entry and the last index the latest.
     */
    public List<ReportedPain> sort(){
        if(reportedPain!=null) {
            Collections.sort(reportedPain, (userInfo1, userInfo2) -> Long.compare(userInfo1.getDate(), userInfo2.getDate()));

            return reportedPain;
        }
        return null;
    }

}
