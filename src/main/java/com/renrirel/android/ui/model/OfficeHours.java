/*
 * Gson maps each weekday key to a Day that holds a start string and an end string. A weekday the
 * JSON leaves out stays null, so readers must null-check each getter and then each time. Times are
 * kept as sent, with no parsing and no check that the start comes before the end.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A network provider's office hours per weekday.
 */
public class OfficeHours {
    /**
     * There is one field per weekday rather than a list or map, so code covering the whole week
     * calls the seven getters in turn.
     */
    @SerializedName("monday")
    @Expose
    private Day monday;
    @SerializedName("tuesday")
    @Expose
    private Day tuesday;
    @SerializedName("wednesday")
    @Expose
    private Day wednesday;
    @SerializedName("thursday")
    @Expose
    private Day thursday;
    @SerializedName("friday")
    @Expose
    private Day friday;
    @SerializedName("saturday")
    @Expose
    private Day saturday;
    /**
     * Field order has no effect on parsing, which goes by key name only.
     */
    @SerializedName("sunday")
    @Expose
    private Day sunday;

    public Day getMonday() {
        return monday;
    }

    public void setMonday(Day monday) {
        this.monday = monday;
    }

    public Day getTuesday() {
        return tuesday;
    }

    public void setTuesday(Day tuesday) {
        this.tuesday = tuesday;
    }

    public Day getWednesday() {
        return wednesday;
    }

    public void setWednesday(Day wednesday) {
        this.wednesday = wednesday;
    }

    public Day getThursday() {
        return thursday;
    }

    public void setThursday(Day thursday) {
        this.thursday = thursday;
    }

    public Day getFriday() {
        return friday;
    }

    public void setFriday(Day friday) {
        this.friday = friday;
    }

    public Day getSaturday() {
        return saturday;
    }

    public void setSaturday(Day saturday) {
        this.saturday = saturday;
    }

    public Day getSunday() {
        return sunday;
    }

    public void setSunday(Day sunday) {
        this.sunday = sunday;
    }

    /**
     * Opening and closing time of one day.
     */
    public static class Day {
        /**
         * Both times are strings in whatever format the server uses; Day neither parses nor
         * compares them.
         */
        @SerializedName("start_time")
        @Expose
        private String startTime;
        @SerializedName("end_time")
        @Expose
        private String endTime;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
