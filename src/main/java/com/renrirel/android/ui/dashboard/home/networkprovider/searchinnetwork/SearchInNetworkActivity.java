/*
 * Shows a paged list of provider specialities and two search panels that filter a provider list
 * passed in as JSON, and opens AvailableProviderActivity for whatever item is tapped. onCreate
 * subscribes to the view model's two LiveData streams before initView asks for the first page, so
 * the first loading state and results reach the screen. Scrolling to the bottom of the category
 * list requests the next page. isLoadingPage and isLastPage are shared by the scroll listener,
 * processResponse and processSpecialities; they keep requests one at a time and stop them after an
 * empty page. Both search adapters read the same listOfProvidersInNetwork, which initView fills
 * before building them.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.databinding.ActivitySearchInNetworkBinding;
import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.domain.model.ProviderTypeResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.adapter.ProviderCategoryAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.adapter.ProviderTypeSearchAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchInNetworkActivity extends BaseActivity<ActivitySearchInNetworkBinding, SearchInNetworkViewModel> {
    @Inject
    SearchInNetworkViewModel searchInNetworkViewModel;
    /**
     * Filled once in initView from the intent JSON and handed to both search adapters; stays empty
     * when the extra is missing or parses to null.
     */
    private List<NetworkProviders> listOfProvidersInNetwork = new ArrayList<>();
    private ProviderCategoryAdapter adapter;
    private LinearLayoutManager mLayoutManager;
    private ProviderTypeSearchAdapter searchAdapter;
    private ProviderTypeSearchAdapter searchForProvider;
    /**
     * Page counter for the category list; starts at 0, which initView requests directly, so the
     * first scroll-triggered load passes 1 and each later one adds 1.
     */
    private int pagingIndex = 0;
    /**
     * Passed as the limit of every page request, the first one included.
     */
    private int pageCount = 10;
    /**
     * True from a scroll-triggered request until its result or error arrives; while set, further
     * scrolls request nothing.
     */
    private boolean isLoadingPage = false;
    /**
     * Set once a page comes back with a null or empty specialities list and never cleared, so
     * paging stops for the life of the activity.
     */
    private boolean isLastPage = false;

    /**
     * Category rows open the provider screen with only the tapped speciality's provider type as an
     * extra.
     */
    private final ProviderCategoryAdapter.ItemCellListener mItemSelectedListener = (position, speciality) -> {
        final Intent intent = new Intent(SearchInNetworkActivity.this, AvailableProviderActivity.class);
        intent.putExtra("PROVIDER_CATEGORY", speciality.getProviderType());
        startActivity(intent);
    };

    /**
     * Rows of the provider search panel reset that panel and its field before opening the provider
     * screen.
     */
    private final ProviderTypeSearchAdapter.ItemCellListener mSearchItemSelectedListener = (position, providers) -> {
        clearProviderSearchFocus();
        navigateToAvailableProviders(providers);
    };

    /**
     * Rows of the location search panel reset the location field and its panel before opening the
     * provider screen.
     */
    private final ProviderTypeSearchAdapter.ItemCellListener mCurrentLocationItemSelectedListener = (position, providers) -> {
        clearSearchFocus();
        navigateToAvailableProviders(providers);
    };

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_in_network;
    }

    @Override
    public SearchInNetworkViewModel getViewModel() {
        return searchInNetworkViewModel;
    }

    /**
     * Scratch values for the scroll listener, refreshed on each downward scroll.
     */
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisibleItems;

    /*- Lifecycle methods -*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Observers are registered before initView because initView starts the first request,
        // whose loading state and result are posted to these LiveData objects.
        super.onCreate(savedInstanceState);
        getViewModel().getSpecialityResponseMutableLiveData()
                .observe(this, this::processSpecialities);

        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        initView();
    }

    /**
     * Handles only the request status. LOADING shows the spinner. ERROR hides it, frees the paging
     * guard so a later scroll can retry, and reports the error. Successful pages arrive through
     * processSpecialities instead.
     */
    private void processResponse(Response response) {
        switch (response.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();
                break;

            case ERROR:
                hideLoading();
                isLoadingPage = false;
                handleError(response.error);
                break;
        }
    }

    /**
     * Receives each page of specialities. The spinner and the paging guard are reset first,
     * whatever the content. A page with a null or empty specialities list marks the end, so no
     * further page is requested. A null response changes nothing else.
     */
    private void processSpecialities(ProviderSpecialityResponse providerSpecialityResponse) {
        hideLoading();
        isLoadingPage = false;
        if (providerSpecialityResponse != null && adapter != null) {
            if (providerSpecialityResponse.getSpeciality() != null && !providerSpecialityResponse.getSpeciality().isEmpty())
                adapter.addCategories(providerSpecialityResponse.getSpeciality());
            else
                isLastPage = true;
        }
    }

    /**
     * Order matters: the provider list is filled before the search adapters are built from it. The
     * adapters exist before the text and editor listeners that call filter1 on them are attached.
     */
    private void initView() {
        if (getIntent() != null) {
            String providersAsStirng = getIntent().getStringExtra("PROVIDERS_IN_NETWORK_JSON");
            if (providersAsStirng != null) {
                ProviderTypeResponse providerTypeResponse = new Gson().fromJson(providersAsStirng, ProviderTypeResponse.class);
                if (providerTypeResponse != null)
                    listOfProvidersInNetwork.addAll(providerTypeResponse.getProviders());
            }
        }
        setupRecyclerView();
        setupProviderTypeViews();
        setupCurrentLocationViews();
        // First page uses limit 10 and offset argument 0. pagingIndex stays 0, so the next scroll
        // request passes 1.
        getViewModel().getProvidersSpecialitiesInNetworks(pageCount, 0);
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Pressing the keyboard's search key re-runs the same filter as typing. Returning true
        // consumes that action; any other action falls through to the default handling.
        getViewDataBinding().edtSearchText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAdapter.filter1(v.getEditableText().toString());
                return true;
            }
            return false;
        });

        getViewDataBinding().etSearchProvider.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchForProvider.filter1(v.getEditableText().toString());
                return true;
            }
            return false;
        });

        getViewDataBinding().edtSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every change. The clear icon and suggestion panel show only when the
                // text has a non-blank character, so "  " hides them.
                searchAdapter.filter1(s.toString());
                if (s.toString().trim().length() == 0) {
                    getViewDataBinding().ivClearText.setVisibility(View.GONE);
                    getViewDataBinding().llvSearchFilterLocation.setVisibility(View.GONE);
                } else {
                    getViewDataBinding().ivClearText.setVisibility(View.VISIBLE);
                    getViewDataBinding().llvSearchFilterLocation.setVisibility(View.VISIBLE);
                }
            }
        });

        getViewDataBinding().etSearchProvider.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the location field, applied to the provider field's adapter, clear
                // icon and panel.
                searchForProvider.filter1(s.toString());
                if (s.toString().trim().length() == 0) {
                    getViewDataBinding().ivSearchProviderClear.setVisibility(View.GONE);
                    getViewDataBinding().llvProviderSearchFilter.setVisibility(View.GONE);
                } else {
                    getViewDataBinding().ivSearchProviderClear.setVisibility(View.VISIBLE);
                    getViewDataBinding().llvProviderSearchFilter.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setupCurrentLocationViews() {
        // Raises the provider suggestion panel above its sibling views in the layout's drawing
        // order.
        getViewDataBinding().llvProviderSearchFilter.bringToFront();
        getViewDataBinding().rvSearchLocationFilter.setLayoutManager(new LinearLayoutManager(getViewDataBinding().getRoot().getContext()));
        // Location search builds its rows from the shared provider list in location mode and sends
        // taps to the location listener.
        searchAdapter = new ProviderTypeSearchAdapter(this, listOfProvidersInNetwork, mCurrentLocationItemSelectedListener);
        searchAdapter.setSearchForLocation(true);
        getViewDataBinding().rvSearchLocationFilter.setAdapter(searchAdapter);
    }

    private void setupProviderTypeViews() {
        getViewDataBinding().rvSearchProvides.setLayoutManager(new LinearLayoutManager(getViewDataBinding().getRoot().getContext()));
        // Provider search uses the same list with location mode off.
        searchForProvider = new ProviderTypeSearchAdapter(this, listOfProvidersInNetwork, mSearchItemSelectedListener);
        searchForProvider.setSearchForLocation(false);
        getViewDataBinding().rvSearchProvides.setAdapter(searchForProvider);
        getViewDataBinding().ivClearText.setOnClickListener(view -> clearSearchFocus());
        getViewDataBinding().ivSearchProviderClear.setOnClickListener(view -> clearProviderSearchFocus());
    }

    private void setupRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getViewDataBinding().getRoot().getContext());
        getViewDataBinding().rvCategories.setLayoutManager(mLayoutManager);
        adapter = new ProviderCategoryAdapter(mItemSelectedListener);

        getViewDataBinding().rvCategories.setAdapter(adapter);
        // Paging trigger; it acts only on downward scrolls (dy > 0), so scrolling up never
        // requests a page.
        getViewDataBinding().rvCategories.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    // When offline, nothing is requested and pagingIndex is unchanged, so the same
                    // page is asked for on the next scroll once connected.
                    if (getViewModel().isNetworkConnected(getViewDataBinding().getRoot().getContext())) {
                        // The last item is visible. Example: 4 visible children starting at
                        // position 6 of 10 gives 4 + 6 >= 10, so the next page loads. Only one
                        // page is requested at a time, and none after an empty page.
                        if (!isLoadingPage && !isLastPage && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            pagingIndex = pagingIndex + 1;
                            isLoadingPage = true;
                            loadNextData(pagingIndex);
                        }
                    } else {
                        // The previous error dialog is closed first and then replaced. Any
                        // exception from closing it is printed and ignored, so the new message
                        // still shows.
                        try {
                            AppUtils.closeDialog(SearchInNetworkActivity.this, errorDialog);
                        } catch (Exception e){
                            e.printStackTrace();
                        }

                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException()));
                    }
                }
            }
        });
    }

    /**
     * Requests one page. A synchronous exception from the view model, such as requireNonNull
     * failing on a missing client configuration, clears the paging guard so a later scroll can try
     * again. pagingIndex keeps its incremented value.
     */
    private void loadNextData(int currentPage) {
        try {
            getViewModel().getProvidersSpecialitiesInNetworks(pageCount, currentPage);
        } catch (Exception e) {
            isLoadingPage = false;

        }
    }

    //Lifecycle Callbacks
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /*- Custom Class methods -*/
    private void clearSearchFocus() {
        getViewDataBinding().llvSearchFilterLocation.setVisibility(View.GONE);
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().edtSearchText, "");
        hideKeyboard();
    }

    /**
     * Provider-field counterpart of clearSearchFocus, used by its clear icon and after a provider
     * row is picked.
     */
    private void clearProviderSearchFocus() {
        getViewDataBinding().llvProviderSearchFilter.setVisibility(View.GONE);
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().etSearchProvider, "");
        hideKeyboard();
    }

    /**
     * Serializes the whole chosen NetworkProviders object to JSON with Gson and sends it under
     * "SELECTED_ADDRESS_LOCATION". The category path, by contrast, sends only a provider type.
     */
    private void navigateToAvailableProviders(NetworkProviders providers) {
        final Gson gson = new Gson();
        final String addressAsByte = gson.toJson(providers, NetworkProviders.class);
        final Intent intent = new Intent(this, AvailableProviderActivity.class);
        intent.putExtra("SELECTED_ADDRESS_LOCATION", addressAsByte);
        startActivity(intent);
    }

    @Override
    public String getScreenName() {
        return "SearchInNetworkActivity";
    }
}
