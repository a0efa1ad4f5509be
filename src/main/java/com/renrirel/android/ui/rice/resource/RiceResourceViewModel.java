/*
 * A view model with no behaviour of its own: its constructor only hands the repository and
 * scheduler provider to BaseViewModel.
 */
package com.renrirel.android.ui.rice.resource;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class RiceResourceViewModel extends BaseViewModel {
    public RiceResourceViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

    }
}
