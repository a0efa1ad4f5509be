/*
 * View model for the carousel screen that adds nothing of its own, only passing its repository and
 * scheduler provider to BaseViewModel.
 */
package com.renrirel.android.ui.welcome.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class WelcomeCarouselViewModel extends BaseViewModel {

    public WelcomeCarouselViewModel(Repository Repository, SchedulerProvider schedulerProvider) {
        super(Repository, schedulerProvider);
    }
}
