/*
 * Builds its survey use case from the same repository that the base view model receives. getSurvey
 * checks for a logged-in user, then runs the use case's call on the io scheduler and delivers on
 * the ui scheduler. The subscription is kept in the base composite disposable, so it is disposed
 * with everything else that container holds.
 */
package com.renrirel.android.ui.dashboard.profile.settings;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

/**
 * View model of the profile settings screen. Besides the base state, it fetches a survey by id for
 * the screen's development tools and reports loading, result and error through three LiveData.
 */
public class SettingsViewModel extends BaseViewModel {
    /**
     * Public so the screen observes them directly; every value is set with postValue, which may be
     * called from any thread.
     */
    public final MutableLiveData<SurveyQuestionModel> surveyQuestionModelMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Throwable> throwableMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    private final GetSurveyQuestionsSingleUseCase getSurveyQuestionsUseCase;

    public SettingsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
    }

    /**
     * Without a logged-in user the error goes to throwableMutableLiveData and nothing is requested.
     */
    public void getSurvey(String surveyId, String jointId) {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo == null) {
            throwableMutableLiveData.postValue(new SomethingWentWrongException());
            return;
        }
        // The loader goes true when the subscription starts, before the call is made. On either
        // outcome it goes false before the survey or the throwable is posted.
        getCompositeDisposable().add(getSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, loginUserInfo, jointId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true))
                .subscribe(surveyQuestion -> {
                    // The survey is opened with the dashboard as its parent screen.
                    surveyQuestion.setRedirectToNextScreen("Dashboard");
                    loaderMutableLiveData.postValue(false);
                    surveyQuestionModelMutableLiveData.postValue(surveyQuestion);
                }, throwable -> {
                    loaderMutableLiveData.postValue(false);
                    throwableMutableLiveData.postValue(throwable);
                }));
    }
}
