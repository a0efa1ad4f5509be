/*
 * Gson model for a response whose "scheduled_visits" array is mapped into a list of nested
 * ScheduledVisit objects. Each ScheduledVisit carries the provider's details and the time slot of
 * one visit. The @Expose marks take effect only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation; every field here carries one, so all of them are read and
 * written either way. Both classes are plain holders: their getters and setters only read and
 * write fields, with no validation or conversion.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduledVisitsResponse {
    /**
     * Starts as null and stays null if the JSON lacks the "scheduled_visits" key or holds null
     * there, so callers must check for null as well as for an empty list.
     */
    @Expose
    @SerializedName("scheduled_visits")
    private List<ScheduledVisit> scheduledVisits = null;

    public List<ScheduledVisit> getScheduledVisits() {
        return scheduledVisits;
    }

    public void setScheduledVisits(List<ScheduledVisit> scheduledVisits) {
        this.scheduledVisits = scheduledVisits;
    }

    /**
     * Static nested, so Gson can create instances without an enclosing ScheduledVisitsResponse.
     * Date, start time, end time and duration are kept as the raw strings received; nothing here
     * parses them or checks their format, so any format rule lives with the code that reads them.
     */
    public static class ScheduledVisit {
        /**
         * Primitive int, so a missing "provider_id" key leaves 0 rather than null, and 0 cannot be
         * told apart from a real id of zero.
         */
        @Expose
        @SerializedName("provider_id")
        private int providerId;
        @Expose
        @SerializedName("provider_name")
        private String providerName;
        @Expose
        @SerializedName("provider_designation")
        private String providerDesignation;
        @Expose
        @SerializedName("provider_profile_image")
        private String providerProfileImage;
        /**
         * Stored exactly as received; no color format is checked here.
         */
        @Expose
        @SerializedName("provider_profile_color")
        private String providerProfileColor;
        /**
         * Same as providerId: a missing "scheduled_id" reads back as 0.
         */
        @Expose
        @SerializedName("scheduled_id")
        private int scheduledId;
        /**
         * Free text; this class enforces no fixed set of status values.
         */
        @Expose
        @SerializedName("scheduled_status")
        private String scheduledStatus;
        @Expose
        @SerializedName("scheduled_date")
        private String scheduledDate;
        @Expose
        @SerializedName("scheduled_time_start")
        private String scheduledTimeStart;
        @Expose
        @SerializedName("scheduled_time_end")
        private String scheduledTimeEnd;
        @Expose
        @SerializedName("scheduled_duration")
        private String scheduledDuration;

        public int getProviderId() {
            return providerId;
        }

        public void setProviderId(int providerId) {
            this.providerId = providerId;
        }

        public String getProviderName() {
            return providerName;
        }

        public void setProviderName(String providerName) {
            this.providerName = providerName;
        }

        public String getProviderDesignation() {
            return providerDesignation;
        }

        public void setProviderDesignation(String providerDesignation) {
            this.providerDesignation = providerDesignation;
        }

        public String getProviderProfileImage() {
            return providerProfileImage;
        }

        public void setProviderProfileImage(String providerProfileImage) {
            this.providerProfileImage = providerProfileImage;
        }

        public String getProviderProfileColor() {
            return providerProfileColor;
        }

        public void setProviderProfileColor(String providerProfileColor) {
            this.providerProfileColor = providerProfileColor;
        }

        public int getScheduledId() {
            return scheduledId;
        }

        public void setScheduledId(int scheduledId) {
            this.scheduledId = scheduledId;
        }

        public String getScheduledStatus() {
            return scheduledStatus;
        }

        public void setScheduledStatus(String scheduledStatus) {
            this.scheduledStatus = scheduledStatus;
        }

        public String getScheduledDate() {
            return scheduledDate;
        }

        public void setScheduledDate(String scheduledDate) {
            this.scheduledDate = scheduledDate;
        }

        public String getScheduledTimeStart() {
            return scheduledTimeStart;
        }

        public void setScheduledTimeStart(String scheduledTimeStart) {
            this.scheduledTimeStart = scheduledTimeStart;
        }

        public String getScheduledTimeEnd() {
            return scheduledTimeEnd;
        }

        public void setScheduledTimeEnd(String scheduledTimeEnd) {
            this.scheduledTimeEnd = scheduledTimeEnd;
        }

        public String getScheduledDuration() {
            return scheduledDuration;
        }

        public void setScheduledDuration(String scheduledDuration) {
            this.scheduledDuration = scheduledDuration;
        }
    }
}
