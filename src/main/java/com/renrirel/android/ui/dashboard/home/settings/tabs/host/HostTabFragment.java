/*
 * The injected view model is both the base fragment's view model and the source of a response
 * LiveData that this fragment watches. LOADING shows the loading indicator, SUCCESS hides it, and
 * ERROR hides it and passes the error to handleError. After the view is created, the view model
 * learns whether the device is a tablet, and the indicator is hidden again when the view is
 * destroyed.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.host;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSettingsHostTabBinding;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DeviceUtils;

import javax.inject.Inject;

/**
 * Settings tab where the user picks the preferred video host; a tap on a host saves the choice at
 * once through the view model, and this fragment only shows the call's progress and errors.
 */
public class HostTabFragment extends BaseFragment<FragmentSettingsHostTabBinding, HostTabViewModel> {

    public static final String TAG = "HostTabFragment";

    @Inject
    HostTabViewModel viewModel;

    @Override
    public HostTabViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with the fragment as lifecycle owner, so the observer is added once per
        // fragment and not again when the view is re-created.
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.updateSetIsTablet(DeviceUtils.isTablet(view.getContext()));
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
    public void onDestroyView() {
        // Ensures no indicator is left showing for a call that is still loading when the view
        // goes.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_host_tab;
    }
}
