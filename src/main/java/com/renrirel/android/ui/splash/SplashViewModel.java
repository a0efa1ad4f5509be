/*
 * View model passing the repository and scheduler provider to BaseViewModel; getClientID returns
 * whatever the repository's getClientIDFromKeyStore returns.
 */
package com.renrirel.android.ui.splash;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel {

    public SplashViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public String getClientID() {
        return getRepository().getClientIDFromKeyStore();
    }
}
