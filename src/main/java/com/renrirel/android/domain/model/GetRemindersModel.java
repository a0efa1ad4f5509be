/*
 * Holds the reply for the reminders screen as parsed by Gson: the reminders grouped under JSON
 * keys "0" to "6", a redirect string and the schedule screen text. Reminders maps each key to its
 * own list of WeekDay entries, and each WeekDay carries a day, time, joint id and name, and
 * template as strings. Only getJointId changes a value on read; every other getter returns the
 * stored value as it is.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRemindersModel {
    @SerializedName("reminders")
    @Expose
    private Reminders reminders;

    @SerializedName("redirect")
    @Expose
    private String redirect;

    @SerializedName("schedule_screen_text")
    @Expose
    private String scheduleScreenText;

    public Reminders getReminders() {
        return reminders;
    }

    public void setReminders(Reminders reminders) {
        this.reminders = reminders;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getScheduleScreenText() {
        return scheduleScreenText;
    }

    public void setScheduleScreenText(String scheduleScreenText) {
        this.scheduleScreenText = scheduleScreenText;
    }

    /**
     * Seven separate lists, one for each JSON key "0" to "6". Each list defaults to null, so a key
     * missing from the reply reads back as null rather than an empty list.
     */
    public static class Reminders {
        @SerializedName("0")
        @Expose
        private List<WeekDay> weekDay0 = null;
        @SerializedName("1")
        @Expose
        private List<WeekDay> weekDay1 = null;
        @SerializedName("2")
        @Expose
        private List<WeekDay> weekDay2 = null;
        @SerializedName("3")
        @Expose
        private List<WeekDay> weekDay3 = null;
        @SerializedName("4")
        @Expose
        private List<WeekDay> weekDay4 = null;
        @SerializedName("5")
        @Expose
        private List<WeekDay> weekDay5 = null;
        @SerializedName("6")
        @Expose
        private List<WeekDay> weekDay6 = null;

        public List<WeekDay> getWeekDay0() {
            return weekDay0;
        }

        public void setWeekDay0(List<WeekDay> weekDay0) {
            this.weekDay0 = weekDay0;
        }

        public List<WeekDay> getWeekDay1() {
            return weekDay1;
        }

        public void setWeekDay1(List<WeekDay> weekDay1) {
            this.weekDay1 = weekDay1;
        }

        public List<WeekDay> getWeekDay2() {
            return weekDay2;
        }

        public void setWeekDay2(List<WeekDay> weekDay2) {
            this.weekDay2 = weekDay2;
        }

        public List<WeekDay> getWeekDay3() {
            return weekDay3;
        }

        public void setWeekDay3(List<WeekDay> weekDay3) {
            this.weekDay3 = weekDay3;
        }

        public List<WeekDay> getWeekDay4() {
            return weekDay4;
        }

        public void setWeekDay4(List<WeekDay> weekDay4) {
            this.weekDay4 = weekDay4;
        }

        public List<WeekDay> getWeekDay5() {
            return weekDay5;
        }

        public void setWeekDay5(List<WeekDay> weekDay5) {
            this.weekDay5 = weekDay5;
        }

        public List<WeekDay> getWeekDay6() {
            return weekDay6;
        }

        public void setWeekDay6(List<WeekDay> weekDay6) {
            this.weekDay6 = weekDay6;
        }
    }


    /**
     * One reminder entry. Its fields have no defaults, so a missing key gives null. The jointName
     * accessors come before the field they use, which Java allows.
     */
    public static class WeekDay {
        @SerializedName("day")
        @Expose
        private String day;
        @SerializedName("time")
        @Expose
        private String time;
        @SerializedName("joint_id")
        @Expose
        private String jointId;
        @SerializedName("template")
        @Expose
        private String template;

        public String getJointName() {
            return jointName;
        }

        public void setJointName(String jointName) {
            this.jointName = jointName;
        }

        @SerializedName("joint_name")
        @Expose
        private String jointName;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Removes each ".0" sequence from the stored id, so an id that arrives in number form such
         * as "12.0" reads as "12". A null id returns null, and the setter stores its value
         * unchanged.
         */
        public String getJointId() {
            if(jointId != null) {
                return jointId.replace(".0", "");
            }
            return null;
        }

        public void setJointId(String jointId) {
            this.jointId = jointId;
        }

        public String getTemplate() {
            return template;
        }

        public void setTemplate(String template) {
            this.template = template;
        }
    }

}
