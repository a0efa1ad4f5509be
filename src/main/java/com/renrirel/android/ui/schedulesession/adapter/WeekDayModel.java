/*
 * Holds one weekday's reminder settings for the schedule list. The day's index and label are fixed
 * at construction, while the on/off flag and the time can be changed in place as the user edits
 * the row.
 */
package com.renrirel.android.ui.schedulesession.adapter;

/**
 * One weekday row of the session schedule: its index in the week, the label shown, whether a
 * reminder is set for it, and the reminder time in 12-hour form ("" when none).
 */
public class WeekDayModel {

    private final int id;
    private final String weekDay;
    private boolean enable;
    private String time;

    public WeekDayModel(int id, String weekDay, boolean enable, String time) {
        this.id = id;
        this.weekDay = weekDay;
        this.enable = enable;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        // Leaves the time alone: a disabled day keeps whatever time string it had unless the
        // caller clears it.
        this.enable = enable;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
