/*
 * Holds the intro screen's state: a live data channel for a survey question model read from the
 * disk cache, channels for errors and loader state, and an observable survey component for the
 * layout. The activity observes the question channel, converts each model and writes the component
 * back through setSurveyComponent.
 */
package com.renrirel.android.ui.owi.intro;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class OwiSurveyIntroViewModel extends BaseViewModel {

    private final ObservableField<GetDashboardData.SurveyComponent> surveyComponentObservableField = new ObservableField<>();

    public MutableLiveData<SurveyQuestionModel> surveyQuestionMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();

    public OwiSurveyIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableField<GetDashboardData.SurveyComponent> getSurveyComponentObservableField() {
        return surveyComponentObservableField;
    }

    public void setSurveyComponent(GetDashboardData.SurveyComponent component) {
        surveyComponentObservableField.set(component);
    }

    /**
     * The lookup runs synchronously through DiskCacheHelper. postValue hands the result to the
     * main thread afterwards, and a cache miss posts nothing. Neither the error channel nor the
     * loader channel is set here.
     */
    public void getSurveyQuestion(String parameter) {
        SurveyQuestionModel surveyQuestionModel = DiskCacheHelper.getInstance().getSurveyQuestion(parameter);
        if (surveyQuestionModel != null) {
            surveyQuestionMutableLiveData.postValue(surveyQuestionModel);
        }
    }

}
