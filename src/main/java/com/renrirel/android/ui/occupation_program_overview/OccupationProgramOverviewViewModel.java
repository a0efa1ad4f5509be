/*
 * View model that holds the one subscription the overview activity parsed in onCreate, so the
 * confirm click can read it back; all other state comes from BaseViewModel through the
 * constructor.
 */
package com.renrirel.android.ui.occupation_program_overview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class OccupationProgramOverviewViewModel extends BaseViewModel {
   /**
    * Null until setSubscription is called.
    */
   private GetDashboardData.Subscription subscription;

    public GetDashboardData.Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(GetDashboardData.Subscription subscription) {
        this.subscription = subscription;
    }

    public OccupationProgramOverviewViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
