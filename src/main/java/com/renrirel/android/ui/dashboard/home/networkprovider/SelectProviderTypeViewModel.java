/*
 * View model for the provider-type screen that adds nothing to BaseViewModel beyond forwarding the
 * repository and scheduler provider; the response LiveData that the fragment observes comes from
 * the base class.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class SelectProviderTypeViewModel extends BaseViewModel {


    public SelectProviderTypeViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
