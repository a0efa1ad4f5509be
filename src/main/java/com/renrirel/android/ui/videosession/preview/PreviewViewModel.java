/*
 * Holds the state for the session preview screen and starts its two loads. fetchPreviewData
 * records the joint ID, posts loading or an error to the base response LiveData, and hands the
 * request to a PreviewProcessor built with that same LiveData and with programListLiveData.
 * getPreSurveyQuestion runs the survey use case on the IO scheduler and posts loading, success or
 * error to a separate LiveData. Both depend on the login info read once at construction.
 */
package com.renrirel.android.ui.videosession.preview;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.List;

public class PreviewViewModel extends BaseViewModel {
    private final ObservableList<ProgramItemDetail> programObservableArrayList = new ObservableArrayList<>();
    private final ObservableField<String> programName = new ObservableField<>();
    private final ObservableField<String> programDescription = new ObservableField<>();
    private final ObservableField<String> timerText = new ObservableField<>();
    /**
     * Carries the pre-session survey state as loading, then success or error, apart from the base
     * response LiveData used by the preview fetch.
     */
    private final MutableLiveData<Response> preSurveyQuestionModelLiveData;
    private final PreviewProcessor previewProcessor;
    private final MutableLiveData<List<ProgramItemDetail>> programListLiveData;
    private final GetSurveyQuestionsSingleUseCase getSurveyQuestionsUseCase;
    /**
     * Read once when the view model is built; if it is null, fetchPreviewData posts an error and
     * never reaches the processor.
     */
    private final UserInfoResponse login;
    private final ObservableField<String> presessionIcon = new ObservableField<>("ic_target_practice");
    private String jointID;
    /**
     * Changed only through setHasPreviewData; nothing in this class sets it on its own.
     */
    private boolean hasPreviewData;

    public PreviewViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        this.getSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
        programListLiveData = new MutableLiveData<>();
        preSurveyQuestionModelLiveData = new MutableLiveData<>();
        login = getLoginUserInfo();
        // Passing the base response LiveData and programListLiveData shares those objects with the
        // processor, so the screen observes them through this view model's getters.
        previewProcessor = new PreviewProcessor(getCompositeDisposable(), schedulerProvider, getResponseMutableLiveData(), programListLiveData, null);
    }

    public ObservableField<String> getPresessionIcon() {
        return presessionIcon;
    }

    /**
     * Reads the processor's field directly, so it returns whatever value the processor last stored
     * there.
     */
    public int getIndexOfLastWatchedVideo() {
        return previewProcessor.mIndexOfLastWatchedVideo;
    }

    public void fetchPreviewData(String jointID) {
        // Stored before the login check, so getJointID returns it even when the fetch stops with
        // an error.
        this.jointID = jointID;
        if (login == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        // Loading is posted before delegating, so observers see it ahead of anything the processor
        // posts.
        getResponseMutableLiveData().postValue(Response.loading());
        previewProcessor.getPreviewData(this.jointID, false);
    }

    public ObservableField<String> getProgramName() {
        return programName;
    }

    public ObservableField<String> getProgramDescription() {
        return programDescription;
    }

    /**
     * Replaces the observable list's contents rather than appending; an empty argument leaves the
     * list empty.
     */
    public void addProgramItemsToList(List<ProgramItemDetail> programItemDetails) {
        programObservableArrayList.clear();
        programObservableArrayList.addAll(programItemDetails);
    }

    public MutableLiveData<List<ProgramItemDetail>> getProgramListLiveData() {
        return programListLiveData;
    }

    public String getJointID() {
        return jointID;
    }

    public PreviewProcessor getPreviewProcessor() {
        return previewProcessor;
    }

    public boolean getHasPreviewData() {
        return hasPreviewData;
    }

    public void setHasPreviewData(boolean hasPreviewData) {
        this.hasPreviewData = hasPreviewData;
    }

    public void getPreSurveyQuestion(GetDashboardData.Subscription subscriptionData) {
        // Walks preview data, then current session, then its before-session survey field to get
        // the survey ID; this happens before loading is posted.
        final String surveyId = subscriptionData.getPreviewData().getCurrentSession().getBeforeSessionSurvey();
        preSurveyQuestionModelLiveData.postValue(Response.loading());
        // Work runs on the IO scheduler and results arrive on the UI scheduler; the subscription
        // joins the base class's composite disposable with the others.
        getCompositeDisposable().add(getSurveyQuestionsUseCase.
                doGetSurveyQuestionsApiCall(surveyId, login, subscriptionData.getJointId()).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe(surveyQuestionModel -> preSurveyQuestionModelLiveData.postValue(Response.success(surveyQuestionModel)),
                        throwable -> preSurveyQuestionModelLiveData.postValue(Response.error(throwable)))
        );
    }

    public ObservableField<String> getTimerText() {
        return timerText;
    }

    public MutableLiveData<Response> getPreSurveyQuestionModelLiveData() {
        return preSurveyQuestionModelLiveData;
    }
}
