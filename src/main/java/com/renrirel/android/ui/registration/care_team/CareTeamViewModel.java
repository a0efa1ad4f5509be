/*
 * Loads the health-team providers for the logged-in user's state and publishes the result for
 * CareTeamFragment. getProviders runs the request on the io scheduler and delivers it on ui. The
 * loader LiveData goes true on subscribe and false on success or failure, while the providers
 * LiveData gets a value only on success. Each provider in a successful reply is stamped with the
 * reply's first-visit flag before being posted.
 */
package com.renrirel.android.ui.registration.care_team;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class CareTeamViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> mProvidersLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ProvidersResponse> mProvidersMutableLiveData = new MutableLiveData<>();
    /**
     * Set to true once a request finishes, whether it succeeds or fails. It is never reset in this
     * class.
     */
    private final ObservableBoolean providerObservable = new ObservableBoolean();
    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;

    public CareTeamViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(mRepository);
    }

    /**
     * Without stored login info no request is made and neither LiveData changes, so the loader is
     * never shown.
     */
    public void getProviders() {
        UserInfoResponse mLoginUserInfoModel = getLoginUserInfo();
        if (mLoginUserInfoModel == null)
            return;
        // The query is built from the user's state id; for example, state id 12 gives
        // ?category=health-team&state_id=12.
        getCompositeDisposable().add(
                mGetProvidersSingleUseCase.execute(mLoginUserInfoModel.getUserName(),
                        mLoginUserInfoModel.getSub(),
                        mLoginUserInfoModel.getUserHash(),
                        "?category=health-team&state_id=" + mLoginUserInfoModel.getUserInfo().getStateId())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> mProvidersLoaderMutableLiveData.postValue(true))
                        .subscribe(itemResponse -> {
                                    // Puts the providers into a new list after setting the reply's
                                    // first-visit flag on each one, so every provider row carries
                                    // it. A reply without a list is posted unchanged.
                                    if (itemResponse.getProviders() != null) {
                                        List<Provider> providers = new ArrayList<>();
                                        for (Provider provider : itemResponse.getProviders()) {
                                            provider.setFirstVisit(itemResponse.isFirstVisit());
                                            providers.add(provider);
                                        }
                                        itemResponse.setProviders(providers);
                                    }
                                    // The loader is cleared before the data is posted, so the
                                    // fragment hides loading before it fills the list.
                                    mProvidersLoaderMutableLiveData.postValue(false);
                                    mProvidersMutableLiveData.postValue(itemResponse);
                                    providerObservable.set(true);
                                }
                                , throwable -> {
                                    // On error only the loader is cleared. Nothing is posted to
                                    // the providers LiveData, so the screen keeps an empty list.
                                    mProvidersLoaderMutableLiveData.postValue(false);
                                    providerObservable.set(true);
                                }));
    }

    public MutableLiveData<Boolean> getmProvidersLoaderMutableLiveData() {
        return mProvidersLoaderMutableLiveData;
    }

    public MutableLiveData<ProvidersResponse> getmProvidersMutableLiveData() {
        return mProvidersMutableLiveData;
    }

}
