/*
 * Loads a user's ADL activities for a joint and turns them into survey questions, submits answers,
 * and posts session comments, all for the logged-in user. Each call first reads the login info and
 * posts an error Response if it is missing. Loading returns its list through a CallbackHandler on
 * the UI scheduler. Submitting reports only through the shared response LiveData: "Submitted" for
 * intermediate answers, and rewards or "MoveNext" after the last one. Subscriptions go into the
 * base class's composite disposable so they end with the view model.
 */
package com.renrirel.android.ui.videosession.adl;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetActivitiesModel.UserActivity;
import com.renrirel.android.domain.model.Rewards;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.SurveyQuestionModel.AllowedAnswer;
import com.renrirel.android.domain.model.SurveyQuestionModel.SurveyQuestion;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.AdlSurveyDataSingleUseCase;
import com.renrirel.android.domain.usecases.VideoSessionSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdlViewModel extends BaseViewModel {

    private final AdlSurveyDataSingleUseCase adlSurveyDataUseCase;
    /**
     * Despite its name this field holds the video-session use case, used here only for posting
     * comments.
     */
    private final VideoSessionSingleUseCase videoSessionApiEntityMapper;
    /**
     * Exposed for data binding; nothing in this class sets it, so it stays false unless a binder
     * or caller changes it.
     */
    private final ObservableBoolean canShowBottomBar = new ObservableBoolean();

    public AdlViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        adlSurveyDataUseCase = new AdlSurveyDataSingleUseCase(repository);
        videoSessionApiEntityMapper =  new VideoSessionSingleUseCase(repository);
    }

    public ObservableBoolean getCanShowBottomBar() {
        return canShowBottomBar;
    }

    public boolean getIsFirstSessionFromLocalStorage() {
        return getRepository().getIsFirstSessionFromLocalStorage();
    }

    /**
     * Fetches activities on the io scheduler and maps them on the UI scheduler. Loading is posted
     * when the subscription starts, and failures go to callbackHandler.onError rather than the
     * LiveData.
     */
    public void getAdls( String jointId, CallbackHandler<ArrayList<SurveyQuestion>> callbackHandler){
        UserInfoResponse userInfoResponse = getLoginUserInfo();

        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new
                    SomethingWentWrongException()));
            return;
        }

        getCompositeDisposable().add(adlSurveyDataUseCase.doGetActivitiesApiCall(jointId, userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(getActivitiesResponse -> {

            // A null activity list still yields an empty list, which is passed to onSuccess.
            ArrayList<SurveyQuestion> surveyQuestions = new ArrayList<>();
            if (getActivitiesResponse.getUserActivities() != null) {
                for (UserActivity userActivity : getActivitiesResponse.getUserActivities()) {

                    SurveyQuestion question = new SurveyQuestion();
                    question.setId(userActivity.getId());
                    question.setQuestion(userActivity.getName());
                    question.setLocaleDisplayQuestion(userActivity.getLocaleDisplayName());
                    question.setDisplayOrder(userActivity.getOrder());
                    // Every ADL question is marked required and typed "adl", whatever the server
                    // sends.
                    question.setRequired("1");
                    question.setType("adl");
                    question.setResponse(userActivity.getResponse());

                    List<AllowedAnswer> allowablevalues = new ArrayList<>();

                    // Builds four answers whose id and value are the strings "0" to "3", each tied
                    // back to the activity id.
                    for (int i = 0; i < 4; i++) {
                        AllowedAnswer allowedAnswer = new AllowedAnswer();
                        allowedAnswer.setId(String.valueOf(i));
                        allowedAnswer.setCorrectAnswer(String.valueOf(i));
                        allowedAnswer.setSurveyQuestionId(userActivity.getId());
                        allowablevalues.add(allowedAnswer);
                    }

                    question.setAllowedAnswers(allowablevalues);
                    surveyQuestions.add(question);
                }
            }
            // Orders questions by display order, parsed from its string form. A null order counts
            // as 0, so for example orders null, 3 and 1 compare as 0, 3 and 1.
            Collections.sort(surveyQuestions, (o1, o2) -> {
                int i = 0;

                int displayOrder1 = 0;
                if (o1.getDisplayOrder() != null) {
                    displayOrder1 = Integer.parseInt(o1.getDisplayOrder().toString());
                }

                int displayOrder2 = 0;
                if (o2.getDisplayOrder() != null) {
                    displayOrder2 = Integer.parseInt(o2.getDisplayOrder().toString());
                }

                if (displayOrder1 < displayOrder2) {
                    i = -1;
                }
                return i;
            });
            // Runs on the UI scheduler because of observeOn(ui) above.
            callbackHandler.onSuccess(surveyQuestions);
        }, callbackHandler::onError));
    }

    /**
     * Sends answers for a joint; isLastQuestion decides whether the reply is read as a reward.
     */
    public void submitAdlQuestions(String jointId, List<UserActivity> userActivities, boolean isLastQuestion) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new
                    SomethingWentWrongException()));
            return;
        }

        // Both subscribe and observe stay on io, which works because results go out through
        // postValue rather than setValue. The empty subscribe callbacks leave all reporting to
        // doOnNext and doOnError.
        getCompositeDisposable().add(adlSurveyDataUseCase.submitAdl(jointId,
                userInfoResponse.getUserName(),
                userInfoResponse.getSub(), userInfoResponse.getUserHash(), userActivities, isLastQuestion)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().io())
                .doOnNext(object -> {
                    if (isLastQuestion) {
                        try {
                            Gson gson = new Gson();
                            // The reply is re-read by parsing its toString() as JSON. A malformed
                            // reply lands in the catch and still moves on.
                            SessionRewardModel sessionRewardModel = gson.fromJson(object.toString(), SessionRewardModel.class);
                            if (sessionRewardModel.getRewards() != null) {
                                Rewards rewards = sessionRewardModel.getRewards();
                                // A reward counts as one collected item in the app-wide state
                                // before the reward is posted.
                                AppState.itemCollected += 1;
                                getResponseMutableLiveData().postValue(Response.success(rewards));
                            } else {
                                getResponseMutableLiveData().postValue(Response.success("MoveNext"));
                            }
                        } catch (JsonSyntaxException e) {
                            // Parse failures are logged and then treated like a reply without
                            // rewards.
                            e.printStackTrace();
                            getResponseMutableLiveData().postValue(Response.success("MoveNext"));
                        }

                    } else {
                        getResponseMutableLiveData().postValue(Response.success("Submitted"));
                    }
                })
                .doOnError(throwable -> {
                    // On error only the last question posts "MoveNext", so the flow can finish; an
                    // error on an earlier answer posts nothing.
                    if (isLastQuestion) {
                        getResponseMutableLiveData().postValue(Response.success("MoveNext"));
                    }
                })
                .subscribe(object -> { }, throwable -> { }));
    }

    /**
     * Hands the rating and comment for a session to the video-session use case together with the
     * logged-in user's name, sub and hash.
     */
    @Override
    public void postCommentsProcess(int ratings, String reason, String topic, String topicCode,
                                    String jointId, String exerciseSessionId) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new
                    SomethingWentWrongException()));
            return;
        }

        videoSessionApiEntityMapper.doPostCommentsProcessApiCall(ratings, reason, topic, topicCode, jointId,
                exerciseSessionId, userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash());
    }

}
