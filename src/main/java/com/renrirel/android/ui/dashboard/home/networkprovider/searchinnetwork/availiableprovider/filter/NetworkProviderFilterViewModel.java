/*
 * Holds the filter screen's state and loads its specialities. range and selectedDistance are
 * data-binding fields. The speciality response has its own LiveData, while loading and error
 * states go through the base class's response LiveData; the activity observes the two separately.
 * getProvidersSpecialitiesInNetworks needs a logged-in user. It reads the physical network
 * identifier from the client configuration and runs the use case on the io scheduler, delivering
 * on the ui scheduler. The subscription goes into the base class's composite disposable.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.usecases.GetProviderForPhysicalNetworkUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class NetworkProviderFilterViewModel extends BaseViewModel {

    private ObservableField<String> selectedDistance = new ObservableField<>();
    /**
     * Holds the distance as text; the activity writes it after each seek bar release.
     */
    private ObservableField<String> range = new ObservableField<>();
    private final MutableLiveData<ProviderSpecialityResponse> specialityResponseMutableLiveData = new MutableLiveData<>();
    private final GetProviderForPhysicalNetworkUseCase providerForPhysicalNetworkUseCase;

    public NetworkProviderFilterViewModel(Repository Repository, SchedulerProvider schedulerProvider) {
        super(Repository, schedulerProvider);
        providerForPhysicalNetworkUseCase = new GetProviderForPhysicalNetworkUseCase(Repository);

    }

    public ObservableField<String> getSelectedDistance() {
        return selectedDistance;
    }

    /**
     * This swaps the field object itself, so anything bound to the old ObservableField no longer
     * sees updates.
     */
    public void setSelectedDistance(ObservableField<String> selectedDistance) {
        this.selectedDistance = selectedDistance;
    }

    void getProvidersSpecialitiesInNetworks(int limit,int offset) {
        // With no logged-in user it posts an error and sends no request, so the activity hides
        // loading and calls handleError.
        if (getLoginUserInfo() == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        ClientConfiguration configuration = getClientConfigurationUtils().getClientConfiguration();

        // Requests the "physical" network's specialities for the given page size and offset.
        getCompositeDisposable().add(providerForPhysicalNetworkUseCase
                .getSpecialityList(configuration.getPhysicalNetworkIdentifer(),"physical",limit,offset)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(response ->
                                getSpecialityResponseMutableLiveData().postValue(response),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }

    public MutableLiveData<ProviderSpecialityResponse> getSpecialityResponseMutableLiveData() {
        return specialityResponseMutableLiveData;
    }

    public ObservableField<String> getRange() {
        return range;
    }

    public void setRange(ObservableField<String> range) {
        this.range = range;
    }
}
