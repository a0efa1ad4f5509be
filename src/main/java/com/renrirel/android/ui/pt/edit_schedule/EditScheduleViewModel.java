/*
 * Loads one visit by id for the schedule-editing screen and publishes it through LiveData, along
 * with a loading flag and any load error. getVisitById first requires a logged-in user, then
 * watches connectivity and sends the visit request only when the connection is up, no load is
 * running and no visit has been stored yet. The Provider field is a plain holder that the screen
 * can read and replace.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.domain.usecases.GetVisitSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class EditScheduleViewModel extends BaseViewModel {

    private final GetVisitSingleUseCase mGetVisitSingleUseCase;

    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<VisitResponse> mVisitMutableLiveData = new MutableLiveData<>();

    /**
     * Starts as a new Provider instead of null, so getProvider returns an object until setProvider
     * replaces it.
     */
    private Provider provider = new Provider();
    public EditScheduleViewModel(Repository repository,
                                 SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetVisitSingleUseCase = new GetVisitSingleUseCase(repository);
        // The guard in getVisitById treats a null loader value as busy, so without this initial
        // false no request would ever be sent.
        mLoaderMutableLiveData.setValue(false);
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<VisitResponse> getVisitMutableLiveData() {
        return mVisitMutableLiveData;
    }

    public void getVisitById(long id){
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // With no logged-in user, nothing is subscribed and none of the LiveData values change.
        if (userInfoResponse == null) return;
        getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(isInternetAvailable -> {
                    Boolean value = mLoaderMutableLiveData.getValue();
                    // This is re-checked on every connectivity emission. For example, going from
                    // offline to online with no visit stored and the loader at false sends one
                    // request. Once a visit is stored, later reconnects do not fetch again, and a
                    // true loader blocks overlapping requests.
                    if (isInternetAvailable && value != null && !value && mVisitMutableLiveData.getValue() == null) {
                        getCompositeDisposable().add(mGetVisitSingleUseCase.execute(userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash(), id)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnSubscribe(__ -> mLoaderMutableLiveData.postValue(true))
                                .subscribe(vistResponse -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    mVisitMutableLiveData.postValue(vistResponse);
                                }, throwable -> {
                                    // On failure the visit LiveData stays null and the loader
                                    // returns to false, so the next online emission retries the
                                    // request.
                                    mLoaderMutableLiveData.postValue(false);
                                    mErrorMutableLiveData.postValue(throwable);
                                }));
                    }
                }, throwable -> {
                }));
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
