/*
 * Holds the reminder tab's form state for data binding: the chosen timezone, whether the timezone
 * spinner has focus, the reminder channel and a validity flag. The radio group and spinner
 * callbacks each update their own part and then recompute validity. The form therefore counts as
 * valid only once both a channel and a non-empty timezone are set, in either order.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ReminderTabViewModel extends BaseViewModel {
    private final ObservableField<String> timezone = new ObservableField<>();
    private final ObservableBoolean isFocusOnTimezone = new ObservableBoolean();
    private final ObservableBoolean isValid = new ObservableBoolean();
    /**
     * Channel picked in the radio group; while it is empty, isValid stays false.
     */
    private String reminderBy = "";

    public ReminderTabViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        fillTimeZone();
    }

    public ObservableField<String> getTimezone() {
        return timezone;
    }

    public ObservableBoolean getIsFocusOnTimezone() {
        return isFocusOnTimezone;
    }

    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public void getOnSpinnerFocusChange(View view, boolean hasFocus) {
        isFocusOnTimezone.set(hasFocus);
    }

    public void onTimezoneSelected(AdapterView<?> parent, View view, int position, long id) {
        // Null arguments leave the state unchanged; the item view is cast to a text view, so the
        // code relies on it showing the timezone text.
        if (parent == null || view == null) return;
        AppCompatTextView selectedTimezone = (AppCompatTextView) view;
        CharSequence selectedTimezoneText = selectedTimezone.getText();
        // Picking the placeholder or an empty row returns early, so the earlier timezone and
        // validity stay as they were.
        if (TextUtils.isEmpty(selectedTimezoneText)
                || selectedTimezoneText.equals(Localize.INSTANCE.getString(R.string.app_reminder_timezone_placeholder))) {
            return;
        }
        this.timezone.set(selectedTimezoneText.toString());
        isValid.set(!TextUtils.isEmpty(reminderBy) && !TextUtils.isEmpty(timezone.get()));
    }

    /**
     * Any id other than the three radio buttons clears the channel. For example, checking
     * rbViaMail with no timezone chosen sets "Mail", but isValid stays false until a timezone is
     * selected.
     */
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        if (id == R.id.rbViaMail) {
            reminderBy = "Mail";
        } else if (id == R.id.rbViaTextMessage) {
            reminderBy = "Message";
        } else if (id == R.id.rbNone) {
            reminderBy = "None";
        } else {
            reminderBy = "";
        }
        isValid.set(!TextUtils.isEmpty(reminderBy) && !TextUtils.isEmpty(timezone.get()));
    }

    public void onSaveClick() {

    }

    private void fillTimeZone() {
    }
}
