/*
 * Fragment whose only behaviour is a link button that starts the new onboarding flow. The base
 * fragment inflates the layout and creates the binding. onCreateView caches that binding so that
 * onViewCreated can attach the click listener to btnLink. The view model is injected into a field
 * and handed to the base class through getViewModel.
 */
package com.renrirel.android.ui.dashboard.home.carepack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentCarePackOippBinding;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.utils.NavigationUtils;

import javax.inject.Inject;

public class CarePackOippFragment extends BaseFragment<FragmentCarePackOippBinding, CarePackRewardViewModel> {
    public static final String TAG = "CarePackOippFragment";

    @Inject
    CarePackRewardViewModel viewModel;

    private FragmentCarePackOippBinding mBindingView;

    @Override
    public CarePackRewardViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    @LayoutRes
    public int getLayoutId() {
        return R.layout.fragment_care_pack_oipp;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Read only after super.onCreateView, which creates the binding, and onViewCreated
        // dereferences this field without a null check.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBindingView.btnLink.setOnClickListener(v -> {
            // Reports the click to the analytics capture hook before navigating, so the capture
            // happens even if navigation fails.
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            NavigationUtils.startNewOnBoarding(getBaseActivity(), "dashboard", 0, true);
        });
    }
}
