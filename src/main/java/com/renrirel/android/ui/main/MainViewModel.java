/*
 * Adds no behaviour of its own; it only passes the repository and scheduler provider up to
 * BaseViewModel.
 */
package com.renrirel.android.ui.main;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class MainViewModel extends BaseViewModel {

    public MainViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
