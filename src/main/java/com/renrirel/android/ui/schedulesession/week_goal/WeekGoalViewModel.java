/*
 * Loads the default sessions-per-week options for a joint and exposes them to WeekGoalActivity.
 * getDefaultSessionsPerWeekFromServer reads the logged-in user's info and runs the use case on the
 * io scheduler. It reports through three LiveData streams: a loader flag, the response and any
 * error. The response is also kept in a field that the activity reads back to decide whether to
 * fetch again, to fill the tooltip and to cache on Continue.
 */
package com.renrirel.android.ui.schedulesession.week_goal;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetDefaultSessionsPerWeekSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class WeekGoalViewModel extends BaseViewModel {

    /**
     * Set to true after a successful load; nothing here resets it.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    public MutableLiveData<DefaultSessionsPerWeekResponse> defaultSessionsPerWeekMutableLiveData = new MutableLiveData<>();
    private final GetDefaultSessionsPerWeekSingleUseCase getDefaultSessionsPerWeekSingleUseCase;
    public MutableLiveData<Throwable> throwableMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    private DefaultSessionsPerWeekResponse defaultSessionsPerWeek;


    public WeekGoalViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getDefaultSessionsPerWeekSingleUseCase = new GetDefaultSessionsPerWeekSingleUseCase(repository);
    }

    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public void getDefaultSessionsPerWeekFromServer(String jointId) {
        // Without user info, no request is made; a SomethingWentWrongException is posted and the
        // loader is never shown.
        UserInfoResponse userInfo = getLoginUserInfo();

        if (userInfo != null) {
            // Tracked in the base class's composite disposable so the request can be disposed with
            // the view model.
            getCompositeDisposable().add(getDefaultSessionsPerWeekSingleUseCase
                    .execute(
                            jointId,
                            userInfo.getSub(),
                            userInfo.getUserHash(),
                            userInfo.getUserName()
                    )
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true))
                    .subscribe(defaultSessionsPerWeekResponse -> {
                        isValid.set(true);
                        // Stored before posting, so when render runs the activity's getters return
                        // this same object.
                        defaultSessionsPerWeek = defaultSessionsPerWeekResponse;
                        // A goal of 0 becomes 3 on the same object that is posted, and the
                        // activity maps 3 to index 2, the recommended step.
                        if (defaultSessionsPerWeekResponse.getUserSessionsPerWeek() == 0){
                            defaultSessionsPerWeek.setUserSessionsPerWeek(3);
                        }
                        loaderMutableLiveData.postValue(false);
                        defaultSessionsPerWeekMutableLiveData.postValue(defaultSessionsPerWeekResponse);
                    }, throwable -> {
                        loaderMutableLiveData.postValue(false);
                        // The activity's handleError receives this error; the cached response is
                        // left unchanged.
                        throwableMutableLiveData.postValue(throwable);
                    })
            );
        } else {
            throwableMutableLiveData.postValue(new SomethingWentWrongException());
        }

    }

    public DefaultSessionsPerWeekResponse getDefaultSessionsPerWeek() {
        return defaultSessionsPerWeek;
    }

    /**
     * The activity fetches only while this is null, so setting a response here would stop a
     * pending first fetch.
     */
    public void setDefaultSessionsPerWeek(DefaultSessionsPerWeekResponse defaultSessionsPerWeek) {
        this.defaultSessionsPerWeek = defaultSessionsPerWeek;
    }
}
