/*
 * Loads one provider's profile for the signed-in user once the device reports internet
 * connectivity, and exposes loading, error and result state as LiveData for the view. getProvider
 * subscribes to connectivity events and starts the fetch use case on each "connected" event, but
 * only while no request is running and no provider has been loaded yet. The loader flag, set to
 * false in the constructor, is the state that gate reads. Both the connectivity and the fetch
 * subscriptions go into the base class's composite disposable.
 */
package com.renrirel.android.ui.pt.profile;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProviderResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetProviderSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ProviderProfileViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ProviderResponse> mProviderMutableLiveData = new MutableLiveData<>();
    private final GetProviderSingleUseCase mGetProviderSingleUseCase;


    public ProviderProfileViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetProviderSingleUseCase = new GetProviderSingleUseCase(repository);
        // The gate in getProvider requires a non-null false here; if it were left null, no fetch
        // would ever start.
        mLoaderMutableLiveData.setValue(false);
    }

    public MutableLiveData<ProviderResponse> getProviderMutableLiveData() {
        return mProviderMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }


    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    /**
     * Does nothing when there is no logged-in user, because the request needs that user's name,
     * sub and hash.
     */
    public void getProvider(long providerId) {

        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo != null) {
            // Connectivity is observed on the io scheduler and handled on the ui scheduler; errors
            // from this stream are swallowed by the empty handler, which ends the subscription
            // without notifying the view.
            getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(b -> {
                        Boolean loading = mLoaderMutableLiveData.getValue();
                        // Fetches only when connected, not already loading, and no provider is
                        // held yet, so a reconnect after a successful load does not refetch; after
                        // an error the provider is still null, so the next "connected" event
                        // retries.
                        if (b && loading != null && !loading && mProviderMutableLiveData.getValue() == null) {

                            getCompositeDisposable().add(mGetProviderSingleUseCase
                                    .execute(loginUserInfo.getUserName(),
                                            loginUserInfo.getSub(),
                                            loginUserInfo.getUserHash(),
                                            providerId)
                                    .subscribeOn(getSchedulerProvider().io())
                                    .observeOn(getSchedulerProvider().ui())
                                    .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                                    .subscribe(response -> {
                                        // Copies the first-visit flag from the response envelope
                                        // onto its provider object, so observers reading only the
                                        // provider still see it.
                                        response.getProvider().setFirstVisit(response.isFirstVisit());
                                        // The loader is cleared before the result is posted, and
                                        // both go through postValue, so observers receive them on
                                        // the main thread.
                                        mLoaderMutableLiveData.postValue(false);
                                        mProviderMutableLiveData.postValue(response);
                                    }, throwable -> {
                                        mLoaderMutableLiveData.postValue(false);
                                        // A failure clears the loader and posts the throwable; the
                                        // provider value stays null, which keeps later retries
                                        // possible.
                                        mErrorMutableLiveData.postValue(throwable);
                                    }));
                        }
                    }, e -> {
                    }));
        }
    }

}
