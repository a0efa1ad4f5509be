/*
 * View model for the survey end screen; it adds nothing and only passes Repository and
 * SchedulerProvider to BaseViewModel.
 */
package com.renrirel.android.ui.owi.end;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class OwiSurveyEndViewModel extends BaseViewModel {

    public OwiSurveyEndViewModel(Repository repository,
                                 SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }
}
