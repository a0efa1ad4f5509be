/*
 * Loads pages of provider specialities for the client's physical network and publishes them to the
 * activity. Each request reports its status through the inherited Response LiveData and its data
 * through specialityResponseMutableLiveData. Success never posts a SUCCESS status, so the screen
 * hides its spinner when the data itself arrives.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.usecases.GetProviderForPhysicalNetworkUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class SearchInNetworkViewModel extends BaseViewModel {

    /**
     * Only successful pages are posted here; errors and the loading state go to the inherited
     * response LiveData.
     */
    private final MutableLiveData<ProviderSpecialityResponse> specialityResponseMutableLiveData = new MutableLiveData<>();
    private final GetProviderForPhysicalNetworkUseCase providerForPhysicalNetworkUseCase;

    public SearchInNetworkViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        this.providerForPhysicalNetworkUseCase = new GetProviderForPhysicalNetworkUseCase(repository);
    }

    /**
     * limit is the page size and offset the paging argument; both pass unchanged to the use case
     * along with the network identifier and the "physical" type.
     */
    void getProvidersSpecialitiesInNetworks(int limit, int offset) {

        // With no logged-in user, an error is posted and no request is made; the activity's ERROR
        // branch then clears its paging guard.
        if (getLoginUserInfo() == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // Throws NullPointerException synchronously when no client configuration is available,
        // before any Rx work starts.
        ClientConfiguration configuration = Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration());

        // The request runs on the io scheduler and delivers on ui. Its disposable joins the
        // composite, so it can be disposed together with the view model's other work.
        getCompositeDisposable().add(providerForPhysicalNetworkUseCase.getSpecialityList(
                configuration.getPhysicalNetworkIdentifer(), "physical", limit, offset)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> {
                    // Posted when the subscription starts, so the activity shows its spinner
                    // before the request completes.
                    getResponseMutableLiveData().postValue(Response.loading());
                })
                .subscribe(
                        response -> getSpecialityResponseMutableLiveData().postValue(response),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))
                )
        );
    }

    public MutableLiveData<ProviderSpecialityResponse> getSpecialityResponseMutableLiveData() {
        return specialityResponseMutableLiveData;
    }
}
