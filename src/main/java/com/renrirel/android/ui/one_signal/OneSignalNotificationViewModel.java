/*
 * View model for the notification routing screen; it adds nothing and only passes Repository and
 * SchedulerProvider to BaseViewModel.
 */
package com.renrirel.android.ui.one_signal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class OneSignalNotificationViewModel extends BaseViewModel {

    public OneSignalNotificationViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

}
