/*
 * Pairs a plan response with a user-plans response. Both references are final and have no setters,
 * so a pairing cannot change once built.
 */
package com.renrirel.android.domain.model;

public class PlanMapper {

    private final PlanResponse planResponse;
    private final GetUserPlansResponse userPlans;

    public PlanMapper(PlanResponse planResponse, GetUserPlansResponse userPlans) {
        this.planResponse = planResponse;
        this.userPlans = userPlans;
    }


    public PlanResponse getPlanResponse() {
        return planResponse;
    }

    public GetUserPlansResponse getUserPlans() {
        return userPlans;
    }
}
