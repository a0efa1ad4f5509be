/*
 * Shows network providers found by a search, as a paged list and as markers on a map. onCreate
 * asks for fine location, observes the view model's response and geocoder-mapping live data, reads
 * the search fields from the intent and asks for the first page. Scrolling to the last row, or
 * returning from the filter screen, asks for more pages with the shared fields zipCode, range,
 * specialityObj, clinicName and name. Each page is geocoded by address text off the main thread,
 * drawn as markers and added to the adapter. If any address could not be placed, the device's
 * reverse-geocoded address and the page go to the view model's directions call, whose mapped
 * results later fill in positions and distances.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityAvailableProviderBinding;
import com.renrirel.android.domain.model.LocationModel;
import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.domain.model.ProviderTypeResponse;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.adapter.NetworkProviderAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.model.GeoCoderwithProviderMapping;
import com.renrirel.android.ui.model.ProviderFilterModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.Speciality;
import com.renrirel.android.ui.model.geoDirection.EndLocation;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AvailableProviderActivity extends BaseActivity<ActivityAvailableProviderBinding, AvailableProviderViewModel> {

    /**
     * getViewModel returns this field, so it must be set before onCreate runs.
     */
    @Inject
    AvailableProviderViewModel availableProviderViewModel;
    private LinearLayoutManager mLayoutManager;
    private NetworkProviderAdapter adapter;
    private ActivityResultLauncher<String> permissionLauncher;

    /**
     * Search distance, taken from the PROVIDER_RANGE extra (0 when absent) or from the filter
     * result.
     */
    private int range;
    /**
     * Null when the intent carries no PROVIDER_CATEGORY, which is why processResponse checks it
     * before showing the speciality name.
     */
    private Speciality specialityObj;

    /**
     * These "" starting values are replaced in initializeIntentValues, and getStringExtra can set
     * them to null.
     */
    private String speciality = "";
    private String clinicName = "";
    private String zipCode;
    private String name = "";
    /**
     * Providers whose address text the geocoder could not place, filled on the io thread by
     * loadInBackground. When it is non-empty after a page, the directions call is made, and
     * processGeoCoderMapping empties it.
     */
    private List<NetworkProviders> networkProvidersQueue = new ArrayList<>();
    /**
     * Handles the return from the filter screen. It collects the provider types of the selected
     * categories and drops the current results from both the view model and the adapter. The
     * joined types (named by their specialities), the zip code and the distance become the search fields, which the next pages
     * use too, and the first page is asked for.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Code that will run on return
                Intent data = result.getData();
                // When the filter screen finishes without a result intent, the current results and
                // search fields stay as they are.
                if (data != null) {
                    ProviderFilterModel filterModel = data.getParcelableExtra("PROVIDER_FILTER");
                    if (filterModel != null) {
                        List<String> categoryIds = new ArrayList<>();
                        List<String> names = new ArrayList<>();
                        List<Speciality> specialities = filterModel.getSelectedCategories();
                        // Only selected categories count; with two selected of types A and B, the
                        // provider type becomes "A,B" and the label joins their names with ", ".
                        for (Speciality speciality : specialities) {
                            if (speciality.isSelected()) {
                                categoryIds.add(speciality.getProviderType());
                                names.add(speciality.getSpeciality1());
                            }
                        }
                        // Emptying the adapter first makes setupRecyclerView treat the next page
                        // as a new list (addProviders) rather than appending to the old search's
                        // rows.
                        getViewModel().clearData();
                        if (adapter != null) {
                            adapter.clear();
                        }
                        specialityObj = new Speciality();
                        specialityObj.setProviderType(TextUtils.join(",", categoryIds));
                        specialityObj.setSpeciality1(TextUtils.join(", ", names));
                        zipCode = filterModel.getZipCode();
                        range = filterModel.getDistance();
                        getViewModel().getProvidersInNetworks(zipCode, range, true, specialityObj, clinicName, name);
                    }
                }
            });


    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_available_provider;
    }

    @Override
    public AvailableProviderViewModel getViewModel() {
        return availableProviderViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = getPermissionResultLauncher();
        // Location is needed for the map and for the directions call; without a grant,
        // LocationHelper.getLocation is never started and loadMap draws nothing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            LocationHelper.getLocation(this);
        }
        // Observers are registered before the first request, so its LOADING and SUCCESS states
        // reach processResponse.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        getViewModel().getGeoCoderResponseMutableLiveData().observe(this, this::processGeoCoderMapping);
        // Intent values must be read before the first request below, since that request uses them.
        initializeIntentValues();
        // The adapter must exist before any response or scroll event, because both paths read it.
        initializeRecyclerView();
        setListeners();
        // The first page is asked for only when login user info exists; otherwise the list stays
        // empty until a filter result arrives.
        if (getViewModel().getLoginUserInfo() != null) {
            getViewModel().getProvidersInNetworks(zipCode, range, true, specialityObj, clinicName, name);
        }
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private void setListeners() {
        getViewDataBinding().ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        getViewDataBinding().ivFilter.setOnClickListener(v -> {
            Intent intent = new Intent(this, NetworkProviderFilterActivity.class);
            activityResultLauncher.launch(intent);
        });

        getViewDataBinding().rvProviders.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) getViewDataBinding().rvProviders.getLayoutManager();

                if (layoutManager != null) {
                    int firstItem = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int lastItem = layoutManager.findLastVisibleItemPosition();
                    // The last visible row is also the last item; with 10 items, last visible
                    // index 9 gives 9 + 1 == 10, and the next page is asked for if isLoadNext
                    // allows it. This check runs on every scroll event while the end is showing,
                    // so isLoadNext is what limits repeat requests.
                    if (lastItem + 1 == adapter.getItemCount()) {
                        boolean canLoadNextPage = getViewModel().isLoadNext();
                        if (canLoadNextPage) {
                            getViewModel().getProvidersInNetworks(zipCode, range, true, specialityObj, clinicName, name);
                        }
                    }
                }
            }
        });


    }

    private void initializeRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getViewDataBinding().getRoot().getContext());
        getViewDataBinding().rvProviders.setLayoutManager(mLayoutManager);
        // Row clicks go to mItemSelectedListener, which opens the details screen.
        adapter = new NetworkProviderAdapter(mItemSelectedListener);
        getViewDataBinding().rvProviders.setAdapter(adapter);
        // With nested scrolling off, the list does not pass its scrolling on to an outer scrolling
        // parent.
        ViewCompat.setNestedScrollingEnabled(getViewDataBinding().rvProviders, false);
    }

    private void initializeIntentValues() {
        clinicName = getIntent().getStringExtra("PROVIDER_CLINIC_NAME");
        zipCode = getIntent().getStringExtra("PROVIDER_ZIPCODE");
        name = getIntent().getStringExtra("PROVIDER_NAME");
        range = getIntent().getIntExtra("PROVIDER_RANGE", 0);
        specialityObj = getIntent().getParcelableExtra("PROVIDER_CATEGORY");
    }

    /**
     * For each mapping that has a directions response, finds the adapter rows with the same provID
     * (ignoring case) and takes the first route's first leg for their end position and distance.
     * Every matched row, with or without a route, is redrawn on the map and the adapter is
     * refreshed. With an empty mapping or an empty adapter, only the loader is hidden.
     */
    private void processGeoCoderMapping(List<GeoCoderwithProviderMapping> geoCoderwithProviderMapping) {
        hideLoading();
        getViewModel().getShowLoading().set(false);
        if (geoCoderwithProviderMapping != null && geoCoderwithProviderMapping.size() != 0 && adapter != null && adapter.getArrayList().size() != 0) {
            List<NetworkProviders> networkProviders = new ArrayList<>();
            for (GeoCoderwithProviderMapping geoCoderwithProviderMapping1 : geoCoderwithProviderMapping) {
                if (geoCoderwithProviderMapping1.getGoogleMapDirectionResponse() != null) {
                    for (NetworkProviders providers : adapter.getArrayList()) {
                        if (providers.getProvID().equalsIgnoreCase(geoCoderwithProviderMapping1.getNetworkProviders().getProvID())) {
                            if (geoCoderwithProviderMapping1.getGoogleMapDirectionResponse().getRoutes() != null
                                    && geoCoderwithProviderMapping1.getGoogleMapDirectionResponse().getRoutes().size() != 0
                                    && geoCoderwithProviderMapping1.getGoogleMapDirectionResponse().getRoutes().get(0).getLegs() != null
                                    && geoCoderwithProviderMapping1.getGoogleMapDirectionResponse().getRoutes().get(0).getLegs().size() != 0) {
                                EndLocation location = geoCoderwithProviderMapping1.getGoogleMapDirectionResponse().getRoutes().get(0).getLegs().get(0).getEndLocation();
                                if (location != null) {
                                    providers.setAddressLatLong(new LatLng(location.getLat(), location.getLng()));
                                }
                                // Every "mi" in the distance text is removed, so "3.2 mi" becomes
                                // "3.2 " with its trailing space.
                                providers.setDistanceInMiles(geoCoderwithProviderMapping1.getGoogleMapDirectionResponse().getRoutes().get(0).getLegs().get(0).getDistance().getText()
                                        .replaceAll("mi", ""));
                            }
                            networkProviders.add(providers);
                        }
                    }
                }
            }
            loadMap(networkProviders);
            adapter.notifyDataSetChanged();
            // The queue is cleared once its providers have been mapped, so a later page starts
            // from an empty queue.
            if (networkProvidersQueue != null && networkProvidersQueue.size() != 0) {
                networkProvidersQueue.clear();
            }
        }
    }

    /**
     * Only a ProviderTypeResponse with at least one provider updates the screen; an empty page
     * just hides the loader.
     */
    private void processResponse(Response response) {
        switch (response.status) {
            case SUCCESS:
                hideLoading();
                if (response.data instanceof ProviderTypeResponse) {
                    ProviderTypeResponse response1 = (ProviderTypeResponse) response.data;
                    if (response1.getProviders() != null && response1.getProviders().size() != 0) {
                        for (NetworkProviders networkProviders : response1.getProviders()) {
                            String address = networkProviders.getAddress().getAddress1();
                        }
                        if (specialityObj != null) {
                            // The search label shows the joined speciality names, e.g.
                            // "Cardiology, Dermatology" after a filter with two selections.
                            getViewDataBinding().tvLocation.setText(specialityObj.getSpeciality1());
                            getViewDataBinding().etLocation.setText(specialityObj.getSpeciality1());
                        }
                        // MessageFormat formats the count by locale, so 1234 records show as
                        // "1,234" followed by the localized "found" text.
                        getViewDataBinding().tvFound.setText(MessageFormat.format("{0} {1}", ((ProviderTypeResponse) response.data).getTotalRecords(), Localize.INSTANCE.getString(R.string.app_network_provider_details_found)));
                        getLatLongFromAddress(response1.getProviders(), ((ProviderTypeResponse) response.data).getTotalRecords());
                    }
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
            case LOADING:
                showLoading();
                break;
        }
    }

    private void setupRecyclerView(@Nullable final List<NetworkProviders> response3, Integer totalRecords) {
        if (response3 != null && response3.size() != 0) {
            // An empty adapter means a first page (at start or after a filter reset), so its rows
            // replace the list; later pages are appended.
            if (adapter.getItemCount() == 0) {
                adapter.addProviders(response3);
            } else {
                adapter.appendItems(response3);
            }
        }
    }

    private void getLatLongFromAddress(final List<NetworkProviders> providers, Integer totalRecords) {
        // The loader is shown only for the first page, so later pages load without blocking the
        // list.
        if (adapter != null && adapter.getItemCount() == 0) {
            showLoading();
        }

        // Geocoding by address name blocks, so loadInBackground runs on the io scheduler and its
        // result is handled on the main thread.
        Single<List<NetworkProviders>> latLongListSingle = Single.fromCallable(() -> {

            return loadInBackground(providers);

        });


        latLongListSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(/* an Observer */new SingleObserver<List<NetworkProviders>>() {
                               @Override
                               public void onSubscribe(Disposable d) {

                               }

                               @Override
                               public void onSuccess(List<NetworkProviders> listOfLatLong) {
                                   // Markers are drawn before the rows are added, and both use the
                                   // list from loadInBackground, which holds every provider of the
                                   // page in order.
                                   loadMap(listOfLatLong);
                                   setupRecyclerView(listOfLatLong, totalRecords);
                                   // A non-empty queue means some addresses could not be placed;
                                   // with a known device location, that location is
                                   // reverse-geocoded on the io thread and sent with the page to
                                   // the directions call.
                                   if (networkProvidersQueue != null && networkProvidersQueue.size() != 0) {
                                       if (LocationHelper.location != null) {
                                           LocationModel locationModel = new LocationModel();
                                           locationModel.setLatitude(LocationHelper.location.getLatitude());
                                           locationModel.setLongitude(LocationHelper.location.getLongitude());
                                           LatLng value = new LatLng(locationModel.getLatitude(), locationModel.getLongitude());
                                           // A null from getAddress makes the Maybe complete
                                           // empty, so the completion handler hides the loader and
                                           // no directions call is made.
                                           Maybe.fromCallable(() -> getAddress(AvailableProviderActivity.this, value.latitude, value.longitude))
                                                   .subscribeOn(Schedulers.io())
                                                   .observeOn(AndroidSchedulers.mainThread())
                                                   .subscribe(data -> getViewModel().getGeoDirectionApiCall(data, providers),
                                                           error -> AvailableProviderActivity.this.hideLoading(),
                                                           () -> AvailableProviderActivity.this.hideLoading());
                                       } else {
                                           // Without a device location the queued providers stay
                                           // without a position, and only the loading state is
                                           // cleared.
                                           getViewModel().getShowLoading().set(false);
                                           hideLoading();
                                       }
                                   } else {
                                       AvailableProviderActivity.this.hideLoading();
                                       getViewModel().getShowLoading().set(false);
                                   }
                               }

                               // A failure clears the loading flag and hides the loader.
                               @Override
                               public void onError(Throwable e) {
                                   getViewModel().getShowLoading().set(false);
                                   AvailableProviderActivity.this.hideLoading();
                               }
                           }
                );

    }

    /**
     * Runs on the io thread. Every input provider is returned, in order, whether or not it was
     * placed; providers with an empty address1 are returned without a position and are not queued.
     */
    private List<NetworkProviders> loadInBackground(List<NetworkProviders> providers) {
        List<NetworkProviders> listOfLatLong = new ArrayList<>();
        if (providers != null && providers.size() != 0) {
            if (LocationHelper.location != null) {
                LocationModel locationModel = new LocationModel();
                locationModel.setLatitude(LocationHelper.location.getLatitude());
                locationModel.setLongitude(LocationHelper.location.getLongitude());
                LatLng value = new LatLng(locationModel.getLatitude(), locationModel.getLongitude());
            }

            for (NetworkProviders address : providers) {
                if (!address.getAddress().getAddress1().isEmpty()) {
                    // City, state and zip are joined with "+", e.g. fields a1, c, s, z give
                    // "a1+c+s+z". The same text is kept as the formatted address.
                    String data = address.getAddress().getAddress1().concat("+").concat(address.getAddress().getCity())
                            .concat("+").concat(address.getAddress().getState()).concat("+").concat(address.getAddress().getZip());
                    LatLng p1 = getLocationFromAddress(this, data);
                    address.setFormattedAddress(SpannableString.valueOf(data));
                    if (p1 != null) {
                        address.setAddressLatLong(p1);
                    } else {
                        // The geocoder found no match, so the provider is left to the directions
                        // call for a position.
                        networkProvidersQueue.add(address);
                    }
                }
                listOfLatLong.add(address);
            }
        }
        return listOfLatLong;
    }


    /**
     * Nothing is drawn until the device location is known. Each provider with a position gets a
     * marker titled "first last" with a bitmap showing the name and provider type; then a plain
     * marker is placed at the device, and the camera centers there and zooms to 15 over 2000 ms.
     * Earlier markers are never removed, so markers from each page accumulate.
     */
    private void loadMap(final List<NetworkProviders> listOfLatLong) {

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Throws NullPointerException when the layout has no fragment with id map.
        Objects.requireNonNull(mapFragment);
        mapFragment.getMapAsync(googleMap -> {
            if (LocationHelper.location != null) {
                LocationModel locationModel = new LocationModel();
                locationModel.setLatitude(LocationHelper.location.getLatitude());
                locationModel.setLongitude(LocationHelper.location.getLongitude());
                if (listOfLatLong != null && listOfLatLong.size() != 0) {
                    for (int count = 0; count < listOfLatLong.size(); count++) {
                        NetworkProviders address = listOfLatLong.get(count);
                        LatLng addressLatLong = listOfLatLong.get(count).getAddressLatLong();
                        // A null firstName or lastName is shown as an empty part of the name.
                        String firstName = AppUtils.defaultIfBlank(address.getFirstName());
                        String lastName = AppUtils.defaultIfBlank(address.getLastName());
                        if (addressLatLong != null)
                            googleMap.addMarker(new MarkerOptions()
                                    .position(addressLatLong).title(firstName.concat(" ").concat(lastName))
                                    .icon(BitmapDescriptorFactory.fromBitmap(createStoreMarker(
                                            firstName.concat("\t").concat(lastName),
                                                                                               address.getProviderType()
                                    ))));
                    }
                }
                LatLng value = new LatLng(locationModel.getLatitude(), locationModel.getLongitude());
                googleMap.addMarker(new MarkerOptions().position(value));
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(value));
                googleMap.animateCamera(CameraUpdateFactory.zoomTo(15.0f), 2000, null);
            }
        });

    }

    /**
     * The clicked provider is passed as Gson JSON under "PROVIDERS_IN_NETWORK_JSON", so the
     * details screen has to parse it back into NetworkProviders.
     */
    private final NetworkProviderAdapter.ItemCellListener mItemSelectedListener = (view, object) -> {
        Intent intent = new Intent(this, NetworkProviderDetailsActivity.class);
        String json = new Gson().toJson(object, NetworkProviders.class);
        intent.putExtra("PROVIDERS_IN_NETWORK_JSON", json);
        startActivity(intent);
    };

    /**
     * Must be called from onCreate, because registerForActivityResult is only allowed before the
     * activity is started. A refusal leaves location unstarted with no further action.
     */
    private ActivityResultLauncher<String> getPermissionResultLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                isGranted -> {
                    if (isGranted) {
                        LocationHelper.getLocation(this);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reads the state from the returned intent before the request code is checked. Only
        // request code LocationHelper.REQUEST_CHECK_SETTINGS (65) is handled, and only by logging.
        LocationSettingsStates states = data != null ? LocationSettingsStates.fromIntent(data) : null;
        if (requestCode == LocationHelper.REQUEST_CHECK_SETTINGS) {

            switch (resultCode) {
                case Activity.RESULT_OK:
                    // All required changes were successfully made
                    if (states != null) {
                        Timber.d("Location %s", states.isGpsPresent());
                    }
                    break;
                case Activity.RESULT_CANCELED:
                    // The user was asked to change settings, but chose not to
                    Timber.d("User has cancel GPS");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a marker bitmap from layout_map_item with a fixed icon, the title and the subtitle.
     * Measuring with UNSPECIFIED lets the view take its natural size, and the bitmap is created at
     * that measured size.
     */
    private Bitmap createStoreMarker(final String title, final String snippet) {
        View marker = getLayoutInflater().inflate(R.layout.layout_map_item, null);

        ImageView imageMapView = marker.findViewById(R.id.ivMap);
        TextView tvTitle = marker.findViewById(R.id.tvTitle);
        TextView tvSubTitle = marker.findViewById(R.id.tvSubtitle);

        imageMapView.setImageResource(R.drawable.ic_map_tick);

        tvTitle.setText(title);
        tvSubTitle.setText(snippet);

        marker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View
                .MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(), marker.getMeasuredHeight(),
                                            Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);

        return bitmap;
    }


    /**
     * Looks up at most 5 matches and reads only the first. It returns null when there is no match
     * or an IOException occurs.
     */
    public LatLng getLocationFromAddress(Context context, String strAddress) {

        // The Geocoder uses the default locale.
        Geocoder coder = new Geocoder(context);
        List<Address> address = null;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null || address.size() == 0) {
                return null;
            }
            Address location = address.get(0);
            return new LatLng(location.getLatitude(), location.getLongitude());

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        if (address != null) {
            address.size();
        }
        return null;
    }



    /**
     * Reverse-geocodes one result and joins its non-null address line, locality, admin area,
     * country and postal code with "+"; with no locality, "line+state+country+zip" is returned.
     * Returns null on no result or an IOException, and the result is used as the origin of the
     * directions call.
     */
    public String getAddress(Context ctx, double lat, double lng) {
        String fullAdd =null;
        try {
            Geocoder geocoder = new Geocoder(ctx, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses != null && addresses.size() > 0) {
                String address = addresses.get(0).getAddressLine(0);
                 String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                List<String> parts = new ArrayList<>();
                for (String part : new String[]{address, city, state, country, postalCode}) {
                    if (part != null) {
                        parts.add(part);
                    }
                }
                 fullAdd = TextUtils.join("+", parts);
                return fullAdd;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public String getScreenName() {
        return "AvailableProviderActivity";
    }
}
