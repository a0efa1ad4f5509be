/*
 * Builds a provider search form: it fetches specialities through the view model, fills a network
 * spinner and a speciality spinner, tracks a 5 to 25 range from a seek bar, and opens the
 * available-provider screen with every choice packed into the intent. Spinner selections and the
 * range are written into the view model's observable fields, while the range is also kept locally
 * in selectedRange for the intent. Loading and error states arrive through one LiveData and the
 * speciality list through another, and both observers are attached in onCreate before the fetch
 * starts.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.databinding.ActivitySearchProviderBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.adapter.FilterCategoryListAdapter;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.Speciality;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class SearchProviderActivity extends BaseActivity<ActivitySearchProviderBinding, SearchProviderViewModel> {

    @Inject
    SearchProviderViewModel searchProviderViewModel;
    private ActivitySearchProviderBinding binding;

    private BottomSheetDialog mBottomDialogNotificationAction;
    private FilterCategoryListAdapter adapter;

    /**
     * Bounds of the range the seek bar maps onto; with these values mRange is 20, so each seek bar
     * step of 5 percent moves the range by 1.
     */
    private final int mMinValue = 5;
    private final int mMaxValue = 25;
    /**
     * Starts at the minimum so the intent carries 5 even if the seek bar is never touched.
     */
    private int selectedRange = mMinValue;
    private final int mRange = mMaxValue - mMinValue;

    @Override
    public SearchProviderViewModel getViewModel() {
        return searchProviderViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_provider;
    }

    @Override
    public String getScreenName() {
        return "SearchProviderActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The analytics hook is initialised before the base class sets the screen up.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        // The binding is only available after super.onCreate, so every later step that touches
        // views must follow it.
        binding = getViewDataBinding();
        getViewModel().getSpecialityResponseMutableLiveData().observe(this, this::processSpecialities);
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        getViewModel().getProvidersSpecialitiesInNetworks();
        setListener();
        // Mirrors selectedRange into the view model so the bound range text shows 5 before any
        // drag.
        getViewModel().getRange().set(String.valueOf(selectedRange));//Set initial range 5
        loadNetworkSpinner();
    }

    private void processResponse(Response response) {
        // Only loading and error states come through here; a successful speciality fetch is
        // delivered through the other LiveData.
        switch (response.status) {

            case SUCCESS:
                hideLoading();
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
            case LOADING:
                showLoading();
                break;
            default:
                break;
        }
    }

    private void processSpecialities(ProviderSpecialityResponse providerSpecialityResponse) {
        // Hides the loader unconditionally because a successful fetch never posts a SUCCESS
        // response; an empty or missing list leaves the speciality spinner without an adapter.
        hideLoading();
        if (providerSpecialityResponse != null && providerSpecialityResponse.getSpeciality() != null && !providerSpecialityResponse.getSpeciality().isEmpty()) {
            loadSpecialitySpinner(providerSpecialityResponse.getSpeciality());
        }
    }


    private void loadNetworkSpinner() {
        List spinnerArray = new ArrayList();
        // The two localized labels are the only network choices, and the label text itself becomes
        // the stored network value.
        spinnerArray.add(Localize.INSTANCE.getString(R.string.app_network_provider_search_physical));
        spinnerArray.add(Localize.INSTANCE.getString(R.string.app_network_provider_search_mental));
        //Binding network options to spinner
        HintSpinnerAdapter hintSpinnerAdapter = new HintSpinnerAdapter(
                new ArrayAdapter<>(binding.spinnerNetwork.getContext(), R.layout.spinner_item_medium, spinnerArray),
                R.layout.spinner_item_medium,
                Localize.INSTANCE.getString(R.string.app_network_providers_search_network),
                binding.spinnerSpeciality.getContext()
        );

        binding.spinnerNetwork.setAdapter(hintSpinnerAdapter);
        //Listen item selection network spinner
        binding.spinnerNetwork.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                HeapInternal.capture_android_widget_AdapterView_OnItemSelectedListener_onItemSelected(view);
                // The selection callback can deliver a null view, so nothing is stored in that
                // case.
                if (view == null) return;
                // The cast relies on the spinner item layout's root being an AppCompatTextView.
                AppCompatTextView appCompatTextView = (AppCompatTextView) view;
                CharSequence selectedNetwork = appCompatTextView.getText();

                // Empty text is ignored, so the previous network value stays in place.
                if (!TextUtils.isEmpty(selectedNetwork)) {
                    getViewModel().getSelectedNetwork().set(selectedNetwork.toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void loadSpecialitySpinner(List<Speciality> specialities) {
        //Binding specialities response to spinner
        List spinnerArray = new ArrayList();
        // Labels are added in list order, so the spinner rows follow the order of the response.
        for (int i = 0; i < specialities.size(); i++) {
            spinnerArray.add(specialities.get(i).getSpeciality1());
        }
        HintSpinnerAdapter hintSpinnerAdapter = new HintSpinnerAdapter(
                new ArrayAdapter<>(binding.spinnerSpeciality.getContext(), R.layout.spinner_item_medium, spinnerArray),
                R.layout.spinner_item_medium,
                Localize.INSTANCE.getString(R.string.app_network_provider_details_speciality),
                binding.spinnerSpeciality.getContext()
        );

        binding.spinnerSpeciality.setAdapter(hintSpinnerAdapter);
        binding.spinnerSpeciality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int postion, long id) {
                HeapInternal.capture_android_widget_AdapterView_OnItemSelectedListener_onItemSelected(view);
                if (view == null) return;
                AppCompatTextView appCompatTextView = (AppCompatTextView) view;
                CharSequence selectedSpeciality = appCompatTextView.getText();

                if (!TextUtils.isEmpty(selectedSpeciality)) {
                    // Matches the selected label case-insensitively; singleOrNull yields null when
                    // no speciality matches or when two share the label, and that null is still
                    // stored.
                    Speciality speciality = CollectionsKt.singleOrNull(specialities, speciality1 -> speciality1.getSpeciality1().equalsIgnoreCase(selectedSpeciality.toString()));
                    getViewModel().getSelectedSpeciality().set(speciality);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    private void setListener() {

        // Reads the text fields at click time, so the next screen gets whatever is typed at that
        // moment, empty strings included.
        binding.buttonAction.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            String clinicName = binding.etClinic.getText().toString();
            String name = binding.etName.getText().toString();
            String zipcode = binding.etZipcode.getText().toString();

            Intent intent = new Intent(this, AvailableProviderActivity.class);
            intent.putExtra("PROVIDER_CLINIC_NAME", clinicName);
            intent.putExtra("PROVIDER_NAME", name);
            intent.putExtra("PROVIDER_ZIPCODE", zipcode);
            // The cast requires the stored Speciality to be Parcelable; with no speciality chosen
            // the extra is null.
            intent.putExtra("PROVIDER_CATEGORY", (Parcelable) getViewModel().getSelectedSpeciality().get());
            intent.putExtra("PROVIDER_RANGE", selectedRange);
            // Null when no network row has produced a non-empty label yet.
            intent.putExtra("PROVIDER_NETWORK", getViewModel().getSelectedNetwork().get());
            startActivity(intent);

        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Snaps the bar to a whole range value: progress 37 gives 5 + 20*37/100 = 12, and
                // getPercentage(12) = 700/20 = 35, so the thumb jumps from 37 to 35.
                selectedRange = getLatestTimerVal(seekBar.getProgress());
                seekBar.setProgress(getPercentage(selectedRange));
                getViewModel().getRange().set(String.valueOf(selectedRange));
            }
        });
    }

    /**
     * Integer division rounds down, so progress 0 gives 5, 100 gives 25, and 99 gives 5 + 1980/100
     * = 24.
     */
    private int getLatestTimerVal(int percentage) {
        return (mMinValue + (mRange * percentage / 100));
    }


    /**
     * Inverse of getLatestTimerVal: 5 maps to 0, 25 to 100, and 15 to 100*10/20 = 50.
     */
    private int getPercentage(int maxVal) {
        return (100 * (maxVal - mMinValue) / mRange);
    }


    private final FilterCategoryListAdapter.ItemCellListener mItemSelectedListener = new FilterCategoryListAdapter.ItemCellListener() {
        @Override
        public void onClick(int type, String item) {

        }
    };

}
