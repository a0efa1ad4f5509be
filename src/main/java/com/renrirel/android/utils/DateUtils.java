/*
 * Converts between date texts, Date values and times of day, with a new SimpleDateFormat on each
 * call so no formatter is shared between threads. Parsing uses Locale.US so month and AM/PM words
 * match the server's English text, while getFormattedDateFromDate writes in the device locale. The
 * weekday helpers all reorder DateFormatSymbols arrays through one Monday-first table.
 */
package com.renrirel.android.utils;

import android.text.TextUtils;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time texts of the server (UTC, "yyyy-MM-dd HH:mm:ss" and the like) and of the screens
 * (the device's time zone). A text that does not parse gives null, "" or 0, never an exception.
 */
public final class DateUtils {

    /** Calendar.DAY_OF_WEEK values in the app's order: index 0 is Monday, 6 is Sunday. */
    private static final int[] MONDAY_FIRST = {Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
            Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY};

    private DateUtils() {
    }

    public static Date convertDateStringToDate(String dateString, String pattern) {
        if (TextUtils.isEmpty(dateString)) return null;
        try {
            // Parses in the JVM's default time zone; SimpleDateFormat is lenient by default, so
            // out-of-range parts such as month 13 roll over instead of failing.
            return new SimpleDateFormat(pattern, Locale.US).parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getFormattedDateFromDate(Date date, String pattern) {
        if (date == null) return "";
        // Writes in the device locale, so month and day names follow the user's language, unlike
        // the US-locale parsing.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Reads the text with inPattern and writes it with outPattern: "" when it does not parse. */
    public static String getFormattedDateFromDateString(String dateString, String inPattern, String outPattern) {
        return getFormattedDateFromDate(convertDateStringToDate(dateString, inPattern), outPattern);
    }

    /** Reads a UTC text of the server as the instant it names (shown later in local time). */
    public static Date convertUTCDateToLocal(String utcDateString, String pattern) {
        if (TextUtils.isEmpty(utcDateString)) return null;
        SimpleDateFormat utcFormat = new SimpleDateFormat(pattern, Locale.US);
        // Only the parser's zone is set to UTC; the resulting Date is a bare instant with no zone
        // of its own.
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return utcFormat.parse(utcDateString);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Moves a date read as local time from a UTC text to the instant the text meant. */
    public static Date convertUTCDateToLocal(Date utcDate) {
        if (utcDate == null) return null;
        long time = utcDate.getTime();
        // getOffset gives the offset in force at that instant, daylight saving included. In a zone
        // at UTC-5, a text of 12:00 read as local time is 17:00 UTC; adding the -5 hour offset
        // gives 12:00 UTC.
        return new Date(time + TimeZone.getDefault().getOffset(time));
    }

    public static long getMillisFromDateString(String dateString, String pattern) {
        Date date = convertDateStringToDate(dateString, pattern);
        // 0 stands for a missing or unparseable text and cannot be told apart from the epoch
        // itself.
        return date == null ? 0 : date.getTime();
    }

    /** The moment cut to the pattern's precision, e.g. "yyyy-MM-dd" keeps the day only. */
    public static Date convertMillisToDate(long millis, String pattern) {
        // Formats and then reparses in the default zone: with "yyyy-MM-dd", 14:30 on a day becomes
        // 00:00 of that same day.
        return convertDateStringToDate(new SimpleDateFormat(pattern, Locale.US).format(new Date(millis)), pattern);
    }

    /** How long ago the time was, in its largest whole unit ("3 days ago"), by TimeAgo. */
    public static String getTimeAgoFromDate(android.content.Context context, long millis) {
        return new TimeAgo(context).getTimeAgo(millis);
    }

    public static Calendar dateToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** "13:45" gives "01:45 PM"; "" when the text is not a 24-hour time. */
    public static String convertTime24to12(String time24, Locale locale) {
        return convertTime(time24, "HH:mm", "hh:mm a", locale);
    }

    /** "01:45 PM" gives "13:45"; "" when the text is not a 12-hour time. */
    public static String convertTime12to24(String time12, Locale locale) {
        return convertTime(time12, "hh:mm a", "HH:mm", locale);
    }

    /** "7:5 PM" (minutes not padded) gives "19:05". */
    public static String getTimeIn24hrs(String time12) {
        // Single-letter fields accept both padded and unpadded hours and minutes, and the fixed US
        // locale makes "AM" and "PM" match.
        return convertTime(time12, "h:m a", "HH:mm", Locale.US);
    }

    private static String convertTime(String time, String inPattern, String outPattern, Locale locale) {
        if (TextUtils.isEmpty(time)) return "";
        try {
            Date date = new SimpleDateFormat(inPattern, locale).parse(time);
            // Only the hour, the minute and the marker are parsed, so the date part is the epoch
            // day and never reaches the output.
            return date == null ? "" : new SimpleDateFormat(outPattern, locale).format(date);
        } catch (ParseException e) {
            return "";
        }
    }

    /** The device's time zone id, e.g. "America/New_York". */
    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    /** The US time zones a reminder can be set in. */
    public static String[] getTimeZones() {
        List<String> zones = new ArrayList<>();
        for (String id : TimeZone.getAvailableIDs()) {
            // Only the legacy "US/..." ids, such as "US/Eastern", pass the filter.
            if (id.startsWith("US/")) zones.add(id);
        }
        String[] result = zones.toArray(new String[0]);
        // Sorted alphabetically because getAvailableIDs promises no order.
        Arrays.sort(result);
        return result;
    }

    /** English full day names from Monday to Sunday: the names reminders are stored under. */
    public static String[] getWeekdays() {
        return weekdays(new DateFormatSymbols(Locale.US).getWeekdays());
    }

    /** Short day names in the locale's language, from Monday to Sunday. */
    public static String[] getWeekdays(Locale locale) {
        return weekdays(new DateFormatSymbols(locale).getShortWeekdays());
    }

    /** Full day names in the locale's language, from Monday to Sunday. */
    public static String[] getWeekdayFull(Locale locale) {
        return weekdays(new DateFormatSymbols(locale).getWeekdays());
    }

    private static String[] weekdays(String[] byCalendarDay) {
        String[] days = new String[MONDAY_FIRST.length];
        for (int i = 0; i < days.length; i++) {
            // DateFormatSymbols arrays are indexed by Calendar constants, with index 0 empty and
            // SUNDAY at 1, so MONDAY_FIRST[0] = 2 picks Monday and MONDAY_FIRST[6] = 1 picks
            // Sunday.
            days[i] = byCalendarDay[MONDAY_FIRST[i]];
        }
        return days;
    }
}
