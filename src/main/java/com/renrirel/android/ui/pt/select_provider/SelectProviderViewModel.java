/*
 * Loads the provider list for the logged-in user once the device reports internet connectivity,
 * and exposes the result through three LiveData holders: a loading flag, the last error and the
 * response. getProviders subscribes to connectivity on the io scheduler and handles each event on
 * the ui scheduler. A connected event starts a fetch only when no load is running and no response
 * has been stored yet. Both subscriptions are added to the base class's composite disposable.
 */
package com.renrirel.android.ui.pt.select_provider;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SelectProviderViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> mProvidersLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ProvidersResponse> mProvidersMutableLiveData = new MutableLiveData<>();

    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;

    public SelectProviderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(repository);

        // The loader must start at false because the fetch guard treats a null loading value as
        // "do not fetch"; without this initial value no request would ever start.
        this.mProvidersLoaderMutableLiveData.setValue(false);
    }

    /**
     * @return Providers from the api
     */
    public MutableLiveData<ProvidersResponse> getProvidersMutableLiveData() {
        return mProvidersMutableLiveData;
    }

    public MutableLiveData<Boolean> getProvidersLoaderMutableLiveData() {
        return mProvidersLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public void getProviders() {
        // With no logged-in user nothing is subscribed and none of the LiveData values change.
        final UserInfoResponse user = this.getLoginUserInfo();
        if (user != null){
            final Disposable disposable = NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(isConnected -> {
                        Boolean loading = this.mProvidersLoaderMutableLiveData.getValue();
                        ProvidersResponse objects = this.mProvidersMutableLiveData.getValue();
                        // Fetch only when connected, not already loading and no response stored: a
                        // second connected event after a success sees objects non-null and skips,
                        // while after an error the response is still null, so the next connected
                        // event retries.
                        if (isConnected && loading != null && !loading && objects == null) {
                            // The user's name, sub and hash are passed as given, with a fixed
                            // query string selecting the category; the loader is posted true as
                            // soon as the request is subscribed.
                            final Disposable providersDisposable = mGetProvidersSingleUseCase.execute(
                                    user.getUserName(), user.getSub(), user.getUserHash(), "?category=health-team")
                                    .subscribeOn(getSchedulerProvider().io())
                                    .observeOn(getSchedulerProvider().ui())
                                    .doOnSubscribe(subscription -> mProvidersLoaderMutableLiveData.postValue(true))
                                    .subscribe(providersResponse -> {
                                        // A response whose providers list is null is published
                                        // unchanged.
                                        if (providersResponse.getProviders() != null) {
                                            final List<Provider> providers = new ArrayList<>();

                                            // Each provider is copied into a new list carrying the
                                            // response-level first-visit flag, so per-row code can
                                            // read it from the provider itself.
                                            for (Provider provider : providersResponse.getProviders()) {
                                                provider.setFirstVisit(providersResponse.isFirstVisit());
                                                providers.add(provider);
                                            }

                                            providersResponse.setProviders(providers);
                                        }

                                        // The loader is reset before the result is posted, on both
                                        // success and failure, which keeps the fetch guard open
                                        // for later connectivity events.
                                        mProvidersLoaderMutableLiveData.postValue(false);
                                        mProvidersMutableLiveData.postValue(providersResponse);
                                    }, throwable -> {
                                        mProvidersLoaderMutableLiveData.postValue(false);
                                        mErrorMutableLiveData.postValue(throwable);
                                    });
                            getCompositeDisposable().add(providersDisposable);
                        }
                    }, throwable -> {
                    });
            // Connectivity errors reach an empty handler and are dropped.
            getCompositeDisposable().add(disposable);
        }
    }
}
