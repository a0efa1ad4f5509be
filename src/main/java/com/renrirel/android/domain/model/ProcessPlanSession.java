/*
 * Models a session plan that Gson deserializes: a list of calendar slots plus the phase's start
 * and end dates, all kept as the strings the server sends. The nested Calendar type is one slot,
 * with a numeric available_time, a day, a time and a next_appointment text. next_appointment has a
 * getter but no setter, so only deserialization fills it. Nothing here parses or checks the dates.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The session plan: calendar slots and the phase dates.
 */
public class ProcessPlanSession {
    /**
     * Null when "calendars" is missing from the JSON, while an empty JSON array gives an empty
     * list.
     */
    @SerializedName("calendars")
    @Expose
    private List<Calendar> calendars;
    @SerializedName("phase_start_date")
    @Expose
    private String phaseStartDate;
    @SerializedName("phase_end_date")
    @Expose
    private String phaseEndDate;

    public List<Calendar> getCalendars() {
        return calendars;
    }

    public void setCalendars(List<Calendar> calendars) {
        this.calendars = calendars;
    }

    public String getPhaseStartDate() {
        return phaseStartDate;
    }

    public void setPhaseStartDate(String phaseStartDate) {
        this.phaseStartDate = phaseStartDate;
    }

    public String getPhaseEndDate() {
        return phaseEndDate;
    }

    public void setPhaseEndDate(String phaseEndDate) {
        this.phaseEndDate = phaseEndDate;
    }

    /**
     * One planned slot.
     */
    public static class Calendar {
        /**
         * Read as a long, and 0 when the key is absent.
         */
        @SerializedName("available_time")
        @Expose
        private long availableTime;
        @SerializedName("day")
        @Expose
        private String day;
        @SerializedName("time")
        @Expose
        private String time;

        public long getAvailableTime() {
            return availableTime;
        }

        public void setAvailableTime(long availableTime) {
            this.availableTime = availableTime;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Declared after the accessors but serialized like the other fields; Gson fills it by
         * reflection, which is how it gets a value without a setter.
         */
        @SerializedName("next_appointment")
        @Expose
        private String nextAppointment;

        /** The slot's appointment as the dashboard shows it. */
        public String getNextAppointment() {
            return nextAppointment;
        }
    }
}
