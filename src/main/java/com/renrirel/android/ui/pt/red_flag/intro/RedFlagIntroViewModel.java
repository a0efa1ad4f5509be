/*
 * Fetches the logged-in user's health-team providers and reports one of three outcomes through
 * LiveData: a matching provider, a fresh UUID when none matches, or an error. getProviders reads
 * the login info and checks connectivity. It then runs the use case on the I/O scheduler and
 * delivers results on the UI scheduler. The loader flag is posted true on subscribe and false on
 * success or failure, and the subscription is held in the base class's composite disposable.
 */
package com.renrirel.android.ui.pt.red_flag.intro;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public class RedFlagIntroViewModel extends BaseViewModel {

    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Provider> mProviderMutableLiveData = new MutableLiveData<>();
    /**
     * A new random UUID is posted for each empty result, so every "no provider" outcome carries a
     * value different from the last one.
     */
    private final MutableLiveData<UUID> mEmptyProviderMutableLiveData = new MutableLiveData<>();

    public RedFlagIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(repository);
    }


    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<Provider> getProviderMutableLiveData() {
        return mProviderMutableLiveData;
    }

    public MutableLiveData<UUID> getEmptyProviderMutableLiveData() {
        return mEmptyProviderMutableLiveData;
    }

    /**
     * Without login info nothing happens and no LiveData is touched; when offline only an
     * InternetConnectionException is posted, with no loader change.
     */
    public void getProviders() {
         UserInfoResponse userInfoResponse = getLoginUserInfo();
                if (userInfoResponse != null) {
                    if (isNetworkConnected(getRepository().getContext())) {
                        getCompositeDisposable().add(mGetProvidersSingleUseCase

                                .execute(userInfoResponse.getUserName(),userInfoResponse.getSub(),userInfoResponse.getUserHash(),"?category=health-team")

                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnSubscribe(__ -> mLoaderMutableLiveData.postValue(true))
                                .subscribe(providersResponse -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    // Picks the first provider whose priority is the string "1"
                                    // and whose profile id is 2. For example, with [priority "2",
                                    // profile 2] and [priority "1", profile 2], the second is
                                    // chosen. Objects.equals makes a null priority a non-match.
                                    Provider provider = CollectionsKt.firstOrNull(providersResponse.getProviders(), providerInfo -> Objects.equals(providerInfo.getPriority(),"1") &&  providerInfo.getProfile().getId() == 2L);
                                    if (provider != null) {
                                        // The first-visit flag lives on the response, so it is
                                        // copied onto the chosen provider before observers receive
                                        // it.
                                        provider.setFirstVisit(providersResponse.isFirstVisit());
                                        mProviderMutableLiveData.postValue(provider);
                                    } else  {
                                        mEmptyProviderMutableLiveData.postValue(UUID.randomUUID());
                                    }


                                }, throwable -> {
                                    // The loader is cleared before the error is posted, so the
                                    // spinner does not stay visible after a failure.
                                    mLoaderMutableLiveData.postValue(false);
                                    mErrorMutableLiveData.postValue(throwable);
                                }));
                    } else {
                        mErrorMutableLiveData.postValue(new InternetConnectionException());
                    }

            }
    }

}
