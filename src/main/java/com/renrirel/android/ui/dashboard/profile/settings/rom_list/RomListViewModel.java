/*
 * Joint list screen's view model. It has no state or logic of its own and only passes the
 * repository and scheduler provider to BaseViewModel.
 */
package com.renrirel.android.ui.dashboard.profile.settings.rom_list;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class RomListViewModel extends BaseViewModel {
    public RomListViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
