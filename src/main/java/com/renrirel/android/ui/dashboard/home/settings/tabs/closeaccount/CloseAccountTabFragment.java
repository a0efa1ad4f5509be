/*
 * The injected view model is given to the base fragment through getViewModel and bound into the
 * layout named by getLayoutId. From onCreate on, this fragment watches the view model's response
 * LiveData: LOADING shows the loading indicator, SUCCESS hides it, and ERROR hides it and passes
 * the error to handleError. Once the view exists, the fragment tells the view model whether the
 * device is a tablet.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSettingsCloseAccountTabBinding;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DeviceUtils;

import javax.inject.Inject;

/**
 * Settings tab where the user tells how to be reached about closing the account; the form and its
 * save button are bound to the view model, which posts the outcome shown here.
 */
public class CloseAccountTabFragment extends BaseFragment<FragmentSettingsCloseAccountTabBinding, CloseAccountTabViewModel> {

    public static final String TAG = "CloseAccountTabFragment";

    @Inject
    CloseAccountTabViewModel closeAccountViewModel;

    @Override
    public CloseAccountTabViewModel getViewModel() {
        return closeAccountViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment itself, not its view, owns this observer, so it is added once and lasts
        // across every view the fragment creates.
        closeAccountViewModel.getResponseMutableLiveData().observe(this, this::processResponse);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        closeAccountViewModel.updateIsTablet(DeviceUtils.isTablet(view.getContext()));
    }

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
                handleError(response.error);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the keyboard is closed whenever the tab comes back into view.
        hideKeyboard();
    }

    @Override
    public void onDestroyView() {
        // Hidden here so that a call still loading when the view goes does not leave the indicator
        // showing.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_close_account_tab;
    }
}
