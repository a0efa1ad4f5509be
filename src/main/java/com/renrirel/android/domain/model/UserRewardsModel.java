/*
 * Gson reads the reply's "user_rewards" object into the nested UserRewards, whose tracking and
 * received_date values stay as text. The inner class has getters only, so its two values can come
 * only from JSON. A missing key, or a missing user_rewards object, leaves null behind.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's reward record (the care pack): present once the pack is on its way, with the
 * shipment's tracking address, and a received date once it has arrived.
 */
public class UserRewardsModel {
    @SerializedName("user_rewards")
    @Expose
    private UserRewards userRewards;

    public UserRewards getUserRewards() {
        return userRewards;
    }

    public void setUserRewards(UserRewards userRewards) {
        this.userRewards = userRewards;
    }

    /**
     * The shipped reward.
     */
    public static class UserRewards {
        @SerializedName("tracking")
        @Expose
        private String tracking;
        @SerializedName("received_date")
        @Expose
        private String receivedDate;

        public String getTracking() {
            return tracking;
        }

        public String getReceivedDate() {
            return receivedDate;
        }
    }
}
