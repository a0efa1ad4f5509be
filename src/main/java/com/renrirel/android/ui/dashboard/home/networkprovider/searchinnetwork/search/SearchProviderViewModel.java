/*
 * Loads the provider specialities for the physical network and holds the search screen's selected
 * speciality, network and range. The fetch posts a loading state when it subscribes, then puts the
 * speciality response into its own LiveData on success or posts an error response on failure. The
 * three observable fields are written by the activity and read back when the search is launched.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.usecases.GetProviderForPhysicalNetworkUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.Speciality;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class SearchProviderViewModel extends BaseViewModel {

    private final GetProviderForPhysicalNetworkUseCase providerForPhysicalNetworkUseCase;
    /**
     * Receives successful speciality responses; failures are posted to the inherited response
     * LiveData instead.
     */
    private final MutableLiveData<ProviderSpecialityResponse> specialityResponseMutableLiveData = new MutableLiveData<>();

    private ObservableField<Speciality> selectedSpeciality = new ObservableField<>();
    private ObservableField<String> selectedNetwork = new ObservableField<>();
    private ObservableField<String> range = new ObservableField<>();

    public SearchProviderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        // The use case is built from the same repository passed to the base class.
        this.providerForPhysicalNetworkUseCase = new GetProviderForPhysicalNetworkUseCase(repository);
    }


    void getProvidersSpecialitiesInNetworks() {
        // Without a logged-in user, an error response is posted and no request is made.
        if (getLoginUserInfo() == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // Throws straight away if the client configuration is null, since its physical network
        // identifier is needed for the request.
        ClientConfiguration configuration = Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration());
        // Work runs on the io scheduler and results are observed on the ui scheduler; the
        // subscription is added to the composite disposable.
        getCompositeDisposable().add(providerForPhysicalNetworkUseCase.getSpecialityList(configuration.getPhysicalNetworkIdentifer(), "physical", 10, 0).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> {
                    // Posted when the subscription starts, which drives the activity's loader.
                    getResponseMutableLiveData().postValue(Response.loading());
                })
                .subscribe(response -> {
                            // Success never posts a SUCCESS response, which is why the activity
                            // hides the loader when specialities arrive.
                            getSpecialityResponseMutableLiveData().postValue(response);
                        },
                        throwable -> {
                            getResponseMutableLiveData().postValue(Response.error(throwable));
                        }));
    }

    public MutableLiveData<ProviderSpecialityResponse> getSpecialityResponseMutableLiveData() {
        return specialityResponseMutableLiveData;
    }

    public ObservableField<Speciality> getSelectedSpeciality() {
        return selectedSpeciality;
    }

    public ObservableField<String> getSelectedNetwork() {
        return selectedNetwork;
    }

    public void setSelectedNetwork(ObservableField<String> selectedNetwork) {
        // Replaces the field object itself, so callbacks registered on the previous object stay
        // attached to it.
        this.selectedNetwork = selectedNetwork;
    }

    public ObservableField<String> getRange() {
        return range;
    }

    public void setRange(ObservableField<String> range) {
        // Same replacement rule as setSelectedNetwork: the activity writes through getRange, so a
        // swapped object only receives values set after the swap.
        this.range = range;
    }
}
