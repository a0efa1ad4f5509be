package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The user's rewards.
 */
public class UserRewardsModel {
    @SerializedName("user_rewards")
    @Expose
    private List<Rewards> userRewards;

    public List<Rewards> getUserRewards() {
        return userRewards;
    }

    public void setUserRewards(List<Rewards> userRewards) {
        this.userRewards = userRewards;
    }
}
