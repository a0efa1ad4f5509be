/*
 * Holds the state of one schedule row. Five observable values (four flags and a weekday name) can
 * be watched by data binding, and plain fields (a weekday model, a time index, a time string, a
 * validity flag and a full weekday name) are read and written through getters and setters. Writes
 * to the plain fields notify no one. The flags start false and the time index starts at 0.
 */
package com.renrirel.android.ui.schedulesession.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ScheduleRowViewModel {

    /**
     * These observables are final and never replaced, so a binding keeps one instance; callers
     * change the value with set() rather than swapping the object.
     */
    private final ObservableBoolean isEnabled = new ObservableBoolean(false);
    private final ObservableBoolean canShowTime = new ObservableBoolean(false);
    private final ObservableBoolean isTablet = new ObservableBoolean(false);
    private final ObservableBoolean isConflict = new ObservableBoolean(false);
    private final ObservableField<String> weekDayName = new ObservableField<>();
    private WeekDayModel modelData;
    private int timeIndex = 0;

    /**
     * Changes to these plain fields are not observed, so a bound layout shows a new value only
     * after it rebinds.
     */
    private String time;
    private boolean valid;
    private String weekDayFullName;

    public ScheduleRowViewModel() {
    }

    public ObservableBoolean getIsEnabled() {
        return isEnabled;
    }

    public ObservableBoolean getCanShowTime() {
        return canShowTime;
    }

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public ObservableBoolean getIsConflict() {
        return isConflict;
    }

    public ObservableField<String> getWeekDayName() {
        return weekDayName;
    }

    public WeekDayModel getModelData() {
        return modelData;
    }

    public void setModelData(WeekDayModel modelData) {
        this.modelData = modelData;
    }

    public int getTimeIndex() {
        return timeIndex;
    }

    public void setTimeIndex(int timeIndex) {
        this.timeIndex = timeIndex;
    }

    public boolean getValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWeekDayFullName() {
        return weekDayFullName;
    }

    public void setWeekDayFullName(String weekDayFullName) {
        this.weekDayFullName = weekDayFullName;
    }
}
