/*
 * Adds only a setter to BaseViewModel: updateIsTablet copies the activity's tablet check into the
 * inherited isTablet observable. It holds no state of its own.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class AboutAwardViewModel extends BaseViewModel {

    public AboutAwardViewModel(Repository dataManager, SchedulerProvider mSchedulerProvider) {
        super(dataManager, mSchedulerProvider);
    }

    public void updateIsTablet(Boolean isTablet) {
        this.isTablet.set(isTablet);
    }

}
