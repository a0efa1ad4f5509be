package com.renrirel.android.ui.registration.set_goal;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.Goal;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetGoalsSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserGoalsSingleUseCase;
import com.renrirel.android.domain.usecases.WPRegisterSingleUseCase;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

/**
 * Holds the goal list for the registration goal step and exposes results through live data; every
 * subscription is added to the base composite disposable so it is cleared with it.
 */
public class SetGoalViewModel extends BaseViewModel {

    /**
     * The same instance is always posted to the view, so observers see it mutate in place rather
     * than receiving a new list.
     */
    private final ObservableList<Goal> goals = new ObservableArrayList<>();

    /**
     * single use cases, initialized in the constructor
     */
    private final GetGoalsSingleUseCase getGoalsSingleUseCase;
    private final WPRegisterSingleUseCase wpRegisterSingleUseCase;

    /**
     * live data exposed to the view
     */
    public MutableLiveData<ObservableList<Goal>> mutableGoalsLiveData = new MutableLiveData<>();
    /**
     * Shared by the goal fetch, goal submit and register calls, so an observer cannot tell which
     * call failed.
     */
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UserInfoResponse> wpRegisterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Response> goalsSubmitMutableLiveData = new MutableLiveData<>();


    /**
     * @param repository data repository
     * @param provider   provider of rx schedulers
     */
    public SetGoalViewModel(Repository repository, SchedulerProvider provider) {
        super(repository, provider);
        getGoalsSingleUseCase = new GetGoalsSingleUseCase(repository);
        wpRegisterSingleUseCase = new WPRegisterSingleUseCase(repository);
    }

    /**
     * Method used to get goals observable array list
     *
     * @return return list of goals
     */
    public ObservableList<Goal> getGoals() {
        return goals;
    }

    /**
     * Method used to check client has any default program
     *
     * @return true if client has default program
     */
    public boolean hasDefaultPrograms() {
        try {
            // A missing configuration is turned into an exception here and caught below, so an
            // absent configuration reads as "no default programs" instead of crashing.
            return Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration()).getDefaultPrograms() != null;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Network call to register to wp server
     *
     * @param processWPRegisterRequest process request model object
     */
    public void callProcessWPRegisterApi(ProcessWPRegisterRequest processWPRegisterRequest,
                                         ClientConfiguration clientConfiguration, int subscriptionRole) {
        // Subscriptions go into this view model's composite disposable, so they are disposed with
        // it.
        WorkerJob.getInstance().callProcessWPRegisterApi(getCompositeDisposable(),
                wpRegisterSingleUseCase, processWPRegisterRequest, clientConfiguration,
                subscriptionRole, wpRegisterMutableLiveData, errorMutableLiveData);
    }


    /**
     * Network call to submit user goals and save the address
     *
     * @param goals selected goals list
     * @param processWPRegisterRequest  process request model object
     */
    public void submitGoals(List<String> goals, ProcessWPRegisterRequest processWPRegisterRequest) {
        // With no logged-in user nothing is sent and no live data is posted, so the caller gets no
        // callback at all.
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            // Both calls are started one after the other without waiting, so the address save does
            // not depend on the goal submit succeeding.
            WorkerJob.getInstance().submitGoals(userInfoResponse, getRepository(),
                    getSchedulerProvider(), goals);
            WorkerJob.getInstance().saveAddressApiCall(userInfoResponse, getRepository(),
                    getSchedulerProvider(), processWPRegisterRequest);
        }
    }

    /**
     * Network call to submit user goals
     *
     * @param goals selected goals list
     */
    public void submitGoalsApiCall(List<String> goals) {
        // With no logged-in user the call is skipped silently and neither live data is posted.
        UserInfoResponse userInfoResponse = getLoginUserInfo();

        if (userInfoResponse != null) {
            // A new use case is built per call rather than held in a field like the others.
            getCompositeDisposable().add(new UpdateUserGoalsSingleUseCase(getRepository())
                    .execute(userInfoResponse.getUserName(),
                            userInfoResponse.getSub(), userInfoResponse.getUserHash(), goals)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(response -> goalsSubmitMutableLiveData.postValue(Response.success(response)),
                            throwable -> errorMutableLiveData.postValue(throwable)));
        }
    }

    /**
     * Network call to get goals list
     */
    public void getGoalsFromServer() {

        // Results are observed on the main thread, so the bound list is cleared and refilled where
        // the view reads it.
        getCompositeDisposable().add(
                getGoalsSingleUseCase.execute()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(goals -> {
                                    // Clear before adding so a repeated fetch replaces the list
                                    // instead of appending duplicates.
                                    this.goals.clear();
                                    this.goals.addAll(goals);
                                    mutableGoalsLiveData.postValue(this.goals);
                                },
                                throwable -> errorMutableLiveData.postValue(throwable)));
    }

}
