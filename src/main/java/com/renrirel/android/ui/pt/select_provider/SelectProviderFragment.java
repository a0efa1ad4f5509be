/*
 * Screen that lists providers in a RecyclerView and routes taps either to a calendar web view or
 * to a provider profile. In onCreate the fragment observes the injected SelectProviderViewModel's
 * loader, error and providers LiveData. In onViewCreated it sets up the back button and the list,
 * then either asks the view model to load providers or replays the value it already holds. Taps
 * reach the fragment through the ProviderListener given to the injected ProvidersAdapter, and each
 * navigation passes its data in a Bundle.
 */
package com.renrirel.android.ui.pt.select_provider;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSelectProviderBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.pt.ProviderListener;
import com.renrirel.android.ui.pt.select_provider.adapter.ProvidersAdapter;
import com.renrirel.android.utils.NavigationUtils;

import javax.inject.Inject;

public class SelectProviderFragment extends BaseFragment<FragmentSelectProviderBinding, SelectProviderViewModel> {
    @Inject
    SelectProviderViewModel mSelectProviderViewModel;

    private String parentScreen;

    @Inject
    ProvidersAdapter mProvidersAdapter;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_provider;
    }

    @Override
    public SelectProviderViewModel getViewModel() {
        return mSelectProviderViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are tied to the fragment's own lifecycle in onCreate, so they are registered
        // once per fragment instance rather than once per view.
        getViewModel().getProvidersLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);
        getViewModel().getProvidersMutableLiveData().observe(this, this::onGetProviders);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        // The adapter must be attached and given its listener before providers are shown, since
        // onGetProviders writes straight into it.
        setupRecyclerView();

        // A held value means providers were already loaded, as when the view is recreated from the
        // back stack, so the list is refilled without a new request.
        if (getViewModel().getProvidersMutableLiveData().getValue() == null) {
            getViewModel().getProviders();
        } else {
            onGetProviders(getViewModel().getProvidersMutableLiveData().getValue());
        }
    }

    private void setupView() {
        getViewDataBinding().ivBack.setOnClickListener(view -> {
            // requireActivity throws if the fragment is no longer attached; the exception is
            // printed instead of crashing the app.
            try {
                requireActivity().onBackPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void setupRecyclerView() {
        getViewDataBinding().rvProviders.setLayoutManager(new LinearLayoutManager(getViewDataBinding().getRoot().getContext()));
        mProvidersAdapter.setProviderListener(mProviderListener);
        getViewDataBinding().rvProviders.setAdapter(mProvidersAdapter);
    }

    private void onGetProviders(final ProvidersResponse providersResponse) {
        mProvidersAdapter.setDataSource(providersResponse.getProviders());
    }

    private final ProviderListener mProviderListener = new ProviderListener() {
        @Override
        public void onSeeFullDetails(Provider provider) {

        }

        @Override
        public void onVideoSchedule(Provider provider) {
            Heap.track("Android_Care_Team_Tab_Provider_See_All_Health_Teams_Video_Visit_Schedule_Selected", null);

            try {
                UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();

                if (userInfoResponse != null) {

                    // Only a provider whose profile id is 1 opens the calendar; any other provider
                    // falls back to its profile screen.
                    if (provider.getProfile().getId() == 1) {
                        Bundle extras = new Bundle();
                        // The calendar link is built from the user info, the value 5, the
                        // activity's TRIGGER_LPT_KEY flag (false when absent) and its JOINT_ID_KEY
                        // string, which may be null.
                        extras.putString("URL_KEY", provider.getCalendarLink(userInfoResponse, 5L, requireActivity().getIntent().getBooleanExtra("TRIGGER_LPT_KEY", false), requireActivity().getIntent().getStringExtra("JOINT_ID_KEY")));
                        NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_selectProviderFragment_to_calendarWebView, extras);
                    } else {
                        onShowProfile(provider);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onShowProfile(Provider provider) {
            Heap.track("Android_Care_Team_Tab_Provider_See_All_Health_Teams_Provider_Profile_Selected", null);
            Bundle bundle = new Bundle();
            // The profile screen receives only the provider id, under DATA_KEY.
            bundle.putLong("DATA_KEY", provider.getId());

            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.action_selectProviderFragment_to_providerProfileFragment, bundle);
        }
    };
}
