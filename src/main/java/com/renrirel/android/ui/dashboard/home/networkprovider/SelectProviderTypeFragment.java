/*
 * Shows a two-entry list of visit types and, after the user taps one, waits briefly and then opens
 * either the main screen at the state-selection destination (position 0) or the provider search
 * screen (any other position). setupRecyclerView builds the entries from localized strings and
 * hands them to the adapter together with mItemSelectedListener, so the adapter starts navigation
 * through that callback. The view model's response LiveData is observed from onCreate and shows or
 * hides the loading indicator. Its error branch also calls clearSelection on adapter, which is
 * only assigned once onViewCreated has run setupRecyclerView.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSelectProviderTypeBinding;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.adapter.SelectProviderTypeAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.model.ProviderType;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SelectProviderTypeFragment extends BaseFragment<FragmentSelectProviderTypeBinding, SelectProviderTypeViewModel> {


    private SelectProviderTypeAdapter adapter;
    private FragmentSelectProviderTypeBinding binding;

    /**
     * Written by SelectProviderTypeFragment_MembersInjector and returned by getViewModel, so it
     * has to be injected before onCreate reads it.
     */
    @Inject
    SelectProviderTypeViewModel selectProviderTypeViewModel;

    @Override
    public SelectProviderTypeViewModel getViewModel() {
        return selectProviderTypeViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment itself is the lifecycle owner, not the view, so processResponse receives
        // updates while the fragment is started, independent of whether its view exists.
        getViewModel()
                .getResponseMutableLiveData()
                .observe(this, this::processResponse);
    }

    /**
     * Each status maps to loader visibility; a status outside these three cases changes nothing.
     */
    private void processResponse(Response response) {
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                break;
            // On error the adapter's selection is reset before the base class's handleError
            // receives the error.
            case ERROR:
                hideLoading();
                adapter.clearSelection();
                handleError(response.error);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached so that setListener can reach the back button; setupRecyclerView reads the
        // binding through getViewDataBinding instead.
        binding = getViewDataBinding();
        setupRecyclerView();

        setListener();
    }

    private void setListener() {
        // The back arrow calls the host activity's back handling and does no navigation of its
        // own.
        binding.ivBack.setOnClickListener(view -> getBaseActivity().onBackPressed());
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    private void setupRecyclerView() {
        getViewDataBinding().rvProviderType.setLayoutManager(new LinearLayoutManager(getViewDataBinding().getRoot().getContext()));
        // Nested scrolling is turned off both on the view and through ViewCompat, so the list does
        // not join nested scrolling with a parent.
        getViewDataBinding().rvProviderType.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(getViewDataBinding().rvProviderType, false);

        // Entry order matters: the tele visit is added first with three benefit lines, and the
        // in-person visit is added second with two lines and an empty subtitle.
        List<ProviderType> providerTypeList = new ArrayList<>();
        List<String> listTele = new ArrayList<>();
        listTele.add(Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_convenient));
        listTele.add(Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_safe));
        listTele.add(Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_time_saving));

        List<String> inPerson = new ArrayList<>();
        inPerson.add(Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_may_require_longer_wait_times));
        inPerson.add(Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_requires_calling_clinic));

        // This entry is added at index 0 and also gets id 0, so a tap on it reaches the position
        // == 0 branch in mItemSelectedListener.
        providerTypeList.add(new ProviderType(0, Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_tele_pt), Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_generally_available_with_in), Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_online), R.drawable.ic_tele_pt, listTele));
        providerTypeList.add(new ProviderType(1, Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_in_person), "", Localize.INSTANCE.getString(R.string.app_tele_pt_or_in_person_visit_at_the_clinic), R.drawable.ic_in_person, inPerson));

        // mItemSelectedListener is a field set when the fragment is constructed, so it is already
        // non-null here although it is declared further down.
        adapter = new SelectProviderTypeAdapter(providerTypeList, mItemSelectedListener);
        (getViewDataBinding()).rvProviderType.setAdapter(adapter);

        // Turning off change animations keeps rows from cross-fading when notifyDataSetChanged
        // redraws them; if there is no animator, or it is not a SimpleItemAnimator, the exception
        // is only printed and the animations stay as they were.
        try {
            ((SimpleItemAnimator) Objects.requireNonNull(getViewDataBinding().rvProviderType.getItemAnimator())).setSupportsChangeAnimations(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The delayed Runnable keeps a reference to the fragment and may run after it is detached,
     * when getContext() can be null; it then opens nothing.
     */
    private final SelectProviderTypeAdapter.ItemCellListener mItemSelectedListener = (position, type) -> {
        // Rebinds every row at once so that the adapter's current selection state is drawn.
        if (adapter !=null){
            adapter.notifyDataSetChanged();
        }
        // Short delay so the selection state is visible before navigating away
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The selection is cleared before the isAdded check, so it is reset even when no
                // screen is opened.
                if (adapter !=null){
                    adapter.clearSelection();
                }
                if (!isAdded()) {
                    return;
                }
                // Position 0 opens MainActivity with ACTION_KEY set to the state-selection
                // destination id; any other position, which here can only be 1, opens
                // SearchProviderActivity with no extras.
                if (position == 0) {
                    Intent intent = new Intent(getContext(), MainActivity.class);
                    intent.putExtra("ACTION_KEY", R.id.stateSelectionFragment);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), SearchProviderActivity.class);
                    startActivity(intent);
                }
            }
        }, 300);

    };

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_provider_type;
    }
}
