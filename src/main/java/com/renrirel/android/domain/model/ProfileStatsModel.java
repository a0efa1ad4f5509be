/*
 * Gson model of three integer counters read from "sessionsCompleted", "badgesEarned" and
 * "minutesSpent", with plain accessors.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileStatsModel {

    /**
     * As primitive ints, these default to 0, so a missing key reads as 0 and cannot be told apart
     * from a real zero. The setters accept any int, including negatives, since nothing checks
     * ranges.
     */
    @Expose
    @SerializedName("sessionsCompleted")
    private int sessionsCompleted;

    @Expose
    @SerializedName("badgesEarned")
    private int badgesEarned;

    @Expose
    @SerializedName("minutesSpent")
    private int minutesSpent;

    public int getSessionsCompleted() {
        return sessionsCompleted;
    }

    public void setSessionsCompleted(int sessionsCompleted) {
        this.sessionsCompleted = sessionsCompleted;
    }

    public int getBadgesEarned() {
        return badgesEarned;
    }

    public void setBadgesEarned(int badgesEarned) {
        this.badgesEarned = badgesEarned;
    }

    public int getMinutesSpent() {
        return minutesSpent;
    }

    public void setMinutesSpent(int minutesSpent) {
        this.minutesSpent = minutesSpent;
    }
}
