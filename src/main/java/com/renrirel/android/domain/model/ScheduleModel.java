/*
 * One reminder slot as Gson reads and writes it: day, hour, minute and period kept as strings,
 * plus an on flag and a valid flag. Nothing here parses the time or checks that the hour and
 * minute fit a clock. Both booleans default to false when their keys are absent.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reminder slot: day, time and whether it is on.
 */
public class ScheduleModel {
    @SerializedName("day")
    @Expose
    private String day;
    @SerializedName("hour")
    @Expose
    private String hour;
    @SerializedName("minute")
    @Expose
    private String minute;
    @SerializedName("period")
    @Expose
    private String period;
    /**
     * The field is named isEnabled, so its accessors are getIsEnabled and setIsEnabled rather than
     * isEnabled(); the JSON key is is_enabled.
     */
    @SerializedName("is_enabled")
    @Expose
    private boolean isEnabled;
    @SerializedName("valid")
    @Expose
    private boolean valid;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean getValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
