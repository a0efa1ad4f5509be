/*
 * Shows the final registration step, a short list of care team providers, and then sends the user
 * on to the dashboard. On view creation it configures the host RegistrationActivity's shared back
 * panel and action button, then asks CareTeamViewModel for providers. The view model's loader
 * LiveData toggles the loading indicator, and its providers LiveData fills the adapter. The
 * fragment expects a RegistrationActivity host: onAttach takes that activity's
 * RegistrationViewModel, which onViewCreated and initSetup use. Pressing the action button clears
 * cached dashboard data, opens DashboardHomeActivity and finishes the registration activity.
 */
package com.renrirel.android.ui.registration.care_team;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationCareTeamBinding;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.ui.registration.care_team.adapter.CareTeamAdapter;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class CareTeamFragment extends BaseFragment<FragmentRegistrationCareTeamBinding, CareTeamViewModel> {

    @Inject
    CareTeamViewModel careTeamViewModel;
    private FragmentRegistrationCareTeamBinding careTeamBinding;
    private RegistrationViewModel registrationViewModel;
    private CareTeamAdapter careTeamAdapter;

    @Override
    public CareTeamViewModel getViewModel() {
        return careTeamViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This callback is enabled and tied to the fragment's lifecycle, so back presses while the
        // fragment is started are consumed here instead of navigating back. The handler only
        // clears the activity's handleBackButton flag.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (getActivity() != null) {
                    ((RegistrationActivity) getActivity()).handleBackButton = false;
                }
            }
        });
        // Both observers use the fragment itself as lifecycle owner and are registered once, in
        // onCreate, before initSetup starts the fetch.
        getViewModel().getmProvidersLoaderMutableLiveData().observe(this, this::onProvidersLoader);
        getViewModel().getmProvidersMutableLiveData().observe(this, this::onGetProviders);
    }

    /**
     * Runs only after a successful fetch. A failed fetch only hides the loader and leaves the list
     * empty.
     */
    private void onGetProviders(ProvidersResponse providers) {
        // The adapter is given the state of the user's profile.
        careTeamAdapter.setStateIdOfUser(getViewModel().getLoginUserInfo().getUserProfile().getStateId());
        // Only the first three providers are shown; take returns fewer when the list is shorter. A
        // reply without a provider list leaves the list empty.
        if (providers.getProviders() != null)
            careTeamAdapter.setDataSource(CollectionsKt.take(providers.getProviders(), 3));
    }

    /**
     * True is posted when the providers request is subscribed, and false when it succeeds or
     * fails.
     */
    private void onProvidersLoader(Boolean aBoolean) {

        if (aBoolean) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        careTeamBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception while setting up the back panel is printed, and setup still continues with
        // initSetup.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_care_team_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_care_team_overlay), "CARE_TEAM"),
                    true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        initSetup();
    }

    private void initSetup() {
        // Full progress marks this as the last registration step. The action button is relabelled,
        // enabled and pointed at onContinueClickListener, and the back arrow is made invisible, so
        // its space stays in the layout.
        registrationViewModel.getProgress().set(100);
        RegistrationActivity activity = (RegistrationActivity) getActivity();
        if (activity != null) {
            activity.getRegistrationViewBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_got_it));
            activity.getRegistrationViewBinding().buttonAction.setEnabled(true);
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            activity.getRegistrationViewBinding().ivBack.setVisibility(View.INVISIBLE);
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(onContinueClickListener);
        }
        setupBackPanel();

        careTeamBinding.rvCareTeam.setLayoutManager(new LinearLayoutManager(getViewDataBinding().rvCareTeam.getContext()));
        // The adapter field must be set before getProviders, because onGetProviders writes into it
        // when the result arrives.
        careTeamAdapter = new CareTeamAdapter();
        getViewModel().getProviders();
        careTeamBinding.rvCareTeam.setAdapter(careTeamAdapter);
    }

    private void setupBackPanel() {
        // The bottom bar is shown 300 ms later on the main thread. The activity is looked up again
        // at that point because the fragment may have been detached in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            RegistrationActivity activity = (RegistrationActivity) getActivity();
            if (activity != null)
                activity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
        }, 300);
    }

    /**
     * Records an analytics event, then clears AppState.dashboardData and opens the dashboard with
     * SHOULD_GET_DASHBOARD_DATA_KEY set to true. Finishing the host activity keeps the
     * registration screens out of the back stack.
     */
    private final View.OnClickListener onContinueClickListener = view -> {
        Heap.track("Android_User_Registration_Meet_Care_Team_Got_It_Selected", null);
        AppState.dashboardData = null;
        Intent intent = new Intent(getContext(), DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        if (getActivity() != null)
            getActivity().finish();
    };

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_care_team;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The registration view model is taken only from a RegistrationActivity host; under any
        // other host it stays null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }
}
