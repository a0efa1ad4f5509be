/*
 * Holds the display state of one reminder row as observable fields, so a layout bound to it
 * updates when a field is set. The fields are final and only their values change.
 */
package com.renrirel.android.ui.rice.reminder.adapter;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class RiceReminderRowModel {

    /**
     * Starts at 0; the string fields start as null until they are set.
     */
    private final ObservableInt resIcon = new ObservableInt();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> subTitle = new ObservableField<>();
    private final ObservableField<String> reminder = new ObservableField<>();

    public ObservableInt getResIcon() {
        return resIcon;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getSubTitle() {
        return subTitle;
    }

    public ObservableField<String> getReminder() {
        return reminder;
    }
}
