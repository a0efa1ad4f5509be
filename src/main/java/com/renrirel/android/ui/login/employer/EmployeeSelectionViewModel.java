/*
 * Holds an observable title for data binding and passes the repository and scheduler to
 * BaseViewModel.
 */
package com.renrirel.android.ui.login.employer;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class EmployeeSelectionViewModel extends BaseViewModel {

    /**
     * Starts empty and is never set within this class.
     */
    private final ObservableField<String> title = new ObservableField<>();

    public EmployeeSelectionViewModel(Repository dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager,schedulerProvider);

    }

    public ObservableField<String> getTitle() {
        return title;
    }
}
