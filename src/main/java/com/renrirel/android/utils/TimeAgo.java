/*
 * Turns a past timestamp in milliseconds into a localized "N unit ago" phrase, using the largest
 * whole unit from weeks down to seconds. getTimeAgo relies on the unit-name lists and the static
 * times list sharing the same index order.
 */
package com.renrirel.android.utils;

import android.content.Context;

import com.renrirel.android.R;
import com.renrirel.android.utils.locale.Localize;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimeAgo {

    private final Context context;
    List<String> timesString;
    List<String> timesStringPlurals;

    public TimeAgo(Context context) {
        this.context = context;
        timesString = Arrays.asList(
                Localize.INSTANCE.getString(R.string.app_time_week),
                Localize.INSTANCE.getString(R.string.app_time_day),
                Localize.INSTANCE.getString(R.string.app_time_hour),
                Localize.INSTANCE.getString(R.string.app_time_minute),
                Localize.INSTANCE.getString(R.string.app_time_sec)
        );

        // Seconds use the same string key in both lists, so they have no separate plural form.
        timesStringPlurals = Arrays.asList(
                Localize.INSTANCE.getString(R.string.app_time_weeks),
                Localize.INSTANCE.getString(R.string.app_time_days),
                Localize.INSTANCE.getString(R.string.app_time_hours),
                Localize.INSTANCE.getString(R.string.app_time_minutes),
                Localize.INSTANCE.getString(R.string.app_time_sec)
        );
    }

    /**
     * Divides the elapsed time by each unit from largest to smallest and stops at the first
     * nonzero quotient. For example, 90 minutes gives 0 weeks, 0 days, then 1 hour. Durations
     * under one second, or a future oldTime that gives a negative duration, return the right-now
     * string.
     */
    public String getTimeAgo(final long oldTime) {
        final long duration = System.currentTimeMillis() - oldTime;
        StringBuilder result = new StringBuilder();
        // Use only the largest unit that fits into the elapsed time
        for (int i = 0; i < times.size(); i++) {
            Long current = times.get(i);
            long temp = duration / current;

            if (temp > 0) {
                result.append(temp).append(" ").append(temp > 1 ? getTimesStringPlurals(i) : getTimesString(i)).append(" ").append(Localize.INSTANCE.getString(R.string.app_time_ago));
                break;
            }
        }
        return result.toString().isEmpty() ? Localize.INSTANCE.getString(R.string.app_time_right_now) : result.toString();
    }

    /**
     * Unit lengths in milliseconds, largest first.
     */
    public static final List<Long> times = Arrays.asList(
            TimeUnit.DAYS.toMillis(7),
            TimeUnit.DAYS.toMillis(1),
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.MINUTES.toMillis(1),
            TimeUnit.SECONDS.toMillis(1)
    );


    private String getTimesString(int position) {
        return timesString.get(position);
    }

    private String getTimesStringPlurals(int position) {
        return timesStringPlurals.get(position);
    }
}
