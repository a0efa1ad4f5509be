/*
 * Adds nothing to BaseViewModel. It exists so the password screen has its own injectable view
 * model type.
 */
package com.renrirel.android.ui.dashboard.profile.password;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ChangePasswordProfileViewModel extends BaseViewModel {


    public ChangePasswordProfileViewModel(Repository repository,
                                          SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
