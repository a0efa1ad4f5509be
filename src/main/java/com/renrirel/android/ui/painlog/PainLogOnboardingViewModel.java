/*
 * View model for the onboarding screen that adds nothing of its own; its state and behavior come
 * entirely from the base view model.
 */
package com.renrirel.android.ui.painlog;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class PainLogOnboardingViewModel extends BaseViewModel {

    public PainLogOnboardingViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
