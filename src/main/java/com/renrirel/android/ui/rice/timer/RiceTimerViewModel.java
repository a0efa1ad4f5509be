/*
 * Backs the rice timer screen. It holds bindable text, the selected rice state and the exercise
 * session id, and it exposes LiveData for the progress rows, the technique cards and a user-info
 * update flag. getRiceProgress waits for connectivity and then loads per-technique totals for a
 * joint. getRiceTechniques turns a JSON string into technique cards. The two submit methods post
 * spent time through RiceSurveyUtils, and postPainReliefIntensity writes one per-technique
 * user-info key. Loader and error signals from these calls go through RiceSurveyUtils' LiveData,
 * which they all share.
 */
package com.renrirel.android.ui.rice.timer;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetRiceProgressSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserInfoKeySingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.rice.RiceSurveyUtils;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class RiceTimerViewModel extends BaseViewModel {
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> heading = new ObservableField<>();
    private final ObservableField<String> message = new ObservableField<>();
    private final RiceSurveyUtils riceSurveyUtils;
    private final UpdateUserInfoKeySingleUseCase mUpdateUserInfoKeySingleUseCase;
    private final GetRiceProgressSingleUseCase mGetRiceProgressSingleUseCase;
    /**
     * Stored as given; getExerciseSessionId strips ".0" when reading it back.
     */
    private String exerciseSessionId;
    private final ObservableField<String> timerText = new ObservableField<>();
    /**
     * Null until setRiceState is called.
     */
    private RiceState riceState;
    /**
     * Defaults to false until setRiceTechniques is called.
     */
    private boolean isRiceTechniques;
    private final MutableLiveData<List<RiceProgressModel>> mutableRiceProgressModelLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<RiceTechniqueModel>> mutableRiceTechniqueModelLiveData = new MutableLiveData<>();
    /**
     * True while a user-info update is in flight, and false once it finishes, whether it succeeded
     * or failed.
     */
    private final MutableLiveData<Boolean> mutableUpdateUserInfoKeyLiveData = new MutableLiveData<>();

    public RiceTimerViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // RiceSurveyUtils receives this view model's composite disposable, so its subscriptions
        // sit in the same container as the ones added here.
        riceSurveyUtils = new RiceSurveyUtils(repository, getCompositeDisposable(), schedulerProvider);
        mGetRiceProgressSingleUseCase = new GetRiceProgressSingleUseCase(repository);
        mUpdateUserInfoKeySingleUseCase = new UpdateUserInfoKeySingleUseCase(repository);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getHeading() {
        return heading;
    }

    public ObservableField<String> getMessage() {
        return message;
    }

    public ObservableField<String> getTimerText() {
        return timerText;
    }

    /**
     * Takes the enum ordinal, so 0 maps to the first declared RiceState. An index outside 0 to
     * values().length - 1 throws ArrayIndexOutOfBoundsException.
     */
    public void setRiceState(int riceState) {
        this.riceState = RiceState.values()[riceState];
    }

    public RiceState getRiceState() {
        return this.riceState;
    }

    /**
     * String.replace removes every ".0", not only a trailing one, so "42.0" becomes "42" and
     * "10.05" becomes "105". A null id stays null.
     */
    public String getExerciseSessionId() {
        return exerciseSessionId != null ? exerciseSessionId.replace(".0", "") : null;
    }

    public void setExerciseSessionId(String exerciseSessionId) {
        this.exerciseSessionId = exerciseSessionId;
    }

    public RiceSurveyUtils getRiceSurveyUtils() {
        return riceSurveyUtils;
    }

    public MutableLiveData<List<RiceProgressModel>> getMutableRiceProgressModelLiveData() {
        return mutableRiceProgressModelLiveData;
    }

    public MutableLiveData<List<RiceTechniqueModel>> getMutableRiceTechniqueModelLiveData() {
        return mutableRiceTechniqueModelLiveData;
    }

    public MutableLiveData<Boolean> getMutableUpdateUserInfoKeyLiveData() {
        return mutableUpdateUserInfoKeyLiveData;
    }

    /**
     * The login user info is passed on as fetched, without the null check that
     * submitSpentTimeForRiceTechnique makes, so postSurvey decides what happens when no user is
     * logged in.
     */
    public void submitSpentTime(String surveyId, String questionId, String spentTime, String exerciseSessionId, String jointId) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        riceSurveyUtils.postSurvey(userInfoResponse, surveyId, questionId, spentTime, exerciseSessionId, jointId);
    }

    public void setRiceTechniques(boolean riceTechniques) {
        isRiceTechniques = riceTechniques;
    }

    public boolean isRiceTechniques() {
        return isRiceTechniques;
    }

    /**
     * Does nothing when no user is logged in. Otherwise it subscribes to connectivity changes and
     * starts a new progress request for the joint on each true emission. False emissions are
     * ignored, so loading waits until a connection is reported and runs again after every
     * reconnect.
     */
    public void getRiceProgress(Context context, String jointId) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            // The connectivity subscription and every inner request are added to the composite
            // disposable, so disposing it stops both.
            getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isConnected -> {
                        if (isConnected) {
                            // The user's sub, hash and name identify the caller, and jointId
                            // selects the joint whose totals are fetched.
                            getCompositeDisposable().add(mGetRiceProgressSingleUseCase.execute(jointId, userInfoResponse.getSub(),
                                    userInfoResponse.getUserHash(),
                                    userInfoResponse.getUserName())
                                    .subscribeOn(getSchedulerProvider().io())
                                    .observeOn(getSchedulerProvider().ui())
                                    .doOnSubscribe(ignored -> riceSurveyUtils.getLoaderMutableLiveData().postValue(true))
                                    .subscribe(riceProgressResponse -> {
                                        riceSurveyUtils.getLoaderMutableLiveData().postValue(false);
                                        // Builds exactly five rows in a fixed order: rest, ice,
                                        // compression, elevation, heating. Each row pairs a
                                        // localized label and an icon with the matching total from
                                        // the response.
                                        mutableRiceProgressModelLiveData.postValue(Arrays.asList(
                                                new RiceProgressModel(Localize.INSTANCE.getString(R.string.app_rice_total_resting), R.drawable.ic_rice_timer_rest, riceProgressResponse.getRest()),
                                                new RiceProgressModel(Localize.INSTANCE.getString(R.string.app_rice_total_icing), R.drawable.ic_rice_timer_ice, riceProgressResponse.getIce()),
                                                new RiceProgressModel(Localize.INSTANCE.getString(R.string.app_rice_total_compression), R.drawable.ic_rice_timer_compress, riceProgressResponse.getCompress()),
                                                new RiceProgressModel(Localize.INSTANCE.getString(R.string.app_rice_total_elevation), R.drawable.ic_rice_timer_elevate, riceProgressResponse.getElevate()),
                                                new RiceProgressModel(Localize.INSTANCE.getString(R.string.app_rice_total_heating), R.drawable.ic_rice_timer_heat, riceProgressResponse.getHeat())));
                                    }, throwable -> {
                                        // Errors go to RiceSurveyUtils' error LiveData, the same
                                        // channel the survey calls use, so a single observer can
                                        // report them.
                                        riceSurveyUtils.getLoaderMutableLiveData().postValue(false);
                                        riceSurveyUtils.getErrorMutableLiveData().postValue(throwable);
                                    }));
                        }
                    }));
        }
    }

    public void getRiceTechniques(String jsonRiceSurveyDetails) {
        // Gson parses the string. The result must be non-null, because the next checks dereference
        // it without a guard.
        GetDashboardData.RiceSurveyDetails riceSurveyDetails = getRepository().getGson().fromJson(jsonRiceSurveyDetails, GetDashboardData.RiceSurveyDetails.class);
        List<RiceTechniqueModel> riceTechniqueModelList = new ArrayList<>();
        // Each technique present in the details becomes one card, in the order rest, ice,
        // compress, elevate, heat. Absent techniques are skipped, so the list can hold fewer than
        // five cards or none at all. For every present technique, getRefer() must be non-null.
        if (riceSurveyDetails.getRest() != null) {
            RiceTechniqueModel riceTechniqueModel = new RiceTechniqueModel();
            riceTechniqueModel.setTitle(AppUtils.toTitleCase(riceSurveyDetails.getRest().getRefer().getTechnique()));
            riceTechniqueModel.setResIcon(R.drawable.ic_rice_timer_rest);
            riceTechniqueModel.setMessage(riceSurveyDetails.getRest().getRefer().getFootnote());
            riceTechniqueModel.setRiceState(RiceState.REST);
            // The card keeps the full survey entry, which lets a later submit read its survey and
            // question ids.
            riceTechniqueModel.setRiceSurvey(riceSurveyDetails.getRest());
            riceTechniqueModelList.add(riceTechniqueModel);
        }
        if (riceSurveyDetails.getIce() != null) {
            RiceTechniqueModel riceTechniqueModel = new RiceTechniqueModel();
            riceTechniqueModel.setTitle(AppUtils.toTitleCase(riceSurveyDetails.getIce().getRefer().getTechnique()));
            riceTechniqueModel.setResIcon(R.drawable.ic_rice_timer_ice);
            riceTechniqueModel.setMessage(riceSurveyDetails.getIce().getRefer().getFootnote());
            riceTechniqueModel.setRiceState(RiceState.ICE);
            riceTechniqueModel.setRiceSurvey(riceSurveyDetails.getIce());
            riceTechniqueModelList.add(riceTechniqueModel);
        }
        if (riceSurveyDetails.getCompress() != null) {
            RiceTechniqueModel riceTechniqueModel = new RiceTechniqueModel();
            riceTechniqueModel.setTitle(AppUtils.toTitleCase(riceSurveyDetails.getCompress().getRefer().getTechnique()));
            riceTechniqueModel.setResIcon(R.drawable.ic_rice_timer_compress);
            riceTechniqueModel.setMessage(riceSurveyDetails.getCompress().getRefer().getFootnote());
            riceTechniqueModel.setRiceState(RiceState.COMPRESS);
            riceTechniqueModel.setRiceSurvey(riceSurveyDetails.getCompress());
            riceTechniqueModelList.add(riceTechniqueModel);
        }
        if (riceSurveyDetails.getElevate() != null) {
            RiceTechniqueModel riceTechniqueModel = new RiceTechniqueModel();
            riceTechniqueModel.setTitle(AppUtils.toTitleCase(riceSurveyDetails.getElevate().getRefer().getTechnique()));
            riceTechniqueModel.setResIcon(R.drawable.ic_rice_timer_elevate);
            riceTechniqueModel.setMessage(riceSurveyDetails.getElevate().getRefer().getFootnote());
            riceTechniqueModel.setRiceState(RiceState.ELEVATE);
            riceTechniqueModel.setRiceSurvey(riceSurveyDetails.getElevate());
            riceTechniqueModelList.add(riceTechniqueModel);
        }
        if (riceSurveyDetails.getHeat() != null) {
            RiceTechniqueModel riceTechniqueModel = new RiceTechniqueModel();
            riceTechniqueModel.setTitle(AppUtils.toTitleCase(riceSurveyDetails.getHeat().getRefer().getTechnique()));
            riceTechniqueModel.setResIcon(R.drawable.ic_rice_timer_heat);
            riceTechniqueModel.setMessage(riceSurveyDetails.getHeat().getRefer().getFootnote());
            riceTechniqueModel.setRiceState(RiceState.HEAT);
            riceTechniqueModel.setRiceSurvey(riceSurveyDetails.getHeat());
            riceTechniqueModelList.add(riceTechniqueModel);
        }
        // The list is posted even when it is empty, so observers still get a value.
        mutableRiceTechniqueModelLiveData.postValue(riceTechniqueModelList);
    }

    /**
     * Returns silently when no user is logged in. The survey and question ids come from the
     * technique itself, and the exercise session id is sent as an empty string.
     */
    public void submitSpentTimeForRiceTechnique(GetDashboardData.RiceTechnique riceTechnique, String spentTime, String jointId){
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if(userInfoResponse != null){
            riceSurveyUtils.postSurvey(userInfoResponse, riceTechnique.getSurveyId(), riceTechnique.getSurveyQuestionId(),
                    spentTime, "", jointId);
        }
    }

    /**
     * Stores the intensity under a key chosen by the state; for example, ICE with 7 sends
     * {default_timer_ice=7}. Nothing happens when no user is logged in. A state that matches none
     * of the five branches leaves the map empty, and the update request is still sent with it.
     */
    public void postPainReliefIntensity(RiceState selectedRiceState, int painReliefIntensity){
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if(userInfoResponse != null){
            HashMap map = new HashMap<>();
            // For enums, compareTo returns 0 only for the same constant, so each branch tests
            // equality with one state.
            if(selectedRiceState.compareTo(RiceState.HEAT) == 0){
                map.put("default_timer_heat", painReliefIntensity);
            }else if(selectedRiceState.compareTo(RiceState.ICE) == 0){
                map.put("default_timer_ice", painReliefIntensity);
            }else if(selectedRiceState.compareTo(RiceState.COMPRESS) == 0){
                map.put("default_timer_compress", painReliefIntensity);
            }else if(selectedRiceState.compareTo(RiceState.REST) == 0){
                map.put("default_timer_rest", painReliefIntensity);
            }else if(selectedRiceState.compareTo(RiceState.ELEVATE) == 0){
                map.put("default_timer_elevate", painReliefIntensity);
            }
            getCompositeDisposable().add(mUpdateUserInfoKeySingleUseCase.execute(userInfoResponse.getSub(), userInfoResponse.getUserHash(), userInfoResponse.getUserName(), map)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(ignored -> mutableUpdateUserInfoKeyLiveData.postValue(true))
                    .subscribe(ignored -> mutableUpdateUserInfoKeyLiveData.postValue(false), throwable -> {
                        mutableUpdateUserInfoKeyLiveData.postValue(false);
                        riceSurveyUtils.getLoaderMutableLiveData().postValue(false);
                        riceSurveyUtils.getErrorMutableLiveData().postValue(throwable);
                    }));
        }
    }
}
