/*
 * Immutable result object in which each static factory sets one SessionModelStatus and fills only
 * the matching payload field, leaving the others null. The constructor is private, so these
 * factories are the only way to build one. Readers should switch on status first and then read the
 * single field that status names.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoData;

import java.util.List;

public class SessionModel {

    /**
     * Selects which of the three payload fields holds data; the other two are null.
     */
    public final SessionModelStatus status;
    public final GetDashboardData dashboardData;
    public final Subscription subscription;
    /**
     * The list reference is stored as passed in, so later changes to that list show through here.
     */
    public final List<UserInfoData.UserPhase> userPhases;

    private SessionModel(
            SessionModelStatus status,
            GetDashboardData dashboardData,
            Subscription subscription,
            List<UserInfoData.UserPhase> userPhases) {
        this.status = status;
        this.dashboardData = dashboardData;
        this.subscription = subscription;
        this.userPhases = userPhases;
    }

    /**
     * A bare navigation signal with no payload: dashboardData, subscription and userPhases are all
     * null.
     */
    public static SessionModel openNextScreen() {
        return new SessionModel(
                SessionModelStatus.OPEN_NEXT_SCREEN,
                null,
                null,
                null);
    }

    public static SessionModel provideDashboardData(GetDashboardData data) {
        return new SessionModel(
                SessionModelStatus.DASHBOARD,
                data, null, null);
    }

    /**
     * Wraps the subscription and the flag in the nested holder; for example, passing a
     * subscription with true gives status SUBSCRIPTION and subscription.isStartOver() returning
     * true.
     */
    public static SessionModel provideSessionStatusOfJoint(GetDashboardData.Subscription subscription, boolean isStartOver) {
        return new SessionModel(
                SessionModelStatus.SUBSCRIPTION,
                null, new Subscription(subscription, isStartOver), null);
    }

    public static SessionModel providePhases(List<UserInfoData.UserPhase> data) {
        return new SessionModel(
                SessionModelStatus.USER_PHASES,
                null, null, data);
    }

    /**
     * Immutable pair that carries the start-over flag together with the dashboard subscription.
     */
    public static class Subscription {

        private final GetDashboardData.Subscription subscription;
        private final boolean isStartOver;

        public Subscription(GetDashboardData.Subscription subscription, boolean isStartOver) {
            this.subscription = subscription;
            this.isStartOver = isStartOver;
        }

        public GetDashboardData.Subscription getSubscription() {
            return subscription;
        }

        public boolean isStartOver() {
            return isStartOver;
        }
    }
}
