/*
 * Connects the ROM survey screen to two use cases: one fetches survey questions and one posts
 * answers. Both public methods first require a logged-in user and post an error if there is none.
 * Otherwise each runs its request on the io scheduler and delivers the result on the ui scheduler.
 * Each call posts loading, then success or error, to the same response LiveData, so observers tell
 * results apart by the type of data.
 */
package com.renrirel.android.ui.rom.survey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessSurveySingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.HashMap;

/**
 * ViewModel for the ROM survey screen.
 * Handles survey question fetching, data submission, and state management.
 */
public class RomViewModel extends BaseViewModel {

    private final GetSurveyQuestionsSingleUseCase getSurveyQuestionsUseCase;
    private final ProcessSurveySingleUseCase processSurveySingleUseCase;

    public RomViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
        processSurveySingleUseCase = new ProcessSurveySingleUseCase(repository);
    }

    /**
     * Reports a failure instead of calling the API when no user info is stored; success data holds
     * the fetched survey questions.
     */
    public void getRomSurvey(String surveyId, String jointId) {
        UserInfoResponse mLoginUser = getLoginUserInfo();
        if (mLoginUser == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        getCompositeDisposable().add(getSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, mLoginUser, jointId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(surveyQuestions -> getResponseMutableLiveData().postValue(Response.success(surveyQuestions)),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))
                )
        );
    }

    /**
     * The answer map is handed over as is; its success value is the SurveyResponse that
     * RomActivity turns into the completion dialog.
     */
    public void submitSurveyData(HashMap<String, Object> hashMapData, String surveyId, String jointId) {
        UserInfoResponse mLoginUser = getLoginUserInfo();
        if (mLoginUser == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // The subscription is added to the shared composite disposable, and loading is posted as
        // soon as the request is subscribed.
        getCompositeDisposable().add(processSurveySingleUseCase.doPostSessionSurveyApiCall(hashMapData, surveyId, mLoginUser, jointId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(surveyResponse -> getResponseMutableLiveData().postValue(Response.success(surveyResponse)),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))
                )
        );
    }
}
