/*
 * Loads pages of in-network providers for a search screen and looks up provider addresses through
 * geocoding or directions calls, publishing the results to LiveData that the UI observes.
 * getProvidersInNetworks pages with start and count offsets. It advances start by each page's size
 * and keeps loadNext true while records remain; clearData resets paging for a new search. Page
 * results and errors go to the response LiveData from the base class. Address lookups are
 * collected into a separate LiveData once every provider in the input list has answered. The
 * isLoading, loadSmallProgress and showLoading flags track request state for the view.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.domain.usecases.GetProviderForPhysicalNetworkUseCase;
import com.renrirel.android.exception.CustomException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.GeoCoderwithProviderMapping;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.Speciality;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class AvailableProviderViewModel extends BaseViewModel {

    /**
     * Offset of the next page. Zero means the first page of a new search, which posts the full
     * loading response instead of the small progress indicator.
     */
    private int start = 0;
    /**
     * Page size sent with each provider request.
     */
    private int count = 10;
    /**
     * True while the server reports more records than have been fetched so far.
     */
    private boolean loadNext = true;

    private final GetProviderForPhysicalNetworkUseCase providerForPhysicalNetworkUseCase;
    /**
     * Small progress indicator used for pages after the first; both the success and error
     * callbacks clear it.
     */
    private ObservableBoolean loadSmallProgress=new ObservableBoolean(false);

    /**
     * Set when a provider request starts and cleared on an error or an empty page.
     * getGeoDirectionApiCall checks it before posting a loading state.
     */
    private ObservableBoolean showLoading = new ObservableBoolean(false);
    /**
     * Receives the collected address lookups only after one result per provider has arrived.
     */
    private final MutableLiveData<List<GeoCoderwithProviderMapping>> geoCoderResponseMutableLiveData = new MutableLiveData<>();


    public AvailableProviderViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        providerForPhysicalNetworkUseCase = new GetProviderForPhysicalNetworkUseCase(repository);
    }

    void getProvidersInNetworks(String zipcode, int distance, boolean isInNetwork, Speciality providerType, String clinic, String providerName) {
        // Drops the call while a previous request is still running, so a second trigger during a
        // request sends nothing.
        if (this.isLoading().get())
            return;

        // Without a logged-in user, no request is made and a generic error is posted instead.
        if (getLoginUserInfo() == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        if (start == 0) {
            getResponseMutableLiveData().postValue(Response.loading());
        } else {
            loadSmallProgress.set(true);
        }
        setIsLoading(true);
        showLoading.set(true);


        // A null speciality sends an empty provider type code.
        String providerTypeCode="";
        if (providerType != null) {
            providerTypeCode = providerType.getProviderType();
        }


        ClientConfiguration clientConfiguration = getClientConfigurationUtils().getClientConfiguration();
        // Throws a NullPointerException when no client configuration is available.
        Objects.requireNonNull(clientConfiguration);

        // The network filter is "physical" for in-network searches and empty otherwise. The
        // request runs on the io scheduler and its result is handled on the ui scheduler.
        // doFinally clears isLoading after success or error, so the next page can be requested.
        getCompositeDisposable().add(providerForPhysicalNetworkUseCase.execute(
                clinic,
                clientConfiguration.getPhysicalNetworkIdentifer(),
                (isInNetwork ? "physical" : ""),
                zipcode,
                "",
                "",
                distance,
                count,
                start,
                providerTypeCode,
                providerName
        ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doFinally(() -> setIsLoading(false))
                .subscribe(response -> {
                    // Example: with count 10 and 25 total records, start goes to 10, 20 and then
                    // 25. loadNext turns false after the third page because 25 is not less than
                    // 25.
                    start += response.getProviders().size();
                    loadNext = start < response.getTotalRecords();

                    loadSmallProgress.set(false);

                    // An empty page is reported as a CustomException error rather than a success,
                    // and the loading indicator is hidden.
                    if (response.getProviders().size() != 0) {
                        getResponseMutableLiveData().postValue(Response.success(response));
                    } else {
                        getResponseMutableLiveData().postValue(Response.error(new CustomException()));
                        showLoading.set(false);
                    }

                }, e -> {
                    // On failure both indicators are cleared and the throwable is posted
                    // unchanged.
                    showLoading.set(false);
                    loadSmallProgress.set(false);

                    getResponseMutableLiveData().postValue(Response.error(e));
                }));
    }

    /**
     * Resets paging so the next getProvidersInNetworks call fetches from offset zero and posts the
     * full loading state. It changes only these two fields.
     */
    public void clearData() {
        this.start = 0;
        this.loadNext = true;
    }


    /**
     * Computes the great-circle distance with the haversine formula on a sphere of radius 6371 km,
     * then converts it to miles rounded to a whole number. Example: two points 10 km apart give
     * 6.21371 miles, returned as 6.0.
     */
    public double calculationByDistance(LatLng StartP, LatLng EndP) {
        int Radius = 6371;// radius of earth in Km
        double lat1 = StartP.latitude;
        double lat2 = EndP.latitude;
        double lon1 = StartP.longitude;
        double lon2 = EndP.longitude;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double c = 2 * Math.asin(Math.sqrt(a));
        double valueResult = Radius * c;
        double km = valueResult / 1;
        // The kilometre and metre integers are formatted without decimals and are used only in the
        // log line.
        DecimalFormat newFormat = new DecimalFormat("####");
        int kmInDec = Integer.parseInt(newFormat.format(km));
        double meter = valueResult % 1000;
        int meterInDec = Integer.parseInt(newFormat.format(meter));
        Timber.tag("Radius Value").i(valueResult + "   KM  " + kmInDec
                + " Meter   " + meterInDec);

        return AvailableProviderViewModel.kmTomiles(valueResult);
    }


    /**
     * Starts one geocoding request per provider. Each query is the address line, city, state and
     * zip joined with plus signs.
     */
    public void getGeoCodingApiCall(List<NetworkProviders> networkProvidersList) {

        // Every request callback shares this list, and results are appended in arrival order, not
        // in the order of the input list.
        List<GeoCoderwithProviderMapping> geoCoderWithProviderList = new ArrayList<>();
        for (NetworkProviders networkProviders : networkProvidersList) {
            String address = networkProviders.getAddress().getAddress1().concat("+").concat(networkProviders.getAddress().getCity())
                    .concat("+").concat(networkProviders.getAddress().getState()).concat("+")
                    .concat(networkProviders.getAddress().getZip());

            // doOnSubscribe posts a loading response once for each provider's request.
            getCompositeDisposable().add(providerForPhysicalNetworkUseCase.getGeoCodingAPI(address)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                    .subscribe(response -> {
                        GeoCoderwithProviderMapping geoCoderwithProviderMapping = new GeoCoderwithProviderMapping(response, networkProviders);
                        geoCoderWithProviderList.add(geoCoderwithProviderMapping);
                        // Publishes only when every provider has a result. If any request fails,
                        // the count is never reached, so nothing is published and the error goes
                        // to the response LiveData. An empty input list starts no requests and
                        // publishes nothing.
                        if (networkProvidersList.size() == geoCoderWithProviderList.size()) {
                            getGeoCoderResponseMutableLiveData().postValue(geoCoderWithProviderList);
                        }
                    }, e -> {
                        loadSmallProgress.set(false);
                        getResponseMutableLiveData().postValue(Response.error(e));
                    }));
        }
    }


    /**
     * Uses the same collect-then-publish pattern as getGeoCodingApiCall, but asks for directions
     * from currentAddress to each provider's joined address.
     */
    public void getGeoDirectionApiCall(String currentAddress, List<NetworkProviders> networkProvidersList) {

        List<GeoCoderwithProviderMapping> geoCoderWithProviderList = new ArrayList<>();
        for (NetworkProviders networkProviders : networkProvidersList) {
            String providerDestinationAddress = networkProviders.getAddress().getAddress1().concat("+").concat(networkProviders.getAddress().getCity())
                    .concat("+").concat(networkProviders.getAddress().getState()).concat("+")
                    .concat(networkProviders.getAddress().getZip());

            // Loading is posted only when the provider-list load has not already shown it. The
            // check runs once per provider.
            if (!showLoading.get()) {
                getResponseMutableLiveData().postValue(Response.loading());
            }
            getCompositeDisposable().add(providerForPhysicalNetworkUseCase.getGeoDirectionAPI(
                    currentAddress,
                    providerDestinationAddress)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        GeoCoderwithProviderMapping geoCoderwithProviderMapping = new GeoCoderwithProviderMapping(response, networkProviders);
                        geoCoderWithProviderList.add(geoCoderwithProviderMapping);
                        if (networkProvidersList.size() == geoCoderWithProviderList.size()) {
                            getGeoCoderResponseMutableLiveData().postValue(geoCoderWithProviderList);
                        }
                    }, e -> {
                        loadSmallProgress.set(false);
                        getResponseMutableLiveData().postValue(Response.error(e));
                    }));
        }
    }


    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isLoadNext() {
        return loadNext;
    }

    public void setLoadNext(boolean loadNext) {
        this.loadNext = loadNext;
    }

    /**
     * Multiplies by 0.621371 miles per km and rounds to the nearest whole mile with Math.round.
     * For example, 1.6 km gives 0.994 and returns 1.0.
     */
    private static double kmTomiles(double km) {
        double miles = km * 0.621371;
        return Math.round(miles);
    }


    public ObservableBoolean getLoadSmallProgress() {
        return loadSmallProgress;
    }

    /**
     * Replacing the ObservableBoolean sends later set calls in this class to the new object.
     * Anything still holding the old object no longer sees those changes.
     */
    public void setLoadSmallProgress(ObservableBoolean progress) {
        this.loadSmallProgress = progress;
    }

    public MutableLiveData<List<GeoCoderwithProviderMapping>> getGeoCoderResponseMutableLiveData() {
        return geoCoderResponseMutableLiveData;
    }

    public ObservableBoolean getShowLoading() {
        return showLoading;
    }

    public void setShowLoading(ObservableBoolean showLoading) {
        this.showLoading = showLoading;
    }
}
