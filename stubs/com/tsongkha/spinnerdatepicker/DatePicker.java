// Stand-in for SpinnerDatePicker (com.tsongkha:spinnerdatepicker), not served here: the date
// spinners, a year, a month and a day wheel kept within the minimum and maximum dates.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class DatePicker extends LinearLayout {
    interface OnDateChangedListener {
        void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private final Calendar minDate;
    private final Calendar maxDate;
    private final Calendar current = Calendar.getInstance();
    private OnDateChangedListener onDateChangedListener;

    DatePicker(Context context, Calendar minDate, Calendar maxDate) {
        super(context);
        this.minDate = minDate;
        this.maxDate = maxDate;
        setOrientation(HORIZONTAL);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        yearPicker = addPicker(context);
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> {
            int day = dayPicker.getValue();
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(yearPicker.getValue(), monthPicker.getValue(), 1);
            day = Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH));
            setDate(yearPicker.getValue(), monthPicker.getValue(), day);
            if (onDateChangedListener != null) {
                onDateChangedListener.onDateChanged(this, getYear(), getMonth(), getDayOfMonth());
            }
        };
        monthPicker.setOnValueChangedListener(listener);
        dayPicker.setOnValueChangedListener(listener);
        yearPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    void setOnDateChangedListener(OnDateChangedListener listener) {
        this.onDateChangedListener = listener;
    }

    /** Moves to the date, held within the minimum and maximum, and sets each wheel's range. */
    void setDate(int year, int monthOfYear, int dayOfMonth) {
        current.clear();
        current.set(year, monthOfYear, 1);
        current.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (current.before(minDate)) current.setTimeInMillis(minDate.getTimeInMillis());
        if (current.after(maxDate)) current.setTimeInMillis(maxDate.getTimeInMillis());

        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setValue(getYear());

        boolean minYear = getYear() == minDate.get(Calendar.YEAR);
        boolean maxYear = getYear() == maxDate.get(Calendar.YEAR);
        int firstMonth = minYear ? minDate.get(Calendar.MONTH) : 0;
        int lastMonth = maxYear ? maxDate.get(Calendar.MONTH) : 11;
        String[] names = new DateFormatSymbols().getShortMonths();
        String[] shown = new String[lastMonth - firstMonth + 1];
        System.arraycopy(names, firstMonth, shown, 0, shown.length);
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(firstMonth);
        monthPicker.setMaxValue(lastMonth);
        monthPicker.setDisplayedValues(shown);
        monthPicker.setValue(getMonth());

        int firstDay = minYear && getMonth() == minDate.get(Calendar.MONTH) ? minDate.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = maxYear && getMonth() == maxDate.get(Calendar.MONTH)
                ? maxDate.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayPicker.setMinValue(firstDay);
        dayPicker.setMaxValue(lastDay);
        dayPicker.setValue(getDayOfMonth());
    }

    public int getYear() {
        return current.get(Calendar.YEAR);
    }

    public int getMonth() {
        return current.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }

    Calendar getDate() {
        return (Calendar) current.clone();
    }
}
