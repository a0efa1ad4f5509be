/*
 * View model with no behaviour of its own; it only passes the repository and scheduler provider to
 * BaseViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.settings.hosts;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class HostsViewModel extends BaseViewModel {
    public HostsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
