/*
 * A view model for the resources screen that passes the repository and scheduler provider to
 * BaseViewModel and adds no behaviour of its own.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ResourcesViewModel extends BaseViewModel {
    public ResourcesViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
