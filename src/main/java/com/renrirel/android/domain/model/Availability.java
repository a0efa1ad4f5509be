/*
 * Carries office availability parsed by Gson from JSON: office-hours start and end, days and hours
 * text, and opening and closing times in UTC. Every value stays a raw string, and nothing here
 * parses or checks its format.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Availability {

    @SerializedName("office_hours_start_at")
    @Expose
    private String officeHoursStartAt;
    @SerializedName("office_hours_end_at")
    @Expose
    private String officeHoursEndAt;
    @SerializedName("days")
    @Expose
    private String days;
    @SerializedName("hours")
    @Expose
    private String hours;
    /**
     * The UTC start and end have getters but no setters, so only Gson's reflective field filling
     * or code inside this class can give them a value; otherwise they stay null.
     */
    @SerializedName("start_time_utc")
    @Expose
    private String startTimeUtc;
    @SerializedName("end_time_utc")
    @Expose
    private String endTimeUtc;

    public String getOfficeHoursStartAt() {
        return officeHoursStartAt;
    }

    public void setOfficeHoursStartAt(String officeHoursStartAt) {
        this.officeHoursStartAt = officeHoursStartAt;
    }

    public String getOfficeHoursEndAt() {
        return officeHoursEndAt;
    }

    public void setOfficeHoursEndAt(String officeHoursEndAt) {
        this.officeHoursEndAt = officeHoursEndAt;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    /** Office opening time in UTC, "HH:mm:ss". */
    public String getStartTimeUtc() {
        return startTimeUtc;
    }

    /** Office closing time in UTC, "HH:mm:ss". */
    public String getEndTimeUtc() {
        return endTimeUtc;
    }
}
