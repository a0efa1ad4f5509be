/*
 * Immutable holder that keeps a PlanResponse and a SubscriptionPageDetailsResponse together so
 * both travel as one value; the fields are final, set only in the constructor, and may be null
 * because nothing checks them.
 */
package com.renrirel.android.domain.model;

public class SubscriptionDataStore {
    private final PlanResponse planResponse;
    private final SubscriptionPageDetailsResponse subscriptionPageDetailsResponse;


    public SubscriptionDataStore(PlanResponse planResponse, SubscriptionPageDetailsResponse subscriptionPageDetailsResponse) {
        this.planResponse = planResponse;
        this.subscriptionPageDetailsResponse = subscriptionPageDetailsResponse;
    }

    public PlanResponse getPlanResponse() {
        return planResponse;
    }

    public SubscriptionPageDetailsResponse getSubscriptionPageDetailsResponse() {
        return subscriptionPageDetailsResponse;
    }
}
