/*
 * Holds no state or logic of its own for the About screen; it only passes the repository and
 * scheduler provider on to BaseViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.about;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

/**
 * ViewModel for About
 */
public class AboutViewModel extends BaseViewModel {

    public AboutViewModel(Repository repository,
			SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
