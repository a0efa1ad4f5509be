package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The reward a session earned, if any.
 */
public class SessionRewardModel {
    @SerializedName("rewards")
    @Expose
    private Rewards rewards;
    @SerializedName("disabled")
    @Expose
    private boolean disabled;

    public Rewards getRewards() {
        return rewards;
    }

    public void setRewards(Rewards rewards) {
        this.rewards = rewards;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
