/*
 * View model that adds nothing of its own and passes the repository and scheduler provider
 * straight to the BaseViewModel constructor.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.details;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class NetworkProviderDetailsViewModel extends BaseViewModel {
    public NetworkProviderDetailsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
