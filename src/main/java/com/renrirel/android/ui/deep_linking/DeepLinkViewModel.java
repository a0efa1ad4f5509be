/*
 * Holds no state or logic of its own; the constructor only passes the repository and scheduler
 * provider to BaseViewModel.
 */
package com.renrirel.android.ui.deep_linking;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

/**
 * ViewModel for the DeepLinking Activity
 */
public class DeepLinkViewModel extends BaseViewModel {

    public DeepLinkViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
