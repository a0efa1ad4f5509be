/*
 * Loads the data for the progress screen and keeps the latest MSK score details in observable
 * fields for the activity. Both fetch methods first require parsed login info and a cached current
 * subscription. They post a loading state on subscribe, then a success or an error to the
 * inherited response LiveData. getPainProgress combines the dashboard, pain percentage and MSK
 * score requests into one PainProgress and stores it on the cached subscription. getMskScore
 * fetches only the score. Both copy the score fields only when the response holds a latest score.
 */
package com.renrirel.android.ui.dashboard.home.progress;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.MskScoreResponse;
import com.renrirel.android.domain.model.PainPercentages;
import com.renrirel.android.domain.model.PainProgress;
import com.renrirel.android.domain.model.UserInfoData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetMskScoreSingleUseCase;
import com.renrirel.android.domain.usecases.PainPercentagesSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.Objects;

public class ProgressViewModel extends BaseViewModel {
    private final GetDashboardDataSingleUseCase mGetDashboardDataUseCase;
    private final PainPercentagesSingleUseCase painPercentagesSingleUseCase;
    private final GetMskScoreSingleUseCase mskScoreSingleUseCase;
    /**
     * These stay null until a response with a latest score arrives; the activity adds the MSK
     * fragment only when latestMskScore is non-null.
     */
    private ObservableField<String> latestMskScore = new ObservableField<>();
    private ObservableField<String> surveyId = new ObservableField<>();
    private ObservableField<String> colorCode1 = new ObservableField<>();
    private ObservableField<String> colorCode2 = new ObservableField<>();
    private ObservableField<String> mskRiskTitle = new ObservableField<>();

    public ProgressViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetDashboardDataUseCase = new GetDashboardDataSingleUseCase(repository);
        painPercentagesSingleUseCase = new PainPercentagesSingleUseCase(repository);
        mskScoreSingleUseCase = new GetMskScoreSingleUseCase(repository);
    }

    public void getPainProgress() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();

        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // The subscription supplies the joint id for the dashboard and pain percentage requests;
        // the MSK request needs only the user fields.
        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();

        if (subscription == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // zip emits only when all three requests succeed; if any one fails, the whole result is a
        // single error, so partial data never reaches the screen.
        getCompositeDisposable().add(Single.zip(
                mGetDashboardDataUseCase.execute(subscription.getJointId(), userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash()),
                painPercentagesSingleUseCase.execute(subscription.getJointId(), userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash()),
                mskScoreSingleUseCase.execute(userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash()),
                this::mapData)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(progress -> {
                            try {
                                // Without a latest score, the fields keep whatever values they
                                // held before.
                                if (progress.getMskScoreResponse().getLatestMskScore() != null) {
                                    latestMskScore.set(progress.getMskScoreResponse().getLatestMskScore().getScore());
                                    surveyId.set(progress.getMskScoreResponse().getMskSurveyId());
                                    colorCode1.set(progress.getMskScoreResponse().getLatestMskScore().getColorCode());
                                    colorCode2.set(progress.getMskScoreResponse().getLatestMskScore().getColorCodeRight());
                                    mskRiskTitle.set(progress.getMskScoreResponse().getLatestMskScore().getScoreText());
                                }

                                // Storing the progress on the cached subscription makes later
                                // openings of the screen take the getMskScore path. If the
                                // subscription was cleared meanwhile, requireNonNull throws, the
                                // catch logs it, and success is still posted.
                                Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription()).setPainProgress(progress);
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                            getResponseMutableLiveData().postValue(Response.success(progress));
                        }
                        , e -> getResponseMutableLiveData().postValue(Response.error(e))));

    }



    public void getMskScore(){
        UserInfoResponse userInfoResponse = getLoginUserInfo();

        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // A missing cached subscription posts an error here too, matching getPainProgress, even
        // though the MSK request does not use it.
        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();

        if (subscription == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        getCompositeDisposable().add(mskScoreSingleUseCase.execute(userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(mskScoreResponse -> {
                            try {
                                if (mskScoreResponse.getLatestMskScore() != null) {
                                    latestMskScore.set(mskScoreResponse.getLatestMskScore().getScore());
                                    surveyId.set(mskScoreResponse.getMskSurveyId());
                                    colorCode1.set(mskScoreResponse.getLatestMskScore().getColorCode());
                                    colorCode2.set(mskScoreResponse.getLatestMskScore().getColorCodeRight());
                                    mskRiskTitle.set(mskScoreResponse.getLatestMskScore().getScoreText());
                                }
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                            // The success payload here is the MskScoreResponse rather than a
                            // PainProgress; the activity acts only on the status.
                            getResponseMutableLiveData().postValue(Response.success(mskScoreResponse));
                        }
                        , e -> getResponseMutableLiveData().postValue(Response.error(e))));
    }

    public ObservableField<String> getLatestMskScore() {
        return latestMskScore;

    }

    public ObservableField<String> getSurveyId() {
        return surveyId;
    }

    /**
     * Replaces the field object itself rather than its value, so anyone already holding the old
     * object from the getter keeps reading the old one.
     */
    public void setSurveyId(ObservableField<String> surveyId) {
        this.surveyId = surveyId;
    }

    public ObservableField<String> getColorCode1() {
        return colorCode1;
    }

    public void setColorCode1(ObservableField<String> colorCode1) {
        this.colorCode1 = colorCode1;
    }

    public ObservableField<String> getColorCode2() {
        return colorCode2;
    }

    public void setColorCode2(ObservableField<String> colorCode2) {
        this.colorCode2 = colorCode2;
    }

    public ObservableField<String> getMskRiskTitle() {
        return mskRiskTitle;
    }

    public void setMskRiskTitle(ObservableField<String> mskRiskTitle) {
        this.mskRiskTitle = mskRiskTitle;
    }

    /**
     * Combiner for zip, bundling the three results into one PainProgress in argument order.
     */
    private PainProgress mapData(UserInfoData userInfoData, PainPercentages painPercentages, MskScoreResponse mskScoreResponse) {
        return new PainProgress(userInfoData, painPercentages, mskScoreResponse);
    }

}
