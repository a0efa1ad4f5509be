/*
 * Carries the server's suggested weekly session counts, the user's current count and a list of
 * day-and-time reminder suggestions, and works out which suggestion a picker should show as
 * selected. Gson fills the annotated fields; getSelectedWeekPosition then matches
 * userSessionsPerWeek against each Default's sessionsPerWeek text, unless a position was stored
 * through setSelectedWeekPosition, which takes priority from then on. Each Default also carries
 * its own schedule list, separate from the top-level one.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Suggested sessions per week with the user's current choice.
 */
public class DefaultSessionsPerWeekResponse {
    @SerializedName("defaults")
    @Expose
    private List<Default> defaults;
    /**
     * A primitive int, so it reads 0 when the key is missing; a 0 then only matches a Default
     * whose sessionsPerWeek is exactly "0".
     */
    @SerializedName("user_sessions_per_week")
    @Expose
    private int userSessionsPerWeek;
    @SerializedName("default_schedules")
    @Expose
    private List<DefaultSchedule> defaultSchedules;

    public List<Default> getDefaults() {
        return defaults;
    }

    public void setDefaults(List<Default> defaults) {
        this.defaults = defaults;
    }

    public int getUserSessionsPerWeek() {
        return userSessionsPerWeek;
    }

    public void setUserSessionsPerWeek(int userSessionsPerWeek) {
        this.userSessionsPerWeek = userSessionsPerWeek;
    }

    public List<DefaultSchedule> getDefaultSchedules() {
        return defaultSchedules;
    }

    public void setDefaultSchedules(List<DefaultSchedule> defaultSchedules) {
        this.defaultSchedules = defaultSchedules;
    }

    private Integer selectedWeekPosition;

    /**
     * Index into defaults of the user's choice once set; until then the entry whose sessions per
     * week equals the user's, else the first.
     */
    public int getSelectedWeekPosition() {
        // A stored position wins and is returned as is, without checking that it still lies within
        // defaults.
        if (selectedWeekPosition != null) {
            return selectedWeekPosition;
        }
        if (defaults != null) {
            for (int i = 0; i < defaults.size(); i++) {
                // The int is turned into text and compared exactly: with userSessionsPerWeek 3 and
                // sessionsPerWeek values "2", "3", "5" the loop returns 1, while a value such as
                // "03" or " 3" would not match.
                if (String.valueOf(userSessionsPerWeek).equals(defaults.get(i).getSessionsPerWeek())) {
                    return i;
                }
            }
        }
        // Reached when defaults is null or no entry matches, so the first entry is treated as
        // selected.
        return 0;
    }

    public void setSelectedWeekPosition(int selectedWeekPosition) {
        this.selectedWeekPosition = selectedWeekPosition;
    }

    /**
     * One suggested number of sessions a week.
     */
    public static class Default {
        /**
         * Text, not a number, which is why getSelectedWeekPosition compares it against the user's
         * count as a string.
         */
        @SerializedName("sessions_per_week")
        @Expose
        private String sessionsPerWeek;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("avg_pain_decrease")
        @Expose
        private String avgPainDecrease;
        /**
         * Has a getter but no setter here; Gson fills it by reflection.
         */
        @SerializedName("default_schedules")
        @Expose
        private List<DefaultSchedule> defaultSchedules;

        /** The days and times this choice suggests. */
        public List<DefaultSchedule> getDefaultSchedules() {
            return defaultSchedules;
        }

        public String getSessionsPerWeek() {
            return sessionsPerWeek;
        }

        public void setSessionsPerWeek(String sessionsPerWeek) {
            this.sessionsPerWeek = sessionsPerWeek;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAvgPainDecrease() {
            return avgPainDecrease;
        }

        public void setAvgPainDecrease(String avgPainDecrease) {
            this.avgPainDecrease = avgPainDecrease;
        }
    }

    /**
     * A suggested reminder: day and time.
     */
    public static class DefaultSchedule {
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
    }
}
