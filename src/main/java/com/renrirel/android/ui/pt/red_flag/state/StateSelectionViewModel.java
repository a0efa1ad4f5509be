/*
 * Backs the state-selection screen with LiveData that a UI observes: a loader flag, errors, the
 * list of states, a single provider and a providers response. States come either from the network
 * through GetStatesSingleUseCase, gated on a connectivity stream, or from a provider JSON string
 * parsed with the repository's Gson. Providers come from GetProvidersSingleUseCase with one of two
 * category queries. Each network call is added to the base class's composite disposable, runs on
 * the io scheduler and delivers on the ui scheduler, raising the loader on subscribe and lowering
 * it before posting either the result or the throwable.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.domain.usecases.GetStatesSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class StateSelectionViewModel  extends BaseViewModel {

    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();



    /**
     * Doubles as a cache: getStates only fetches while this holds no value, and getStatesFromJson
     * fills it directly without any request.
     */
    private final MutableLiveData<List<State>> mStatesMutableLiveData = new MutableLiveData<>();
    private final GetStatesSingleUseCase mGetStatesSingleUseCase;

    private final MutableLiveData<Provider> mProviderMutableLiveData = new MutableLiveData<>();

    public StateSelectionViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        mGetStatesSingleUseCase = new GetStatesSingleUseCase(repository);
        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(repository);


    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<List<State>> getStatesMutableLiveData() {
        return mStatesMutableLiveData;
    }

    public MutableLiveData<Provider> getProviderMutableLiveData() {
        return mProviderMutableLiveData;
    }
    /**
     * Subscribes to connectivity changes instead of checking once, so every true emission is a
     * chance to fetch, but the fetch only runs while the states LiveData is still empty; a
     * reconnect after a successful load does not refetch. False emissions and errors of the
     * connectivity stream post nothing. The stateId argument goes to the use case unchanged.
     */
    public void getStates(int stateId){

        getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(isConnected -> {
                    if (isConnected){

                        if (mStatesMutableLiveData.getValue() == null){
                            getCompositeDisposable()
                                    .add(mGetStatesSingleUseCase.execute(stateId)
                                            .subscribeOn(getSchedulerProvider().io())
                                            .observeOn(getSchedulerProvider().ui())
                                            .doOnSubscribe(disposable -> {
                                                // postValue is used here and below because it may be
                                                // called from any thread, not only the main one.
                                                mLoaderMutableLiveData.postValue(true);
                                            })
                                            .subscribe(response -> {
                                                        // The loader is lowered before the states are
                                                        // posted; the error branch keeps the same order with
                                                        // the throwable.
                                                        mLoaderMutableLiveData.postValue(false);
                                                        mStatesMutableLiveData.postValue(response.getStates());
                                                    },
                                                    throwable -> {
                                                        mLoaderMutableLiveData.postValue(false);
                                                        mErrorMutableLiveData.postValue(throwable);

                                                    })
                                    );

                        }



                    }
                }, throwable -> {

                }));
    }



    /**
     * Loads states without a network call: the JSON must describe a Provider, and that provider's
     * licensed states become the list. The parsed object is used with no null check, so the string
     * must hold a JSON object. Posting the loader false also clears any spinner left raised by a
     * pending getStates, and the provider and its states are posted together for observers that
     * need both.
     */
    public void getStatesFromJson(String stateJsonString){

        Provider serverProvider =
                getRepository().getGson().fromJson(stateJsonString, Provider.class);

        mLoaderMutableLiveData.postValue(false);
        mProviderMutableLiveData.postValue(serverProvider);
        mStatesMutableLiveData.postValue(serverProvider.getLicencedStates());


    }


    /**
     * Shared by getProviders and getDedicatedHealthTeam, so an observer receives both kinds of
     * result here and cannot tell from the LiveData alone which call produced it.
     */
    private final MutableLiveData<ProvidersResponse> mProvidersMutableLiveData = new MutableLiveData<>();
    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;
    public MutableLiveData<ProvidersResponse> getProvidersMutableLiveData() {
        return mProvidersMutableLiveData;
    }
    /**
     * Does nothing at all when no user is logged in: no loader change and no error. When logged in
     * but offline, only an InternetConnectionException is posted and the loader is left alone. The
     * user's name, sub and hash go with a query string; for stateID 12 the query is
     * ?category=new&state_id=12.
     */
    public void getProviders(long stateID) {

        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo!=null){

            if (isNetworkConnected(getRepository().getContext())){
                getCompositeDisposable()
                        .add(mGetProvidersSingleUseCase
                                .execute(
                                        loginUserInfo.getUserName(),
                                        loginUserInfo.getSub(),
                                        loginUserInfo.getUserHash(),
                                        "?category=new&state_id="+ stateID)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnSubscribe(disposable -> {
                                    mLoaderMutableLiveData.postValue(true);
                                })
                                .subscribe(response ->
                                        {
                                            // Copies the providers into a fresh list, setting each
                                            // item's first-visit flag from the response-level flag
                                            // so an item passed on by itself still carries it. A
                                            // null list is left null and the response is posted as
                                            // received.
                                            if(response.getProviders() != null){
                                               List<Provider> providersList = new ArrayList<>();
                                                for(Provider provider:response.getProviders()){
                                                    provider.setFirstVisit(response.isFirstVisit());
                                                    providersList.add(provider);
                                                }
                                                response.setProviders(providersList);
                                            }
                                            mLoaderMutableLiveData.postValue(false);
                                            mProvidersMutableLiveData.postValue(response);
                                        },
                                        throwable -> {
                                            mLoaderMutableLiveData.postValue(false);
                                            mErrorMutableLiveData.postValue(throwable);

                                        })
                        );
            }else {

                mErrorMutableLiveData.postValue(new InternetConnectionException());


            }
        }





    }


    /**
     * Same flow and same guards as getProviders, differing only in the category: for stateID 12 it
     * sends ?category=health-team&state_id=12. The result lands in the same providers LiveData.
     */
    public void getDedicatedHealthTeam(long stateID) {

        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo!=null){

            if (isNetworkConnected(getRepository().getContext())){
                getCompositeDisposable()
                        .add(mGetProvidersSingleUseCase
                                .execute(
                                        loginUserInfo.getUserName(),
                                        loginUserInfo.getSub(),
                                        loginUserInfo.getUserHash(),
                                        "?category=health-team&state_id="+ stateID)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnSubscribe(disposable -> {
                                    mLoaderMutableLiveData.postValue(true);
                                })
                                .subscribe(response ->
                                        {
                                            if(response.getProviders() != null){
                                                List<Provider> providersList = new ArrayList<>();
                                                for(Provider provider:response.getProviders()){
                                                    provider.setFirstVisit(response.isFirstVisit());
                                                    providersList.add(provider);
                                                }
                                                response.setProviders(providersList);
                                            }
                                            mLoaderMutableLiveData.postValue(false);
                                            mProvidersMutableLiveData.postValue(response);
                                        },
                                        throwable -> {
                                            mLoaderMutableLiveData.postValue(false);
                                            mErrorMutableLiveData.postValue(throwable);

                                        })
                        );
            }else {

                mErrorMutableLiveData.postValue(new InternetConnectionException());


            }
        }





    }
}
