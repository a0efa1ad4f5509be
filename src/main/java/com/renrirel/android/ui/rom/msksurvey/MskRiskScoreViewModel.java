/*
 * Fetches survey questions for the risk score screen and reports through three live data fields:
 * loader, result and error. getSurvey turns the loader on when the call subscribes. It turns the
 * loader off before posting either the survey, marked to redirect to "Dashboard", or the
 * throwable. A missing logged-in user goes to the base response live data instead, with no change
 * to the loader.
 */
package com.renrirel.android.ui.rom.msksurvey;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class MskRiskScoreViewModel extends BaseViewModel {
    /**
     * Public and replaceable by setter; observers attached before a replacement stay on the old
     * instance.
     */
    public MutableLiveData<SurveyQuestionModel> surveyQuestionModelMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> throwableMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    private final GetSurveyQuestionsSingleUseCase getSurveyQuestionsUseCase;

    public MskRiskScoreViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
    }

    public void getSurvey(String surveyId, String labelOrJointId) {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));

            return;
        }
        try {
            // The composite disposable holds the subscription, so it is dropped when the view
            // model is cleared; results are observed on the ui scheduler.
            getCompositeDisposable().add(getSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, loginUserInfo, labelOrJointId).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true)).subscribe(surveyQuestion -> {
                surveyQuestion.setRedirectToNextScreen("Dashboard");

                loaderMutableLiveData.postValue(false);
                surveyQuestionModelMutableLiveData.postValue(surveyQuestion);

            }, /* onError */ throwable -> {
                loaderMutableLiveData.postValue(false);

                throwableMutableLiveData.postValue(throwable);
            }));

        } catch (NullPointerException e) {
            // Only a NullPointerException while building the chain is caught; it is printed and
            // nothing is posted, so the loader never turns on.
            e.printStackTrace();
        }


    }

    public MutableLiveData<SurveyQuestionModel> getSurveyQuestionModelMutableLiveData() {
        return surveyQuestionModelMutableLiveData;
    }

    public void setSurveyQuestionModelMutableLiveData(MutableLiveData<SurveyQuestionModel> surveyQuestionModelMutableLiveData) {
        this.surveyQuestionModelMutableLiveData = surveyQuestionModelMutableLiveData;
    }

    public MutableLiveData<Throwable> getThrowableMutableLiveData() {
        return throwableMutableLiveData;
    }

    public void setThrowableMutableLiveData(MutableLiveData<Throwable> throwableMutableLiveData) {
        this.throwableMutableLiveData = throwableMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return loaderMutableLiveData;
    }

    public void setLoaderMutableLiveData(MutableLiveData<Boolean> loaderMutableLiveData) {
        this.loaderMutableLiveData = loaderMutableLiveData;
    }
}
