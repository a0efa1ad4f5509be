/*
 * Holds the state of one joint's reminder row: an observable id, a display name and an on/off flag
 * that starts off. The row layout binds to these fields, and the adapter and the view model read
 * and write them in place.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class SettingsRiceReminderModel {


    private final ObservableField<String> jointId = new ObservableField<>();
    private final ObservableField<String> jointName = new ObservableField<>();
    private final ObservableBoolean isNotificationOn = new ObservableBoolean(false);

    public SettingsRiceReminderModel() {

    }

    public ObservableField<String> getJointId() {
        return jointId;
    }

    public ObservableField<String> getJointName() {
        return jointName;


    }

    /**
     * The adapter sets this flag when the user flips the switch, and the view model reads it to
     * pick which joint ids to send.
     */
    public ObservableBoolean getIsNotificationOn() {
        return isNotificationOn;
    }
}
