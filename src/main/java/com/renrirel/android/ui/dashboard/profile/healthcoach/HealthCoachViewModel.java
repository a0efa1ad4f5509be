/*
 * View model for the health coach screen; it adds no state or behaviour and passes the non-null
 * repository and scheduler provider straight to BaseViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.healthcoach;

import androidx.annotation.NonNull;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class HealthCoachViewModel extends BaseViewModel {
    public HealthCoachViewModel(@NonNull Repository repository, @NonNull SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
