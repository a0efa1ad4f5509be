/*
 * Gives the RICE intro screen a view model whose repository and scheduler handling come entirely
 * from the shared base class.
 */
package com.renrirel.android.ui.rice.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

/**
 * View model of the RICE introduction screen; it holds nothing beyond the base view model.
 */
public class RiceIntroViewModel extends BaseViewModel {
    public RiceIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
