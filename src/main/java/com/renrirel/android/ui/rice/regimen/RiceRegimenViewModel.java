/*
 * Holds the state of the regimen screen's survey flow and hands survey work to a RiceSurveyUtils
 * built over the same repository, composite disposable and schedulers. The survey, joint and
 * session ids are stored as given and read back with ".0" removed, so an id stored as "42.0" reads
 * back as "42". The joint id and RICE state must be set before fetching, because fetchSurvey,
 * submitSpentTime and fetchSurveyWithPreviewData read those fields. submitSpentTime also needs a
 * survey already held in the utils' live data.
 */
package com.renrirel.android.ui.rice.regimen;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.rice.RiceSurveyUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class RiceRegimenViewModel extends BaseViewModel {

    private final RiceSurveyUtils riceSurveyUtils;

    private String surveyId;
    private String jointId;
    private String exerciseSessionId;
    private RiceState riceState;

    public RiceRegimenViewModel(Repository repository, SchedulerProvider schedulerProvider) {

        super(repository, schedulerProvider);
        // Shares the base class's composite disposable, so the utils' subscriptions are held
        // together with this view model's own.
        riceSurveyUtils = new RiceSurveyUtils(repository, getCompositeDisposable(), schedulerProvider);
    }

    // Use the index of the array so can input into method
    public void setRiceState(int index) {

        // The int is an ordinal into RiceState.values(); an index outside the enum throws
        // ArrayIndexOutOfBoundsException.
        riceState = RiceState.values()[index];
    }

    public RiceState getRiceState() {
        return riceState;
    }

    public String getExerciseSessionId() {

        if (exerciseSessionId != null)
            return exerciseSessionId.replace(".0", "");
        else
            return null;
    }

    public void setExerciseSessionId(String exerciseSessionId) {
        this.exerciseSessionId = exerciseSessionId;
    }

    public RiceSurveyUtils getRiceSurveyUtils() {
        return riceSurveyUtils;
    }

    public String getSurveyId() {

        if (surveyId != null)
            return surveyId.replace(".0", "");
        else
            return null;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public void submitSpentTime(String timeSpent, String exerciseSessionId) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // Posts back the survey currently held in the utils' live data; if none has been fetched
        // yet, the value passed on is null.
        SurveyQuestionModel questionModel = (SurveyQuestionModel) riceSurveyUtils.getGetSurveyResponseMutableLiveData().getValue();
        // Passes the jointId field as stored, not the stripped value that getJointId returns.
        riceSurveyUtils.postSurvey(userInfoResponse, questionModel, timeSpent, exerciseSessionId, this.jointId);
    }

    public void fetchSurvey(String surveyId) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // Marks the loader on before the survey request is made.
        riceSurveyUtils.getLoaderMutableLiveData().postValue(true);
        riceSurveyUtils.getSurvey(userInfoResponse, surveyId, this.jointId);
    }

    public void fetchSurveyWithPreviewData(String jointId) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        riceSurveyUtils.getPreviewData(userInfoResponse, jointId, riceState);
    }

    public String getJointId() {

        if (jointId != null)
            return jointId.replace(".0", "");
        else
            return null;
    }

    public void setJointId(String jointId) {
        this.jointId = jointId;
    }

    public String getExerciseSessionIdFromPreviewData() {

        String exerciseSessionId = "";

        try {

            GetDashboardData.Subscription currentSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
            // Any failure along this chain, including a missing cached subscription, is caught and
            // leaves the empty default.
            exerciseSessionId = Objects.requireNonNull(currentSubscription).getPreviewData().getCurrentSession().getSession().getId();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return exerciseSessionId;
    }
}
