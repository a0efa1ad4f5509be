/*
 * Built in code from three strings passed to the constructor in the order days, start time, end
 * time. All three can be changed later through their setters.
 */
package com.renrirel.android.ui.model;

/**
 * One row of a provider's office hours: the days and the time span.
 */
public class ProviderOfficeDays {
    private String days;
    /**
     * The start of the span, paired with endTime; both are kept exactly as the caller formatted
     * them.
     */
    private String time;
    private String endTime;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ProviderOfficeDays(String days, String time, String endTime) {
        this.days = days;
        this.time = time;
        this.endTime = endTime;
    }
}
