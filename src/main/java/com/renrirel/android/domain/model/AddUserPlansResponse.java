/*
 * Holds the reply to adding user plans, as parsed by Gson from JSON: a plan_expired flag and the
 * rewards_enabled list of strings.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AddUserPlansResponse {
    @SerializedName("plan_expired")
    @Expose
    private boolean planExpired;

    /**
     * Starts as an empty list, so a reply without rewards_enabled still gives callers a non-null
     * list to iterate.
     */
    @SerializedName("rewards_enabled")
    @Expose
    private List<String> rewardsEnabled = new ArrayList<>();

    public boolean isPlanExpired() {
        return planExpired;
    }

    public void setPlanExpired(boolean planExpired) {
        this.planExpired = planExpired;
    }

    public List<String> getRewardsEnabled() {
        return rewardsEnabled;
    }

    public void setRewardsEnabled(List<String> rewardsEnabled) {
        this.rewardsEnabled = rewardsEnabled;
    }
}
