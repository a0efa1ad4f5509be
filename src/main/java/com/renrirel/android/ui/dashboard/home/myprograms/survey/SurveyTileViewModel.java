/*
 * Holds the survey component for the survey tile in an observable field. The fragment sets the
 * field when dashboard data contains a component and reads it when the survey link is tapped. Data
 * binding can observe changes through the same field.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class SurveyTileViewModel extends BaseViewModel {

    private final ObservableField<GetDashboardData.SurveyComponent> surveyComponentObservableField;

    public SurveyTileViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // The field starts empty, so reading it returns null until setSurveyComponent is called.
        surveyComponentObservableField = new ObservableField<>();
    }

    public ObservableField<GetDashboardData.SurveyComponent> getSurveyComponentObservableField() {
        return surveyComponentObservableField;
    }

    public void setSurveyComponent(GetDashboardData.SurveyComponent surveyComponent) {
        this.surveyComponentObservableField.set(surveyComponent);
    }
}
