/*
 * View model for the schedule-end screen: it loads one visit for the logged-in user once the
 * device is online, exposes the visit and a loading flag through LiveData, and can pass a joint
 * status update to its use case. getVisitById chains a connectivity stream into
 * GetVisitSingleUseCase and uses the loader flag and the visit LiveData as shared guards, so once
 * a visit is stored later emissions fetch nothing. Both network subscriptions are added to the
 * base class's composite disposable, with work on the io scheduler and results observed on the ui
 * scheduler.
 */
package com.renrirel.android.ui.pt.schedule_end;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.domain.usecases.GetVisitSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateJointStatusSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ScheduleEndViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> mVisitLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    private final MutableLiveData<VisitResponse> mVisitMutableLiveData = new MutableLiveData<>();

    private final GetVisitSingleUseCase mGetVisitSingleUseCase;
    private final UpdateJointStatusSingleUseCase mUpdateJointStatusSingleUseCase;

    public final ObservableField<String> upcomingCountdown = new ObservableField<>();

    public ScheduleEndViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        mGetVisitSingleUseCase = new GetVisitSingleUseCase(repository);
        mUpdateJointStatusSingleUseCase = new UpdateJointStatusSingleUseCase(repository);

        // Starting the loader at false is required: getVisitById only fetches when this value is
        // non-null and false, so leaving it null would block every fetch.
        getVisitLoaderMutableLiveData().setValue(false);
    }


    public MutableLiveData<Boolean> getVisitLoaderMutableLiveData() {
        return mVisitLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<VisitResponse> getVisitMutableLiveData() {
        return mVisitMutableLiveData;
    }

    /**
     * Each connectivity emission re-checks the guards. For example, id 0 or a false emission does
     * nothing, and so does a true emission while a visit is already held.
     */
    public void getVisitById(long id) {
        getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity().subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        isInternetAvailable -> {
                            if (isInternetAvailable && id > 0) {
                                if (getVisitLoaderMutableLiveData().getValue() != null &&
                                        !getVisitLoaderMutableLiveData().getValue() &&
                                        getVisitMutableLiveData().getValue() == null) {

                                    // Without a logged-in user no request is made and the loader
                                    // stays false, so a later connectivity emission can try again.
                                    UserInfoResponse userInfoResponse = getLoginUserInfo();

                                    if (userInfoResponse != null) {
                                        // The loader turns true when the request subscribes, so
                                        // further connectivity emissions skip the fetch while it
                                        // runs.
                                        getCompositeDisposable().add(
                                                mGetVisitSingleUseCase
                                                        .execute(userInfoResponse.getUserName(), userInfoResponse.getSub(),
                                                                userInfoResponse.getUserHash(), id)
                                                        .subscribeOn(getSchedulerProvider().io())
                                                        .observeOn(getSchedulerProvider().ui())
                                                        .doOnSubscribe(disposable -> getVisitLoaderMutableLiveData().postValue(true))
                                                        .subscribe(
                                                                success -> {
                                                                    getVisitLoaderMutableLiveData().postValue(false);
                                                                    getVisitMutableLiveData().postValue(success);
                                                                },
                                                                throwable -> {
                                                                    // On failure only the loader is reset and the visit
                                                                    // stays null, so the next true connectivity emission
                                                                    // retries the request.
                                                                    getVisitLoaderMutableLiveData().postValue(false);
                                                                }
                                                        )
                                        );
                                    }
                                }
                            }
                        },
                        throwable -> {

                        }
                ));
    }


    /**
     * The numeric id goes to the use case as text (42 becomes "42") along with the fixed status
     * "Booked". With no logged-in user the use case is not called.
     */
    public void updateJointStatus(String jointID, long id) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        String ID = String.valueOf(id);
        if (userInfoResponse != null) {
            mUpdateJointStatusSingleUseCase.execute(userInfoResponse.getSub(), userInfoResponse.getUserHash(),
                    userInfoResponse.getUserName(), jointID, ID, "Booked");
        }
    }

    public ObservableField<String> getUpcomingCountdown() {
        return upcomingCountdown;
    }
}
