/*
 * Represents one scheduled visit that Gson fills from JSON. Each field is bound to a snake_case
 * key by @SerializedName, and nested provider, video room and calendar details sit alongside.
 * Date-times stay as the raw strings received. The derived getters pass scheduledStartDt and
 * scheduledEndDt through DateUtils.convertUTCDateToLocal, then format them, compare them with each
 * other or subtract the current clock from them. Each derived getter catches its own exceptions
 * and answers null, an empty string, false or Long.MAX_VALUE instead of throwing. The day and time
 * labels are stored in fields after their first successful format, and the setters do not clear
 * them, so later changes to the start or end strings do not reach those labels.
 */
package com.renrirel.android.domain.model;

import android.text.TextUtils;
import android.text.format.DateFormat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.utils.DateUtils;

import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class Visit {

    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("provider_id")
    @Expose
    private long providerId;
    @SerializedName("user_id")
    @Expose
    private long userId;
    @SerializedName("room_id")
    @Expose
    private String roomId;
    @SerializedName("scheduled_status")
    @Expose
    private String scheduledStatus;
    @SerializedName("scheduled_start_dt")
    @Expose
    private String scheduledStartDt;
    @SerializedName("scheduled_end_dt")
    @Expose
    private String scheduledEndDt;
    @SerializedName("actual_start_dt")
    @Expose
    private String actualStartDt;
    @SerializedName("actual_end_dt")
    @Expose
    private String actualEndDt;
    @SerializedName("log")
    @Expose
    private String log;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("user_rating_value")
    @Expose
    private String userRatingValue;
    @SerializedName("user_rating_comment")
    @Expose
    private String userRatingComment;
    @SerializedName("provider_notes")
    @Expose
    private String providerNotes;
    @SerializedName("provider_notes_dt")
    @Expose
    private String providerNotesDt;
    @SerializedName("recommended_action")
    @Expose
    private String recommendedAction;
    @SerializedName("recommended_action_dt")
    @Expose
    private String recommendedActionDt;
    @SerializedName("internal_notes")
    @Expose
    private String internalNotes;
    @SerializedName("internal_notes_dt")
    @Expose
    private String internalNotesDt;
    @SerializedName("scheduled_duration")
    @Expose
    private String scheduledDuration;
    @SerializedName("actual_start_time")
    @Expose
    private String actualStartTime;
    @SerializedName("actual_end_time")
    @Expose
    private String actualEndTime;
    /**
     * Starts true, and Gson builds the object through its no-argument constructor, so the value
     * stays true when the devExpanded key is missing from the JSON.
     */
    @SerializedName("devExpanded")
    @Expose
    private boolean expanded = true;
    @Expose
    @SerializedName("provider")
    private Provider provider;
    @Expose
    @SerializedName("video_room")
    private VideoRoom videoRoom;
    @Expose
    @SerializedName("ics")
    private String ics;
    @Expose
    @SerializedName("ics_details")
    private IcsDetails icsDetails;
    @Expose
    @SerializedName("uid")
    private String uid;
    /**
     * Defaults to false for the same reason when is_first_visit is absent.
     */
    @Expose
    @SerializedName("is_first_visit")
    private boolean isFirstVisit = false;

    @Expose
    @SerializedName("devParentScreen")
    private String parentScreen;
    @Expose
    @SerializedName("devClosed")
    private boolean closed;
    /**
     * Stored and returned as given; nothing in this class subscribes to it, disposes it or
     * replaces it on its own.
     */
    private Disposable disposableTimer;
    /**
     * Holds the label built by getScheduledShortDateTimeWithDayName; null means it has not been
     * built yet.
     */
    private String formattedDay;
    /**
     * Cache of the first start-time text formatted by getFormattedStartTime, whatever pattern was
     * passed then; formattedEndTime below plays the same role for the end time.
     */
    private String formattedStartTime;
    private String formattedEndTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProviderId() {
        return providerId;
    }

    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getScheduledStatus() {
        return scheduledStatus;
    }

    public void setScheduledStatus(String scheduledStatus) {
        this.scheduledStatus = scheduledStatus;
    }

    public String getScheduledStartDt() {
        return scheduledStartDt;
    }

    public void setScheduledStartDt(String scheduledStartDt) {
        this.scheduledStartDt = scheduledStartDt;
    }

    public String getScheduledEndDt() {
        return scheduledEndDt;
    }

    public void setScheduledEndDt(String scheduledEndDt) {
        this.scheduledEndDt = scheduledEndDt;
    }

    public String getActualStartDt() {
        return actualStartDt;
    }

    public void setActualStartDt(String actualStartDt) {
        this.actualStartDt = actualStartDt;
    }

    public String getActualEndDt() {
        return actualEndDt;
    }

    public void setActualEndDt(String actualEndDt) {
        this.actualEndDt = actualEndDt;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getUserRatingValue() {
        return userRatingValue;
    }

    public void setUserRatingValue(String userRatingValue) {
        this.userRatingValue = userRatingValue;
    }

    public String getUserRatingComment() {
        return userRatingComment;
    }

    public void setUserRatingComment(String userRatingComment) {
        this.userRatingComment = userRatingComment;
    }

    public Disposable getDisposableTimer() {
        return disposableTimer;
    }

    public void setDisposableTimer(Disposable disposableTimer) {
        this.disposableTimer = disposableTimer;
    }

    public boolean isFirstVisit() {
        return isFirstVisit;
    }

    public void setFirstVisit(boolean firstVisit) {
        isFirstVisit = firstVisit;
    }

    public String getProviderNotes() {
        return providerNotes;
    }

    public void setProviderNotes(String providerNotes) {
        this.providerNotes = providerNotes;
    }

    public String getProviderNotesDt() {
        return providerNotesDt;
    }

    public void setProviderNotesDt(String providerNotesDt) {
        this.providerNotesDt = providerNotesDt;
    }

    public String getRecommendedAction() {
        return recommendedAction;
    }

    public void setRecommendedAction(String recommendedAction) {
        this.recommendedAction = recommendedAction;
    }

    public String getRecommendedActionDt() {
        return recommendedActionDt;
    }

    public void setRecommendedActionDt(String recommendedActionDt) {
        this.recommendedActionDt = recommendedActionDt;
    }

    public String getInternalNotes() {
        return internalNotes;
    }

    public void setInternalNotes(String internalNotes) {
        this.internalNotes = internalNotes;
    }

    public String getInternalNotesDt() {
        return internalNotesDt;
    }

    public void setInternalNotesDt(String internalNotesDt) {
        this.internalNotesDt = internalNotesDt;
    }

    public String getScheduledDuration() {
        return scheduledDuration;
    }

    public void setScheduledDuration(String scheduledDuration) {
        this.scheduledDuration = scheduledDuration;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public String getActualEndTime() {
        return actualEndTime;
    }

    public void setActualEndTime(String actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public VideoRoom getVideoRoom() {
        return videoRoom;
    }

    public void setVideoRoom(VideoRoom videoRoom) {
        this.videoRoom = videoRoom;
    }

    public String getIcs() {
        return ics;
    }

    public void setIcs(String ics) {
        this.ics = ics;
    }

    public String getParentScreen() {
        return parentScreen;
    }

    public void setParentScreen(String parentScreen) {
        this.parentScreen = parentScreen;
    }

    /**
     * Parses scheduledStartDt with the pattern yyyy-MM-dd HH:mm:ss through
     * DateUtils.convertUTCDateToLocal. A parse or conversion exception is printed and turned into
     * null, so callers must be ready for null.
     */
    public Date getScheduledDateTime() {
        try {
            return DateUtils.convertUTCDateToLocal(getScheduledStartDt(), "yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts the start the same way, then feeds its epoch millis to
     * DateUtils.convertMillisToDate with the date-only pattern yyyy-MM-dd. Null comes back when
     * the first conversion gives null or either step throws.
     */
    public Date getScheduledDateOnly() {
        try {
            Date date = DateUtils.convertUTCDateToLocal(getScheduledStartDt(), "yyyy-MM-dd HH:mm:ss");
            if (date != null)
                return DateUtils.convertMillisToDate(date.getTime(), "yyyy-MM-dd");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Formats the start with EEEE MM/dd/yy, the full weekday name followed by two-digit month, day
     * and year; any exception yields an empty string.
     */
    public String getScheduledDateWithDayName() {
        try {
            return DateUtils.getFormattedDateFromDate(getScheduledDateTime(), "EEEE MM/dd/yy");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public int getSlot() {
        return 0;
    }

    /**
     * Builds the weekday name and day of month with a trailing comma, then the start and end times
     * from the no-argument time getters, joined by MessageFormat as "{0} {1} - {2}". The result is
     * cached in formattedDay on first success; an exception yields an empty string and caches
     * nothing.
     */
    public String getScheduledShortDateTimeWithDayName() {
        try {
            if (formattedDay != null) return formattedDay;
            return formattedDay = MessageFormat.format("{0} {1} - {2}"
                    , DateUtils.getFormattedDateFromDate(getScheduledDateTime(), "EEEE dd,")
                    , getFormattedStartTime(), getFormattedEndTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same layout as the short label but with the full month name in place of the weekday, and
     * with times requested in hh:mma form; this label itself is rebuilt on every call rather than
     * cached.
     */
    public String getScheduledSlotWithMonthName() {
        try {
            // toLowerCase(Locale.ROOT) turns the AM or PM marker into lower case with the same
            // rules on every device locale.
            return MessageFormat.format("{0} {1} - {2}"
                    , DateUtils.getFormattedDateFromDate(getScheduledDateTime(), "MMMM dd,")
                    , getFormattedStartTime("hh:mma").toLowerCase(Locale.ROOT), getFormattedEndTime("hh:mma").toLowerCase(Locale.ROOT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Mirror of getScheduledDateTime for scheduledEndDt, with the same pattern and the same null
     * on any exception.
     */
    public Date getScheduledEndDateTime() {
        try {
            return DateUtils.convertUTCDateToLocal(getScheduledEndDt(), "yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The zero-padded yyyy-MM-dd text sorts alphabetically in the same order as the dates it
     * names; failures give an empty string.
     */
    public String getYearMonthDay() {
        try {
            return DateUtils.getFormattedDateFromDate(getScheduledDateTime(), "yyyy-MM-dd");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Whole days between now and the scheduled start, truncated toward zero by TimeUnit.toDays. A
     * start 36 hours ahead is 129,600,000 ms and gives 1, while a start 12 hours past is
     * -43,200,000 ms and gives 0, the same as a start later today.
     */
    public long getDays() {
        try {
            // A null start date throws NullPointerException here, which the catch below absorbs.
            long millis = (getScheduledDateTime().getTime() - System.currentTimeMillis());
            return TimeUnit.MILLISECONDS.toDays(millis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Long.MAX_VALUE marks a visit whose start could not be read, so it compares as farther
        // away than any readable visit.
        return Long.MAX_VALUE;
    }

    /**
     * Month-day-year with dashes; isTodayVisit parses this exact text back, so the pattern here
     * and the one there must stay the same.
     */
    public String getFormattedStartDate() {
        try {
            return DateUtils.getFormattedDateFromDate(getScheduledDateTime(), "MM-dd-yyyy");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getFormattedStartDateWithSlash() {
        try {
            return DateUtils.getFormattedDateFromDate(getScheduledDateTime(), "MM/dd/yy");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Delegates with hh:mm a, a 12-hour clock with a space before the AM or PM marker.
     */
    public String getFormattedStartTime() {
        return getFormattedStartTime("hh:mm a");
    }

    /**
     * Returns formattedStartTime if it is set; otherwise it formats the start with pattern and
     * stores the result. Later calls return that stored text without formatting again.
     */
    public String getFormattedStartTime(String pattern) {
        try {
            if (formattedStartTime != null) return formattedStartTime;
            return formattedStartTime = DateUtils.getFormattedDateFromDate(getScheduledDateTime(), pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getFormattedEndTime() {
        return getFormattedEndTime("hh:mm a");
    }

    /**
     * Works like getFormattedStartTime(String) on scheduledEndDt, caching into formattedEndTime.
     */
    public String getFormattedEndTime(String pattern) {
        try {
            if (formattedEndTime != null) return formattedEndTime;
            return formattedEndTime = DateUtils.getFormattedDateFromDate(getScheduledEndDateTime(), pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Classifies the visit by comparing the current clock with the converted start and end: before
     * the start or within the window both give upcoming, and after the end gives missed. For a
     * start of 10:00 and an end of 10:30, now at 10:15 gives upcoming and now at 10:31 gives
     * missed.
     */
    public String getStatus() {
        try {
            final Date onlyDate = getScheduledDateTime();
            final Date endDate = getScheduledEndDateTime();
            // If either date is null, getTime throws here and the empty catch leads to the
            // empty-string result below without printing anything.
            final long start = onlyDate.getTime();
            final long end = endDate.getTime();
            final long now = System.currentTimeMillis();

            if (now >= start && now < end) {
                return "upcoming";
            } else if (now < start) {
                return "upcoming";
            } else if (now > end) {
                return "missed";
            }
        } catch (Exception e) {
        }

        // Reached on an exception, and also when now equals end exactly, since none of the three
        // comparisons holds then.
        return "";
    }

    /**
     * Checks whether the scheduled start falls on the device's current calendar day by reducing
     * both to MM-dd-yyyy text and parsing that back. Both Dates then sit at midnight of their day
     * and compare equal only on the same day. An empty start text or any parse exception gives
     * false.
     */
    public boolean isTodayVisit() {
        try {
            String startDate = getFormattedStartDate();
            if (!TextUtils.isEmpty(startDate)) {

                // This SimpleDateFormat uses the default locale and time zone, and the same
                // instance parses both strings, so their midnights line up.
                SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
                Date me = sdf.parse(startDate);
                // android.text.format.DateFormat writes today's date in the same pattern, giving
                // text the parser above can read.
                Date now = sdf.parse(DateFormat.format("MM-dd-yyyy", System.currentTimeMillis()).toString());
                return me != null && now != null && me.compareTo(now) == 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public IcsDetails getIcsDetails() {
        return icsDetails;
    }

    public void setIcsDetails(IcsDetails icsDetails) {
        this.icsDetails = icsDetails;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean getClosed() {
        return this.closed;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Nested object from the video_room key, carrying a room name and an access token read from
     * JSON.
     */
    public static class VideoRoom {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @SerializedName("access_token")
        @Expose
        private String accessToken;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }
    }


}
