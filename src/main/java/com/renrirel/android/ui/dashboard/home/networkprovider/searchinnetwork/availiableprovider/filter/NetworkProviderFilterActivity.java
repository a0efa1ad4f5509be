/*
 * Shows a filter screen for network providers, with a zip code field, an in-network checkbox, a
 * distance seek bar and a list of specialities loaded by the view model. onCreate attaches the
 * LiveData observers, builds the list and listeners, then asks the view model for specialities, so
 * loading and error states reach processResponse and the list reaches processSpecialities.
 * Distance snaps to whole values between 5 and 25 when the user lets go of the seek bar, and it is
 * copied into the view model's range field. Confirm packs every choice into a ProviderFilterModel,
 * returns it as the result under "PROVIDER_FILTER" and closes the screen.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.data.model.api.response.ProviderSpecialityResponse;
import com.renrirel.android.databinding.LayoutNetworkProviderFilterBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.adapter.FilterCategoryListAdapter;
import com.renrirel.android.ui.model.ProviderFilterModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.Speciality;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetworkProviderFilterActivity extends BaseActivity<LayoutNetworkProviderFilterBinding, NetworkProviderFilterViewModel> {

    /**
     * Set by the members injector; getViewModel returns null until that has run.
     */
    @Inject
    NetworkProviderFilterViewModel viewModel;
    private LayoutNetworkProviderFilterBinding binding;


    private LinearLayoutManager mLayoutManager;
    private FilterCategoryListAdapter adapter;
    private final int mMinValue = 5;
    private final int mMaxValue = 25;
    private int selectedRange = mMinValue;
    /**
     * mRange is 25 - 5 = 20, and both conversion methods divide by it. selectedRange starts at the
     * minimum 5 and changes only when a seek bar drag ends.
     */
    private final int mRange = mMaxValue - mMinValue;

    @Override
    public NetworkProviderFilterViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Both observers use this activity as lifecycle owner, so updates reach it only while it
        // is active.
        getViewModel().getSpecialityResponseMutableLiveData().observe(this, this::processSpecialities);
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        setupRecyclerView();
        setUpListener();
        // Shows the starting distance of 5 before the user has moved the seek bar.
        getViewModel().getRange().set(String.valueOf(selectedRange));
        // Loads the first page, up to 10 specialities from offset 0; no other page is requested
        // here.
        getViewModel().getProvidersSpecialitiesInNetworks(10, 0);
    }

    private void processResponse(Response response) {

        // SUCCESS only hides the progress, because the specialities come through their own
        // LiveData.
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void processSpecialities(ProviderSpecialityResponse providerSpecialityResponse) {
        // Hides the loading view for every delivery. A null response, a null adapter or an empty
        // list leaves the adapter untouched.
        hideLoading();
        if (providerSpecialityResponse!=null&&adapter!=null) {
            if(providerSpecialityResponse.getSpeciality()!=null&&!providerSpecialityResponse.getSpeciality().isEmpty()) {
                adapter.addCategories(providerSpecialityResponse.getSpeciality());
            }
        }
    }

    private void setUpListener() {
        binding.buttonConfirm.setOnClickListener(view -> {
            String zip = String.valueOf(binding.etZipCode.getText());
            boolean isNetwork = binding.cbNetwork.isChecked();
            ProviderFilterModel providerFilterModel =
                    new ProviderFilterModel(zip, isNetwork, selectedRange, getSelectedCategories());

            Intent resultIntent = new Intent();
            resultIntent.putExtra("PROVIDER_FILTER", providerFilterModel);
            // A caller must check for result code 123, not RESULT_OK, before reading the filter
            // extra.
            setResult(123, resultIntent);
            finish();
        });

        binding.ivBack.setOnClickListener(view -> finish());
        // Clear resets the zip, the checkbox and the categories, but selectedRange and the seek
        // bar keep their values.
        binding.tvClear.setOnClickListener(view -> {
            binding.etZipCode.setText("");
            binding.etZipCode.clearFocus();
            binding.cbNetwork.setChecked(false);
            adapter.clearAdapter();
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Example: a release at progress 33 gives (33*20)/100 + 5 = 11. getPercentage(11)
                // = (6*100)/20 = 30, so the thumb moves back to 30 and matches the value shown.
                selectedRange = getLatestTimerVal(seekBar.getProgress());
                seekBar.setProgress(getPercentage(selectedRange));
                getViewModel().getRange().set(String.valueOf(selectedRange));
            }
        });
    }

    // Maps seek bar progress (0..100) to a distance between mMinValue and mMaxValue
    private int getLatestTimerVal(int progress) {
        return ((progress * mRange) / 100) + mMinValue;
    }

    // Maps a distance back to seek bar progress (0..100)
    private int getPercentage(int time) {
        return ((time - mMinValue) * 100) / mRange;
    }

    /**
     * Builds the list from the adapter's items whose selected flag is set. It returns an empty
     * list, never null, when there is no adapter or no items.
     */
    private List<Speciality> getSelectedCategories() {
        List<Speciality> tempList = new ArrayList<>();
        if (adapter != null && adapter.getCategorylist().size() != 0) {
            for (Speciality specialitylistItem : adapter.getCategorylist()) {
                if (specialitylistItem.isSelected())
                    tempList.add(specialitylistItem);
            }
        }
        return tempList;
    }


    /**
     * Does nothing; selections are read from the adapter's items only when confirm is pressed.
     */
    private final FilterCategoryListAdapter.ItemCellListener mItemSelectedListener = (booleanValue, position) -> {
    };

    private void setupRecyclerView() {


        mLayoutManager = new LinearLayoutManager(binding.getRoot().getContext());
        binding.rvCategories.setLayoutManager(mLayoutManager);
        adapter = new FilterCategoryListAdapter(mItemSelectedListener);

        binding.rvCategories.setAdapter(adapter);
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return com.renrirel.android.R.layout.layout_network_provider_filter;
    }


    @Override
    public String getScreenName() {
        return "NetworkProviderFilterActivity";
    }
}
