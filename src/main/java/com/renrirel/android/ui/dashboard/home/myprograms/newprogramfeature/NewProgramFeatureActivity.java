/*
 * Shows the user's programs in three grids (joint, activity and oipp types) under an active tab
 * and an archived tab, and lets the user archive active programs or resume archived ones. The view
 * model's LiveData streams feed each adapter, and each list is filtered by the current search
 * query as it arrives; the search bar and tab changes re-run those filters and recompute the
 * per-section empty flags. Taps from all three adapters reach one shared listener, which either
 * opens onboarding for a new-program tile or toggles a check, and then verifySelection rebuilds
 * the id list that enables the action button. The action button sends those ids through
 * callArchiveJoints, and processArchiveResponse then reloads the other tab. The fields
 * filterPosition, doRefreshDashboard and doRefreshOnDashBoardActivity carry that state between
 * steps, and the last one makes back navigation reopen the dashboard with a refresh flag.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityNewProgramFeatureBinding;
import com.renrirel.android.databinding.LayoutPopupProgramListBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.adapter.NewProgramAdapter;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.adapter.ProgramMenuAdapter;
import com.renrirel.android.ui.model.ProgramInfo;
import com.renrirel.android.ui.model.ProgramsOptions;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewProgramFeatureActivity extends BaseActivity<ActivityNewProgramFeatureBinding, NewProgramFeatureViewModel> {

    /**
     * Supplied by injection and returned by getViewModel; every LiveData observer and UI flag used
     * here lives on it, so it must be set before onCreate reads it.
     */
    @Inject
    NewProgramFeatureViewModel viewModel;
    /**
     * Adapter for the joint-type grid. This adapter and the two below are created together in
     * setupView and are null before that, which is why callers check them through isAdaptersNull.
     */
    private NewProgramAdapter mProgramAdapter = null;
    private NewProgramAdapter maintenanceAdapter = null;
    private NewProgramAdapter preventionAdapter = null;
    /**
     * Ids gathered by verifySelection. The list is null until the first tap, is replaced by a new
     * list on each tap, and is sent as it stands by the action button.
     */
    private ArrayList<String> mSelectedJoints;
    /**
     * 0 selects the active tab and 1 the archived tab, matching the segmented buttons. The action
     * button flips it before the archive call so that a successful response lands on the other
     * tab, and an error restores it from the view model.
     */
    private int filterPosition = 0;
    /**
     * When true, refreshDashboard uses the API fetch instead of getDashboardData. The action
     * button sets it, and either archive outcome clears it.
     */
    private boolean doRefreshDashboard = false;
    private ActivityNewProgramFeatureBinding binding;
    /**
     * Last option tapped in the bottom-sheet menu. It is kept across sheet openings, so pressing
     * Select without a new tap acts on the earlier choice.
     */
    private ProgramsOptions selectedProgram;
    /**
     * Set when an archive or resume call is started and never cleared, so onBackPressed reopens
     * the dashboard with its refresh extra.
     */
    private boolean doRefreshOnDashBoardActivity = false;

    @Override
    public String getScreenName() {
        return NewProgramFeatureActivity.class.getName();
    }

    @Override
    public NewProgramFeatureViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Shared by all three adapters. The item's type, not the adapter that raised the tap, decides
     * which grid is notified and which index (0, 1 or 2) is passed to startNewOnBoarding.
     */
    private final NewProgramAdapter.ItemCellListener mItemSelectedListener = new NewProgramAdapter.ItemCellListener() {
        @Override
        public void onClick(int position, ProgramInfo programInfo) {
            if (programInfo != null) {
                if (!getViewModel().getIsArchiveMode().get()) {
                    switch (programInfo.getType()) {
                        case "joint":
                            if (programInfo.isNewProgram()) {
                                NavigationUtils.startNewOnBoarding(NewProgramFeatureActivity.this, "NewProgramFeature", 0, false);
                            } else {
                                if (mProgramAdapter != null) {
                                    // Flipping the flag on the shared ProgramInfo and notifying
                                    // only this position redraws a single cell; verifySelection
                                    // below reads the same flag.
                                    programInfo.setChecked(!programInfo.isChecked());
                                    mProgramAdapter.notifyItemChanged(position);
                                }
                            }
                            break;
                        case "activity":
                            if (programInfo.isNewProgram()) {
                                NavigationUtils.startNewOnBoarding(NewProgramFeatureActivity.this, "NewProgramFeature", 1, false);
                            } else {
                                if (maintenanceAdapter != null) {
                                    programInfo.setChecked(!programInfo.isChecked());
                                    maintenanceAdapter.notifyItemChanged(position);
                                }
                            }
                            break;
                        case "oipp":
                            if (programInfo.isNewProgram()) {
                                NavigationUtils.startNewOnBoarding(NewProgramFeatureActivity.this, "NewProgramFeature", 2, false);
                            } else {
                                if (preventionAdapter != null) {
                                    programInfo.setChecked(!programInfo.isChecked());
                                    preventionAdapter.notifyItemChanged(position);
                                }
                            }
                            break;
                    }
                }
            }
            // Runs on every tap so that the id list and the action button's enabled state follow
            // the latest checks.
            verifySelection();

            // Applies only on the archived tab outside archive mode. For example, one checked item
            // gives size 1 and shows the bar, and unchecking it gives 0 and hides the bar again.
            if (!getViewModel().getIsArchiveMode().get() && getViewModel().getSelectedFilterPosition().get() == 1) {
                // Archived tab: offer resuming the selected programs
                binding.llBottomBar.setVisibility(mSelectedJoints.size() > 0 ? View.VISIBLE : View.GONE);
                binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_resume_programs));
                binding.tvCancel.setVisibility(View.GONE);
            }
        }

        @Override
        public void onArchiveClick(List<ProgramInfo> mFilteredPrograms, String selectedType) {
            if (selectedType != null) {
                if (selectedType.equalsIgnoreCase("activity")) {
                    if (mFilteredPrograms != null && !mFilteredPrograms.isEmpty()) {
                        getViewModel().getMaintainceEmptyState().set(false);
                        setEmptyStateText();
                    } else {
                        getViewModel().getMaintainceEmptyState().set(true);
                    }
                } else if (selectedType.equalsIgnoreCase("joint")) {
                    if (mFilteredPrograms != null && !mFilteredPrograms.isEmpty()) {
                        getViewModel().getPainLocationEmptyState().set(false);
                    } else {
                        getViewModel().getPainLocationEmptyState().set(true);
                        setEmptyStateText();
                    }
                } else if (selectedType.equalsIgnoreCase("oipp")) {
                    if (mFilteredPrograms != null && !mFilteredPrograms.isEmpty()) {
                        getViewModel().getPreventionEmptyState().set(false);
                    } else {
                        getViewModel().getPreventionEmptyState().set(true);
                        setEmptyStateText();
                    }
                }
            }
        }
    };

    /**
     * On the archived tab (filter 1) it collects the ids of checked items; on any other tab it
     * collects the ids of items flagged archive. It scans all three adapters in joint, activity,
     * oipp order and takes every id from getJointId whatever the type. A missing adapter or list
     * is skipped, which leaves an empty list rather than null.
     */
    private void verifySelection() {
        mSelectedJoints = new ArrayList<>();
        if (mProgramAdapter != null && mProgramAdapter.getProgramInfo() != null) {
            for (ProgramInfo programInfo : mProgramAdapter.getProgramInfo()) {
                if (getViewModel().getSelectedFilterPosition().get() == 1) {
                    if (programInfo.isChecked()) {
                        mSelectedJoints.add(programInfo.getJointId());
                    }
                } else {
                    if (programInfo.isArchive()) {
                        mSelectedJoints.add(programInfo.getJointId());
                    }
                }
            }
        }

        if (maintenanceAdapter != null && maintenanceAdapter.getProgramInfo() != null) {
            for (ProgramInfo programInfo : maintenanceAdapter.getProgramInfo()) {
                if (getViewModel().getSelectedFilterPosition().get() == 1) {
                    if (programInfo.isChecked()) {
                        mSelectedJoints.add(programInfo.getJointId());
                    }
                } else {
                    if (programInfo.isArchive()) {
                        mSelectedJoints.add(programInfo.getJointId());
                    }
                }
            }
        }

        if (preventionAdapter != null && preventionAdapter.getProgramInfo() != null) {
            for (ProgramInfo programInfo : preventionAdapter.getProgramInfo()) {
                if (getViewModel().getSelectedFilterPosition().get() == 1) {
                    if (programInfo.isChecked()) {
                        mSelectedJoints.add(programInfo.getJointId());
                    }
                } else {
                    if (programInfo.isArchive()) {
                        mSelectedJoints.add(programInfo.getJointId());
                    }
                }
            }
        }

        // Called last so that the button state matches the list just built.
        enableButton();
    }

    /**
     * Needs mSelectedJoints to be non-null; its only callers, verifySelection and clearSelection,
     * both ensure that.
     */
    private void enableButton() {
        getViewDataBinding().buttonAction.setEnabled(mSelectedJoints.size() > 0);
    }

    /**
     * Writes the same text into all three empty labels. Filter 1 gives the archived-programs
     * message and any other value gives the active one.
     */
    private void setEmptyStateText() {
        if (getViewModel().getSelectedFilterPosition().get() == 1) {
            getViewDataBinding().tvPainLocationsEmpty.setText(Localize.INSTANCE.getString(R.string.app_no_archived_programs_available));
            getViewDataBinding().tvMaintenanceEmpty.setText(Localize.INSTANCE.getString(R.string.app_no_archived_programs_available));
            getViewDataBinding().tvInjuryPreventionEmpty.setText(Localize.INSTANCE.getString(R.string.app_no_archived_programs_available));
        } else {
            getViewDataBinding().tvPainLocationsEmpty.setText(Localize.INSTANCE.getString(R.string.app_no_active_programs_available));
            getViewDataBinding().tvMaintenanceEmpty.setText(Localize.INSTANCE.getString(R.string.app_no_active_programs_available));
            getViewDataBinding().tvInjuryPreventionEmpty.setText(Localize.INSTANCE.getString(R.string.app_no_active_programs_available));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // LiveData observers receive values only once the activity is started, which is after
        // setupView has created the adapters; the list callbacks rely on that.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        getViewModel().archiveResponseMutableLiveData.observe(this, this::processArchiveResponse);
        getViewModel().getBodyPartsUtils().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().getBodyPartsUtils().loaderMutableLiveData.observe(this, this::showLoader);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().getPainRecoveryReMutableLiveData().observe(this, this::populateList);
        getViewModel().getMaintenanceMutableLiveData().observe(this, this::maintananceList);
        getViewModel().getPreventionMutableLiveData().observe(this, this::preventionList);
        getViewModel().getRepository().setUnlockLifeStylePrograms("");
        getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());
        binding.sbActiveProgram.setText(Localize.INSTANCE.getString(R.string.app_active_programs));
        binding.sbArchiveProgram.setText(Localize.INSTANCE.getString(R.string.app_archived_programs));
        if (filterPosition >= 0) {
            // Moves the segmented control to the stored tab before the position listener is
            // attached in listener(), so this call does not run that listener.
            getViewDataBinding().sbgGroup.setPosition(filterPosition, true);
        }

        // setupView must come before setSelectedFilterPosition and listener so that the adapters
        // exist, receive the initial filter position and can be filtered by searches.
        setupView();
        setSelectedFilterPosition(filterPosition);
        listener();
        // Initial load for tab 0. doRefreshDashboard is still false at this point, so the load
        // goes through getDashboardData.
        refreshDashboard();
    }

    private void listener() {
        // The menu offers two options, id 0 to add a program and id 1 to archive programs. The
        // local list shadows the selectedProgram field.
        getViewDataBinding().ivMenu.setOnClickListener(view -> {
            List<ProgramsOptions> selectedProgram = new ArrayList<>();
            selectedProgram.add(new ProgramsOptions(0, Localize.INSTANCE.getString(R.string.app_add_new_programs)));
            selectedProgram.add(new ProgramsOptions(1, Localize.INSTANCE.getString(R.string.app_archive_programs)));
            showBottomSheet(selectedProgram);
        });

        // Resets every adapter along with the title, message and loaded flag, then configures the
        // tab by the tapped button's id. Active sets filter 0 and shows the menu; archived sets
        // filter 1, hides the menu and labels the action as resume. Both branches clear the
        // selection, reload data for the new filter and re-run the current search.
        getViewDataBinding().sbgGroup.setOnPositionChangedListener(position -> {
            // isAdaptersNull returns true only when all three adapters exist, so the calls inside
            // this check never touch a null adapter.
            if (isAdaptersNull()) {
                mProgramAdapter.reset();
                maintenanceAdapter.reset();
                preventionAdapter.reset();
            }
            getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_new_program_feature_my_active_programs));
            getViewDataBinding().tvMesssage.setText("");
            getViewModel().getIsDataLoaded().set(false);
            SegmentedButton segmentedButton = getViewDataBinding().sbgGroup.getButton(position);
            if (segmentedButton.getId() == R.id.sbActiveProgram) {
                filterPosition = 0;
                showHideMenuButton(true);
                getViewDataBinding().llBottomBar.setVisibility(View.GONE);
                getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_new_program_feature_my_active_programs));
                getViewModel().getIsArchiveMode().set(false);
                if (isAdaptersNull()) {
                    mProgramAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                    maintenanceAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                    preventionAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                    setSelectedFilterPosition(filterPosition);
                    notifyAdapter();
                }
                refreshDashboard();
                clearSelection();
                filterSearchProgram();
                getViewDataBinding().tvCancel.setVisibility(View.VISIBLE);
                getViewDataBinding().llBottomBar.setVisibility(View.GONE);
            } else if (segmentedButton.getId() == R.id.sbArchiveProgram) {
                filterPosition = 1;
                // Archive mode stays off on this tab; resuming works from the checked flags that
                // verifySelection reads for filter 1.
                getViewModel().getIsArchiveMode().set(false);
                getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_archived_programs));
                getViewDataBinding().tvMesssage.setText(Localize.INSTANCE.getString(R.string.app_select_program_to_resume));
                getViewDataBinding().tvMesssage.setVisibility(View.VISIBLE);
                getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_resume_programs));
                showHideMenuButton(false);
                setSelectedFilterPosition(filterPosition);
                clearSelection();
                refreshDashboard();
                filterSearchProgram();
                getViewDataBinding().llBottomBar.setVisibility(View.GONE);
            }
        });

        // Leaves archive mode by restoring the menu, title and adapters, then drops the selection
        // and reloads the current tab.
        getViewDataBinding().tvCancel.setOnClickListener(view -> {
            getViewModel().getIsArchiveMode().set(false);
            showHideMenuButton(true);
            getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_new_program_feature_my_active_programs));
            getViewDataBinding().tvMesssage.setText("");
            if (isAdaptersNull()) {
                mProgramAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                maintenanceAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                preventionAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                notifyAdapter();
            }
            clearSelection();
            refreshDashboard();
            getViewDataBinding().llBottomBar.setVisibility(View.GONE);
        });

        //----- ACTION BUTTON (ARCHIVE / RESUME) -----
        getViewDataBinding().buttonAction.setOnClickListener(view -> {
            // After a 200 ms delay it sets both refresh flags and flips filterPosition (0 becomes
            // 1, 1 becomes 0). It then sends the ids, passing true when the active tab is showing.
            // Example: archiving from tab 0 sends true, and on success tab 1 is reloaded.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                doRefreshDashboard = true;
                doRefreshOnDashBoardActivity = true;
                filterPosition = getViewModel().getSelectedFilterPosition().get() == 0 ? 1 : 0;
                getViewModel().callArchiveJoints(mSelectedJoints, (getViewModel().getSelectedFilterPosition().get() == 0));
            }, 200L);
        });
        // Text field nested inside the SearchView's layout
        ((AutoCompleteTextView) ((LinearLayout) ((LinearLayout) ((LinearLayout) getViewDataBinding().searchBar
                .getChildAt(0)).getChildAt(2)).getChildAt(1)).getChildAt(0)).setTextSize(14.0F);
        getViewDataBinding().searchBar.setQueryHint(Localize.INSTANCE.getString(R.string.app_program_search_hint));
        // When the field loses focus with an empty query it collapses back to its icon; focus is
        // cleared in either case.
        getViewDataBinding().searchBar.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (getViewDataBinding().searchBar.getQuery().toString().length() < 1) {
                    getViewDataBinding().searchBar.setIconified(true);
                }
                getViewDataBinding().searchBar.clearFocus();
            }
        });
        // Closing the search reloads the current tab and clears the global empty flag. Returning
        // false lets SearchView run its default close, which clears the query and collapses the
        // field.
        getViewDataBinding().searchBar.setOnCloseListener(() -> {
            getViewModel().getDashboardData(filterPosition);
            getViewModel().getIsEmpty().set(false);
            return false;
        });
        getViewDataBinding().searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (isAdaptersNull()) {
                    mProgramAdapter.getFilter().filter(query);
                    maintenanceAdapter.getFilter().filter(query);
                    preventionAdapter.getFilter().filter(query);
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (isAdaptersNull()) {
                    mProgramAdapter.getFilter().filter(query, count -> emptyState());
                    maintenanceAdapter.getFilter().filter(query, count -> emptyState());
                    preventionAdapter.getFilter().filter(query, count -> emptyState());
                }
                return true;
            }
        });
    }

    /**
     * Does nothing when the list is null or already empty; otherwise it empties the list and
     * disables the action button.
     */
    private void clearSelection() {
        if (mSelectedJoints != null && !mSelectedJoints.isEmpty()) {
            mSelectedJoints.clear();
            enableButton();
        }
    }

    /**
     * Picks the fetch by doRefreshDashboard, which is true from an action-button press until the
     * archive response arrives and false otherwise.
     */
    private void refreshDashboard() {
        if (doRefreshDashboard) {
            getViewModel().getDashboardDataAPiCall(filterPosition);
        } else {
            getViewModel().getDashboardData(filterPosition);
        }
    }

    private boolean isAdaptersNull() {
        return mProgramAdapter != null && maintenanceAdapter != null && preventionAdapter != null;
    }

    /**
     * Assumes all three adapters exist; it is reached only from filter callbacks started inside an
     * isAdaptersNull check. Example: counts of 2, 0 and 0 give isEmpty false and isDataLoaded
     * true, and the activity and oipp sections are each then marked empty.
     */
    private void emptyState() {
        if (mProgramAdapter.getItemCount() <= 0 && maintenanceAdapter.getItemCount() <= 0 && preventionAdapter.getItemCount() <= 0) {
            getViewModel().getIsDataLoaded().set(false);
            getViewModel().getIsEmpty().set(true);
            enableEmptyStateForEachView();
        } else {
            getViewModel().getIsDataLoaded().set(true);
            getViewModel().getIsEmpty().set(false);
            enableEmptyStateForEachView();
        }
    }

    /**
     * Marks a section empty when its adapter is null or its filtered list is empty, and resets the
     * empty-label text each time a section is marked.
     */
    private void enableEmptyStateForEachView() {
        if (mProgramAdapter != null && !mProgramAdapter.getmFilteredPrograms().isEmpty()) {
            getViewModel().getPainLocationEmptyState().set(false);
        } else {
            getViewModel().getPainLocationEmptyState().set(true);
            setEmptyStateText();
        }

        if (maintenanceAdapter != null && !maintenanceAdapter.getmFilteredPrograms().isEmpty()) {
            getViewModel().getMaintainceEmptyState().set(false);
        } else {
            getViewModel().getMaintainceEmptyState().set(true);
            setEmptyStateText();
        }

        if (preventionAdapter != null && !preventionAdapter.getmFilteredPrograms().isEmpty()) {
            getViewModel().getPreventionEmptyState().set(false);
        } else {
            getViewModel().getPreventionEmptyState().set(true);
            setEmptyStateText();
        }
    }

    private void setupView() {
        int spanCount;
        // Tablets get four columns and other devices three. All three grids share the span count
        // and one decoration instance.
        if (DeviceUtils.isTablet(this)) {
            spanCount = 4;
        } else {
            spanCount = 3;
        }

        getViewDataBinding().rvPainLocations.setLayoutManager(new GridLayoutManager(this, spanCount));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2pt);
        getViewDataBinding().rvPainLocations.addItemDecoration(itemDecoration);
        // All three adapters get the same listener, which tells taps apart by the item's type.
        mProgramAdapter = new NewProgramAdapter(mItemSelectedListener);
        maintenanceAdapter = new NewProgramAdapter(mItemSelectedListener);
        preventionAdapter = new NewProgramAdapter(mItemSelectedListener);
        getViewDataBinding().rvPainLocations.setAdapter(mProgramAdapter);

        getViewDataBinding().rvMaintenance.setLayoutManager(new GridLayoutManager(this, spanCount));
        getViewDataBinding().rvMaintenance.addItemDecoration(itemDecoration);
        getViewDataBinding().rvMaintenance.setAdapter(maintenanceAdapter);

        getViewDataBinding().rvInjuryPrevention.setLayoutManager(new GridLayoutManager(this, spanCount));
        getViewDataBinding().rvInjuryPrevention.addItemDecoration(itemDecoration);
        getViewDataBinding().rvInjuryPrevention.setAdapter(preventionAdapter);
        // The prevention section is shown only when the client configuration enables oipp; its
        // adapter is still created and fed either way.
        getViewDataBinding().llvPrevention.setVisibility(getViewModel().getClientConfigurationUtils().isOippEnabled() ? View.VISIBLE : View.GONE);
        showHideMenuButton(true);
    }

    /**
     * Keeps the view model and every existing adapter on the same tab value; verifySelection and
     * setEmptyStateText read it back from the view model.
     */
    private void setSelectedFilterPosition(int position) {
        viewModel.getSelectedFilterPosition().set(position);

        if (mProgramAdapter != null) {
            mProgramAdapter.setSelectedFilterPosition(position);
        }

        if (maintenanceAdapter != null) {
            maintenanceAdapter.setSelectedFilterPosition(position);
        }

        if (preventionAdapter != null) {
            preventionAdapter.setSelectedFilterPosition(position);
        }

    }

    private void showHideMenuButton(boolean isShow) {
        if (isShow) {
            getViewDataBinding().ivMenu.setVisibility(View.VISIBLE);
        } else {
            getViewDataBinding().ivMenu.setVisibility(View.GONE);
        }
    }

    /**
     * Fed by the prevention LiveData. A non-empty list is loaded and immediately filtered by the
     * current query, while a null or empty list only marks the section empty. The type is set on
     * both paths so that later archive callbacks carry it.
     */
    private void preventionList(ArrayList<ProgramInfo> programInfos) {
        if (programInfos != null && !programInfos.isEmpty()) {
            preventionAdapter.updateData(programInfos);
            getViewModel().getPreventionEmptyState().set(false);
            preventionAdapter.setSelectedType("oipp");
            preventionAdapter.getFilter().filter(getViewDataBinding().searchBar.getQuery());
        } else {
            getViewModel().getPreventionEmptyState().set(true);
            preventionAdapter.setSelectedType("oipp");
            setEmptyStateText();
        }
    }

    /**
     * Same flow as preventionList, for the activity type.
     */
    private void maintananceList(ArrayList<ProgramInfo> programInfos) {
        if (programInfos != null && !programInfos.isEmpty()) {
            maintenanceAdapter.updateData(programInfos);
            maintenanceAdapter.setSelectedType("activity");
            getViewModel().getMaintainceEmptyState().set(false);
            maintenanceAdapter.getFilter().filter(getViewDataBinding().searchBar.getQuery());
        } else {
            getViewModel().getMaintainceEmptyState().set(true);
            maintenanceAdapter.setSelectedType("activity");
            setEmptyStateText();
        }
    }

    /**
     * Same flow for the joint type, feeding the pain-location grid.
     */
    private void populateList(ArrayList<ProgramInfo> programInfos) {
        if (programInfos != null && !programInfos.isEmpty()) {
            mProgramAdapter.updateData(programInfos);
            mProgramAdapter.setSelectedType("joint");
            mProgramAdapter.getFilter().filter(getViewDataBinding().searchBar.getQuery());
            getViewModel().getPainLocationEmptyState().set(false);
        } else {
            getViewModel().getPainLocationEmptyState().set(true);
            mProgramAdapter.setSelectedType("joint");
            setEmptyStateText();
        }
    }

    /**
     * Re-applies the current query to all three lists and assumes setupView has already run.
     */
    private void filterSearchProgram() {
        mProgramAdapter.getFilter().filter(getViewDataBinding().searchBar.getQuery());
        maintenanceAdapter.getFilter().filter(getViewDataBinding().searchBar.getQuery());
        preventionAdapter.getFilter().filter(getViewDataBinding().searchBar.getQuery());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_program_feature;
    }

    /**
     * Maps the loader LiveData onto the base activity's show and hide calls.
     */
    private void showLoader(Boolean isLoaderVisible) {
        if (isLoaderVisible) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * Hides any loader first so that a failed call does not leave it on screen, then hands the
     * throwable to the base error handling.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    /**
     * Builds a new, fully expanded sheet with the given options on each call. Tapping an item only
     * stores it, and Select acts on the stored option and then dismisses the sheet.
     */
    private void showBottomSheet(List<ProgramsOptions> menuList) {
        LayoutPopupProgramListBinding bottomSheetMenuBinding = LayoutPopupProgramListBinding.inflate(LayoutInflater.from(this));
        BottomSheetDialog bottomSheetMenuDialog = new BottomSheetDialog(this);
        bottomSheetMenuDialog.setContentView(bottomSheetMenuBinding.getRoot());
        RecyclerView rvPrograms = bottomSheetMenuBinding.rvPrograms;
        // The root's parent is the sheet container that the dialog wraps around the content in
        // setContentView, so this line must follow that call.
        BottomSheetBehavior.from((View) bottomSheetMenuBinding.getRoot().getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
        ProgramMenuAdapter menuAdapter = new ProgramMenuAdapter();
        menuAdapter.setContext(this);
        menuAdapter.setProgramMenuList(menuList);
        rvPrograms.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        menuAdapter.setMenuListener(item -> selectedProgram = item);
        rvPrograms.setAdapter(menuAdapter);

        bottomSheetMenuBinding.tvSelect.setOnClickListener(view -> {
            if (selectedProgram != null) {
                // Option 0 leaves archive mode and opens onboarding with index 0; option 1 enters
                // archive mode.
                if (selectedProgram.getId() == 0) {
                    // Add New Program
                    getViewModel().getIsArchiveMode().set(false);
                    getViewDataBinding().tvMesssage.setText("");
                    getViewDataBinding().llBottomBar.setVisibility(View.GONE);
                    showHideMenuButton(true);
                    NavigationUtils.startNewOnBoarding(this, "NewProgramFeature", 0, false);
                } else if (selectedProgram.getId() == 1) {
                    //Archive programs
                    getViewModel().getIsArchiveMode().set(true);
                    // Reloads tab 0 data, shows the bar with a save-changes label and hides the
                    // menu, but only when the adapters exist. The message below is set in either
                    // case.
                    if (isAdaptersNull()) {
                        getViewModel().getDashboardData(0);
                        getViewDataBinding().llBottomBar.setVisibility(View.VISIBLE);
                        getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_save_changes));
                        mProgramAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                        maintenanceAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                        preventionAdapter.setArchiveMode(getViewModel().getIsArchiveMode().get());
                        clearSelection();
                        showHideMenuButton(false);
                        notifyAdapter();
                    }
                    getViewDataBinding().tvMesssage.setText(Localize.INSTANCE.getString(R.string.app_select_program_to_archive_it));
                    getViewDataBinding().tvMesssage.setVisibility(View.VISIBLE);
                }
            }
            bottomSheetMenuDialog.dismiss();
        });
        bottomSheetMenuDialog.show();
    }

    /**
     * Full rebinds, so every cell is redrawn with the adapters' new archive mode.
     */
    private void notifyAdapter() {
        mProgramAdapter.notifyDataSetChanged();
        maintenanceAdapter.notifyDataSetChanged();
        preventionAdapter.notifyDataSetChanged();
    }

    /**
     * Ignores results once the activity is destroyed or finishing, so no loader or tab change is
     * applied to a closing screen.
     */
    private void processArchiveResponse(Response response) {
        if (isDestroyed()) {
            return;
        }

        if (isFinishing()) {
            return;
        }
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                // Clears the refresh flag, then runs the API fetch for the already-flipped
                // filterPosition and moves the segmented control to that tab.
                doRefreshDashboard = false;
                hideLoading();
                clearSelection();
                getViewModel().getDashboardDataAPiCall(filterPosition);
                getViewDataBinding().sbgGroup.setPosition(filterPosition, true);
                break;
            case ERROR:
                // The call failed, so stay on the current tab and drop the pending refresh.
                doRefreshDashboard = false;
                filterPosition = getViewModel().getSelectedFilterPosition().get();
                hideLoading();
                handleError(response.error);
                break;
            default:
                break;
        }
    }

    /**
     * Drives only the loader and error display; the lists themselves arrive through their own
     * LiveData.
     */
    private void processResponse(Response response) {
        if (isDestroyed()) {
            return;
        }

        if (isFinishing()) {
            return;
        }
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
            default:
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // If any archive or resume call was started, the dashboard is started with the refresh
        // extra before this screen finishes; otherwise the screen just finishes.
        if (doRefreshOnDashBoardActivity) {
            Intent intent = new Intent(this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
        }
        finish();
    }
}
