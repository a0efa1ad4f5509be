/*
 * Fetches the signed-in user's care-team providers and scheduled visits through two use cases, and
 * exposes each result and a loading flag per request as LiveData for the view. Each request is
 * subscribed on the io scheduler and delivered on the ui scheduler. Two ObservableBoolean flags
 * record that each request has finished, whether it succeeded or failed. A shared callback on
 * those flags recomputes whether the care-team coach mark may be shown, so it can turn true only
 * after both getProviders and getScheduledVisits have completed.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.domain.usecases.GetVisitsSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class CareTeamTabViewModel extends BaseViewModel {

    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;
    private final GetVisitsSingleUseCase mGetVisitsSingleUseCase;
    private final MutableLiveData<Boolean> mProvidersLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ProvidersResponse> mProvidersMutableLiveData = new MutableLiveData<>();

    private final MutableLiveData<Boolean> mGetScheduledVisitsLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<VisitsResponse> mGetScheduledVisitsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mShowCoachMarkMutableLiveData = new MutableLiveData<>();
    /**
     * Set to true once the providers request ends, on success or error. ObservableBoolean notifies
     * only when its value changes, so a later refresh that sets true again does not recompute the
     * coach mark.
     */
    private final ObservableBoolean providerObservable = new ObservableBoolean();
    private final ObservableBoolean visitsObservable = new ObservableBoolean();

    private final ObservableBoolean showLptRequiredForVettedOut = new ObservableBoolean(false);

    public CareTeamTabViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(repository);
        mGetVisitsSingleUseCase = new GetVisitsSingleUseCase(repository);
        // One callback serves both flags. When the first request finishes it posts false, because
        // the other flag is still false. When the second finishes it posts the repository's tour
        // permission: providers done then visits done gives false, then canShowCareTeamTour().
        Observable.OnPropertyChangedCallback o = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Unlike the postValue calls elsewhere, setValue must run on the main thread; it
                // is reached only through set(true) inside subscribe callbacks delivered on the ui
                // scheduler.
                mShowCoachMarkMutableLiveData.setValue(repository.canShowCareTeamTour() && providerObservable.get()
                        && visitsObservable.get());
            }
        };
        providerObservable.addOnPropertyChangedCallback(o);
        visitsObservable.addOnPropertyChangedCallback(o);
    }

    public MutableLiveData<Boolean> getProvidersLoaderMutableLiveData() {
        return mProvidersLoaderMutableLiveData;
    }

    public MutableLiveData<Boolean> getScheduledVisitsLoaderMutableLiveData() {
        return mGetScheduledVisitsLoaderMutableLiveData;
    }

    public MutableLiveData<ProvidersResponse> getProvidersMutableLiveData() {
        return mProvidersMutableLiveData;
    }

    public MutableLiveData<VisitsResponse> getScheduledVisitsMutableLiveData() {
        return mGetScheduledVisitsMutableLiveData;
    }

    public MutableLiveData<Boolean> getShowCoachMarkMutableLiveData() {
        return mShowCoachMarkMutableLiveData;
    }

    public void getProviders() {
        // Without login user info nothing is requested, no loader state is posted and the provider
        // flag stays false, so the coach mark is never shown.
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            // The subscription is collected in the base class's CompositeDisposable, so it is
            // disposed together with the view model's other subscriptions.
            getCompositeDisposable().add(mGetProvidersSingleUseCase.
                    execute(userInfoResponse.getUserName(),
                            userInfoResponse.getSub(),
                            userInfoResponse.getUserHash(), "?category=health-team")
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> mProvidersLoaderMutableLiveData.postValue(true))
                    .subscribe(providersResponse -> {
                        // The response-level first-visit flag is copied onto every provider so
                        // each row can read it from its own Provider. A null provider list is
                        // posted unchanged.
                        if (providersResponse.getProviders() != null) {
                            final List<Provider> providers = new ArrayList<>();
                            for (Provider provider : providersResponse.getProviders()) {
                                provider.setFirstVisit(providersResponse.isFirstVisit());
                                providers.add(provider);
                            }
                            providersResponse.setProviders(providers);
                        }
                        mProvidersLoaderMutableLiveData.postValue(false);
                        mProvidersMutableLiveData.postValue(providersResponse);
                        providerObservable.set(true);
                    }, onError -> {
                        mProvidersLoaderMutableLiveData.postValue(false);
                        providerObservable.set(true);
                    }));
        }
    }

    public void getScheduledVisits() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            getCompositeDisposable().add(mGetVisitsSingleUseCase.
                    execute(userInfoResponse.getUserName(),
                            userInfoResponse.getSub(),
                            userInfoResponse.getUserHash(), "?category=scheduled")
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> mGetScheduledVisitsLoaderMutableLiveData.postValue(true))
                    .subscribe(visitsResponse -> {
                        // Same flow as getProviders, except that the response is posted exactly as
                        // received, with no per-item changes.
                        mGetScheduledVisitsLoaderMutableLiveData.postValue(false);
                        mGetScheduledVisitsMutableLiveData.postValue(visitsResponse);
                        visitsObservable.set(true);
                    }, onError -> {
                        mGetScheduledVisitsLoaderMutableLiveData.postValue(false);
                        visitsObservable.set(true);
                    }));
        }
    }

    public ObservableBoolean getShowLptRequiredForVettedOut() {
        return showLptRequiredForVettedOut;
    }
}
