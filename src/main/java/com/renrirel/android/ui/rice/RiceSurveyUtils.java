package com.renrirel.android.ui.rice;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetPreviewDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessSurveySingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Class is used to get and post survey questions.
 */
public class RiceSurveyUtils {

    private final MutableLiveData<SurveyQuestionModel> mGetSurveyResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<PreviewAPIModel> mPreviewAPIResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<SurveyResponse> mPostSurveyResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final CompositeDisposable mCompositeDisposable;
    private final SchedulerProvider mSchedulerProvider;
    private final GetSurveyQuestionsSingleUseCase mSurveyQuestionsUseCase;
    private final ProcessSurveySingleUseCase mProcessSurveySingleUseCase;
    private final GetPreviewDataSingleUseCase mPreviewDataUseCase;

    /**
     * Subscriptions are added to the caller's composite disposable, so the caller owns their
     * lifetime and disposal.
     */
    public RiceSurveyUtils(Repository repository, CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider) {
        mCompositeDisposable = compositeDisposable;
        mSchedulerProvider = schedulerProvider;
        mSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
        mProcessSurveySingleUseCase = new ProcessSurveySingleUseCase(repository);
        mPreviewDataUseCase = new GetPreviewDataSingleUseCase(repository);
    }

    /**
     * @return getSurveyResponse mutableLiveData
     */
    public MutableLiveData<SurveyQuestionModel> getGetSurveyResponseMutableLiveData() {
        return mGetSurveyResponseMutableLiveData;
    }


    /**
     * @return getPreview response mutableLiveData
     */
    public MutableLiveData<PreviewAPIModel> getPreviewAPIResponseMutableLiveData() {
        return mPreviewAPIResponseMutableLiveData;
    }

    /**
     * @return postSurveyResponse mutableLiveData
     */
    public MutableLiveData<SurveyResponse> getPostSurveyResponseMutableLiveData() {
        return mPostSurveyResponseMutableLiveData;
    }

    /**
     * @return mutable live-data of boolean type
     */
    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    /**
     * @return mutable live-data of throwable type
     */
    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }


    /**
     * Api call to get preview data to fetch survey
     *
     * @param userInfoResponse contains login user related information.
     * @param joint            name of joint
     * @param state            rice state;
     */
    public void getPreviewData(UserInfoResponse userInfoResponse, String joint, RiceState state) {
        // Every failure path posts loader false before the error so the spinner never stays on.
        if (userInfoResponse == null) {
            mLoaderMutableLiveData.postValue(false);
            mErrorMutableLiveData.postValue(new SomethingWentWrongException());
            return;
        }

        mCompositeDisposable.add(mPreviewDataUseCase.doGetFetchPreviewDataApiCall(false, joint,
                userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash())
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                .subscribe(response -> {
                    mPreviewAPIResponseMutableLiveData.postValue(response);

                    // For any state other than HEAT or ICE the id stays null, and getSurvey then
                    // reports an error.
                    String surveyId = null;
                    if (state.compareTo(RiceState.HEAT) == 0) {
                        surveyId = response.getCurrentSession().getHeatingSurvey();
                    } else if (state.compareTo(RiceState.ICE) == 0) {
                        surveyId = response.getCurrentSession().getIcingSurvey();
                    }

                    // Caching the preview on the current subscription is best effort; a missing
                    // subscription is logged and the survey still loads.
                    try {
                        GetDashboardData.Subscription currentSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
                        Objects.requireNonNull(currentSubscription).setPreviewData(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The loader is not cleared here; getSurvey clears it on every path, keeping
                    // it on across both calls.
                    getSurvey(userInfoResponse, surveyId, joint);
                }, throwable -> {
                    mLoaderMutableLiveData.postValue(false);
                    mErrorMutableLiveData.postValue(throwable);
                }));
    }

    /**
     * Api call to get survey question
     *
     * @param userInfoResponse contains login user related information.
     * @param surveyId         contains survey id.
     * @param joint            name of joint part.
     */
    public void getSurvey(UserInfoResponse userInfoResponse, String surveyId, String joint) {
        if (userInfoResponse == null) {
            mLoaderMutableLiveData.postValue(false);
            mErrorMutableLiveData.postValue(new SomethingWentWrongException());
            return;
        }

        // An empty or null id is treated as a failure rather than fetching with no id.
        if (!TextUtils.isEmpty(surveyId)) {
            mCompositeDisposable.add(mSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, userInfoResponse, joint)
                    .subscribeOn(mSchedulerProvider.io())
                    .observeOn(mSchedulerProvider.ui())
                    .subscribe(response -> {
                        mLoaderMutableLiveData.postValue(false);
                        mGetSurveyResponseMutableLiveData.postValue(response);
                    }, throwable -> {
                        mLoaderMutableLiveData.postValue(false);
                        mErrorMutableLiveData.postValue(throwable);
                    }));
        } else {
            mLoaderMutableLiveData.postValue(false);
            mErrorMutableLiveData.postValue(new SomethingWentWrongException());
        }
    }


    /**
     * Api call to post survey question
     *
     * @param userInfoResponse        contains login user related information.
     * @param surveyQuestionResponse  contains survey response.
     * @param userExperienceRatingTxt contains user selected experience survey rating id.
     * @param exerciseSessionId       contains exercise session id.
     * @param joint                   name of joint part.
     */

    public void postSurvey(UserInfoResponse userInfoResponse, SurveyQuestionModel surveyQuestionResponse, String userExperienceRatingTxt, String exerciseSessionId, String joint) {
        String questionId;
        try {
            // A null response or question list lands in the catch and is reported as a generic
            // error.
            List<SurveyQuestionModel.SurveyQuestion> surveyQuestions = Objects.requireNonNull(surveyQuestionResponse.getSurveyQuestions());
            Iterator<SurveyQuestionModel.SurveyQuestion> surveyQuestionList = surveyQuestions.iterator();
            // With an empty question list the id stays "", which the overload below treats as
            // "fetch the survey first".
            questionId = "";
            // the id of the last question is used
            while (surveyQuestionList.hasNext()) {
                SurveyQuestionModel.SurveyQuestion surveyQuestionItem = surveyQuestionList.next();
                questionId = surveyQuestionItem.getId();
            }
        } catch (Exception e) {
            mLoaderMutableLiveData.postValue(false);
            mErrorMutableLiveData.postValue(new SomethingWentWrongException());
            return;
        }
        // surveyQuestionResponse is known non-null here, since a null one would have thrown above.
        postSurvey(userInfoResponse, surveyQuestionResponse.getSurveyId(), questionId, userExperienceRatingTxt, exerciseSessionId, joint);
    }


    /**
     * Api call to post survey question
     *
     * @param userInfoResponse        contains login user related information.
     * @param surveyId                contains survey id.
     * @param questionId              contains question id.
     * @param userExperienceRatingTxt contains user selected experience survey rating id.
     * @param exerciseSessionId       contains exercise session id.
     * @param joint                   name of joint part.
     */
    public void postSurvey(UserInfoResponse userInfoResponse, String surveyId, String questionId, String userExperienceRatingTxt, String exerciseSessionId, String joint) {
        if (userInfoResponse == null) {
            mLoaderMutableLiveData.postValue(false);
            mErrorMutableLiveData.postValue(new SomethingWentWrongException());
            return;
        }

        // An empty question id means the questions are unknown, so the survey is fetched and
        // posting restarts with its last question id.
        if (TextUtils.isEmpty(questionId)) {
            getSurveyAndPostAnswer(userInfoResponse, surveyId, userExperienceRatingTxt, exerciseSessionId, joint);
        } else {
            HashMap<String, Object> answerMap = new HashMap<>();
            // The answer is keyed by question id; the session id is added under its own key only
            // when present.
            answerMap.put(questionId, userExperienceRatingTxt);

            if (!TextUtils.isEmpty(exerciseSessionId)) {
                answerMap.put("session_id", exerciseSessionId);
            }

            mCompositeDisposable.add(mProcessSurveySingleUseCase.doPostSessionSurveyApiCall(answerMap, surveyId, userInfoResponse, joint)
                    .subscribeOn(mSchedulerProvider.io())
                    .observeOn(mSchedulerProvider.ui())
                    .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                    .subscribe(response -> {
                        mLoaderMutableLiveData.postValue(false);
                        mPostSurveyResponseMutableLiveData.postValue(response);
                    }, throwable -> {
                        mLoaderMutableLiveData.postValue(false);
                        mErrorMutableLiveData.postValue(throwable);
                    }));
        }
    }


    /**
     * Api call to get survey question and post that
     *
     * @param userInfoResponse        contains login user related information.
     * @param surveyId                contains survey id.
     * @param userExperienceRatingTxt contains user selected experience survey rating id.
     * @param exerciseSessionId       contains exercise session id.
     * @param joint                   name of joint part.
     */
    public void getSurveyAndPostAnswer(UserInfoResponse userInfoResponse, String surveyId, String userExperienceRatingTxt, String exerciseSessionId, String joint) {
        // Loops back through postSurvey with the fetched model; if that survey also has no
        // questions an error is reported instead of fetching again.
        mCompositeDisposable.add(mSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, userInfoResponse, joint)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                .subscribe(response -> {
                    List<SurveyQuestionModel.SurveyQuestion> fetchedQuestions = response.getSurveyQuestions();
                    if (fetchedQuestions != null && fetchedQuestions.isEmpty()) {
                        mLoaderMutableLiveData.postValue(false);
                        mErrorMutableLiveData.postValue(new SomethingWentWrongException());
                        return;
                    }
                    // The loader set on subscribe stays on here and is cleared by the post call or
                    // its error path.
                    postSurvey(userInfoResponse, response, userExperienceRatingTxt, exerciseSessionId, joint);
                }, throwable -> {
                    mLoaderMutableLiveData.postValue(false);
                    mErrorMutableLiveData.postValue(throwable);
                }));
    }

}
