// Stand-in for SpinnerDatePicker (com.tsongkha:spinnerdatepicker), not served here: an AlertDialog
// holding the date spinners; OK reports the chosen date, Cancel reports the cancellation.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog {
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public interface OnDateCancelListener {
        void onCancelled(DatePicker view);
    }

    private final DatePicker datePicker;
    private final boolean showTitle;

    DatePickerDialog(Context context, Context pickerContext, OnDateSetListener callback,
                     OnDateCancelListener onCancel, boolean showTitle,
                     Calendar defaultDate, Calendar minDate, Calendar maxDate) {
        super(context);
        this.showTitle = showTitle;
        datePicker = new DatePicker(pickerContext, minDate, maxDate);
        datePicker.setDate(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH));
        datePicker.setOnDateChangedListener((view, year, month, day) -> updateTitle());
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), (dialog, which) -> {
            if (callback != null) {
                datePicker.clearFocus();
                callback.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            }
        });
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        setOnCancelListener((DialogInterface dialog) -> {
            if (onCancel != null) {
                onCancel.onCancelled(datePicker);
            }
        });
        updateTitle();
    }

    private void updateTitle() {
        if (showTitle) {
            setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(datePicker.getDate().getTime()));
        }
    }
}
