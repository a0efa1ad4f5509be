/*
 * Fetches the provider list for a state once the device reports a network connection, and exposes
 * a loading flag, the response and any error as LiveData. getProviders listens to connectivity
 * changes and sends the request only while connected, not already loading and with no response
 * stored yet. Because of this, further connectivity events after a success don't refetch. Every
 * subscription goes into the base class's composite disposable, so clearing that disposable stops
 * both the connectivity watch and any request in flight.
 */
package com.renrirel.android.ui.pt.new_provider;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NewProviderViewModel extends BaseViewModel {

    /**
     * True while a request runs; the guard in getProviders reads it to avoid parallel requests.
     */
    private final MutableLiveData<Boolean> mProvidersLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ProvidersResponse> mProvidersMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;

    public NewProviderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(repository);

        // Starting at false rather than null matters: the request guard needs a non-null false
        // before it will fire.
        mProvidersLoaderMutableLiveData.setValue(false);
    }

    public MutableLiveData<Boolean> getProvidersLoaderMutableLiveData() {
        return mProvidersLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<ProvidersResponse> getProvidersMutableLiveData() {
        return mProvidersMutableLiveData;
    }

    public void getProviders(long stateId, boolean isTriggerLpt, boolean isOnBoardingFlow) {

        // With no logged-in user nothing is subscribed, so none of the LiveData values change.
        UserInfoResponse loginUserInfo = getLoginUserInfo();

        if (loginUserInfo != null) {
            getCompositeDisposable().add(
                    NetworkUtils.observeInternetConnectivity()
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(isConnected -> {

                                Boolean isLoading = mProvidersLoaderMutableLiveData.getValue();

                                // A stored response blocks further requests, so a later call with
                                // a different stateId on the same view model fetches nothing.
                                if (isConnected && isLoading != null && !isLoading && mProvidersMutableLiveData
                                        .getValue() == null) {

                                    String category;
                                    // Onboarding or the LPT trigger picks "pt"; only when both are
                                    // false is "new" sent.
                                    if (isOnBoardingFlow || isTriggerLpt) {
                                        category = "pt";
                                    } else {
                                        category = "new";
                                    }
                                    // The query is built with Locale.ROOT so the number stays in
                                    // plain digits, e.g. category "new" and stateId 12 give
                                    // "?category=new&state_id=12". The loader flag is posted true
                                    // on subscribe, so a second connectivity event before the
                                    // response sees it and skips the request.
                                    getCompositeDisposable().add(mGetProvidersSingleUseCase.execute(loginUserInfo.getUserName(),
                                            loginUserInfo.getSub(),
                                            loginUserInfo.getUserHash(),
                                            String.format(Locale.ROOT, "?category=%s&state_id=%d", category, stateId)
                                    ).subscribeOn(getSchedulerProvider().io())
                                            .observeOn(getSchedulerProvider().ui())
                                            .doOnSubscribe(disposable -> mProvidersLoaderMutableLiveData.postValue(true))
                                            .subscribe(response -> {

                                                // Copies the response-level firstVisit flag onto
                                                // every provider and swaps in a new ArrayList
                                                // holding the same objects; a null list is passed
                                                // through as is.
                                                if (response.getProviders() != null) {

                                                    List<Provider> providers = new ArrayList<>();

                                                    for (Provider provider : response.getProviders()) {
                                                        provider.setFirstVisit(response.isFirstVisit());
                                                        providers.add(provider);
                                                    }

                                                    response.setProviders(providers);
                                                }

                                                // The loading flag is cleared before the response is
                                                // posted, on success and failure alike.
                                                mProvidersLoaderMutableLiveData.postValue(false);
                                                mProvidersMutableLiveData.postValue(response);
                                            }, throwable -> {
                                                mProvidersLoaderMutableLiveData.postValue(false);
                                                mErrorMutableLiveData.postValue(throwable);
                                            })

                                    );
                                }
                            }, throwable -> {
                            }));
        }
    }
}
