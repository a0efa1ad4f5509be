/*
 * Adds one observable expired flag to the base view model's repository and scheduler wiring; the
 * flag starts false and nothing in this class sets it.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import androidx.databinding.ObservableBoolean;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class CarePackRewardViewModel extends BaseViewModel {

    private final ObservableBoolean isExpired = new ObservableBoolean();

    public CarePackRewardViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    /**
     * Returns the live object rather than its value, so bindings can observe it and callers can
     * call set on it.
     */
    public ObservableBoolean getIsExpired() {
        return isExpired;
    }
}
