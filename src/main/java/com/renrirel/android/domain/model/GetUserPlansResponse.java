/*
 * Maps the user-plans answer, where the key user_plans appears at two levels, as in
 * {"user_plans":{"user_plans":[{"plan_id":7}]}}. Gson fills the outer holder, the UserPlans
 * wrapper and each UserPlan from these annotated keys. Callers reach the list through
 * getUserPlans().getUserPlans().
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The plans the user holds.
 */
public class GetUserPlansResponse {
    /**
     * Null when the outer user_plans key is absent, so the chained call
     * getUserPlans().getUserPlans() then throws NullPointerException.
     */
    @SerializedName("user_plans")
    @Expose
    private UserPlans userPlans;

    public UserPlans getUserPlans() {
        return userPlans;
    }

    public void setUserPlans(UserPlans userPlans) {
        this.userPlans = userPlans;
    }

    /**
     * The list of the user's plans.
     */
    public static class UserPlans {
        @SerializedName("user_plans")
        @Expose
        private List<UserPlan> userPlans;

        public List<UserPlan> getUserPlans() {
            return userPlans;
        }

        public void setUserPlans(List<UserPlan> userPlans) {
            this.userPlans = userPlans;
        }
    }

    /**
     * One plan of the user.
     */
    public static class UserPlan {
        @SerializedName("plan_id")
        @Expose
        private int planId;
        @SerializedName("status")
        @Expose
        private String status;

        public int getPlanId() {
            return planId;
        }

        public void setPlanId(int planId) {
            this.planId = planId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
