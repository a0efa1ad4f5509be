/*
 * Lists the nearest upcoming video visit for either the My Programs or the Care Team screen,
 * chosen by the PARENT_SCREEN_KEY argument. On each resume it asks PtCellViewModel for dashboard
 * data or for the visit list. Each emission of the visits LiveData reaches bindData, which sorts
 * the visits, keeps those at most three days away and gives only the first to VisitAdapter.
 * bindData also sets showUpcomingVisitCoachMark, which processCoachMarkEnd reads when
 * DashboardHomeActivity reports coach mark progress. Adapter callbacks join a visit, reschedule it
 * through a calendar web page, refresh, or close it locally.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.gson.Gson;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentPtCellBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitAdapter;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

/**
 * This is a fragment for the live call cell.
 */
public class PtCellFragment extends BaseFragment<FragmentPtCellBinding, PtCellViewModel> {
    public static final String TAG = "PtCellFragment";
    @Inject
    PtCellViewModel mPtCellViewModel;
    @Inject
    VisitAdapter mVisitAdapter;
    /**
     * Set from the PARENT_SCREEN_KEY argument in onViewCreated. It stays null when there are no
     * arguments, and then getUpcomingVisits makes no request.
     */
    private String parentScreen;

    /**
     * Set to true by bindData when visits are missing or none fall within three days under a
     * recognized parent screen; processCoachMarkEnd uses it to decide whether cardViewUpComing is
     * shown.
     */
    private boolean showUpcomingVisitCoachMark = false;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pt_cell;
    }

    @Override
    public PtCellViewModel getViewModel() {
        return mPtCellViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are added in onCreate with the fragment as lifecycle owner, so they are
        // registered once per fragment instance, not once per view.
        getViewModel().getGetVisitsMutableLiveData().observe(this, this::onGetVisits);
        getViewModel().getVisitMutableLiveData().observe(this, this::onGetVisit);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        // Here we are receiving the information regarding coach mark completion for DashboardData call.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) getBaseActivity()).getViewModel().getCoachMarkDisable().observe(this, this::processCoachMarkEnd);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupRecyclerView uses the view binding, so it runs here and not in onCreate, where the
        // view does not exist yet.
        setupRecyclerView();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The value must exactly match the strings compared later: MyPrograms, CareTeam or
            // dashboard.
            parentScreen = bundle.getString("PARENT_SCREEN_KEY");
            // This is for coach mark.
            ((FragmentPtCellBinding) getViewDataBinding()).tvUpcomingVirtualVisitTimer.setText(Localize.INSTANCE.getString(R.string.app_pt_cell_starting_countdown) + " 01:59");
            ((FragmentPtCellBinding) getViewDataBinding()).tvUpcomingVirtualVisitTitle.setText("Example Video Visit");
            ((FragmentPtCellBinding) getViewDataBinding()).tvUpcomingVirtualVisitProviderName.setText("Dr.John Doe");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, so coming back from the call or calendar screen shows
        // current visits.
        getUpcomingVisits();
    }

    /**
     * This method will make a call to either dashboard data or getVisits call.
     */
    private void getUpcomingVisits() {
        // Objects.equals accepts a null parentScreen. Any other value, dashboard included,
        // triggers no request here.
        if (Objects.equals(parentScreen, "MyPrograms")) {
            getViewModel().getDashboardData();
        } else if (Objects.equals(parentScreen, "CareTeam")) {
            getViewModel().getVisits();
        }
    }

    /**
     * Here we are receiving the information regarding coach mark completion for DashboardData call.
     *
     * @param isCoachMarkDisable if true, coach mark is fully complete, otherwise it is in progress.
     */
    private void processCoachMarkEnd(Boolean isCoachMarkDisable) {
        // The card is visible only while the coach mark is still in progress and bindData has
        // raised the flag. Once the coach mark is complete, the card is hidden whatever the flag
        // holds.
        if (isCoachMarkDisable == false && showUpcomingVisitCoachMark == true) {
            // The view binding may be gone when the activity's LiveData fires, so it is checked
            // before use.
            if (getViewDataBinding() != null) {
                ((FragmentPtCellBinding) getViewDataBinding()).cardViewUpComing.setVisibility(View.VISIBLE);
            }
        } else {
            if (getViewDataBinding() != null) {
                ((FragmentPtCellBinding) getViewDataBinding()).cardViewUpComing.setVisibility(View.GONE);
            }
        }

    }

    /*
    Here we are canceling the live pt cell's current active timers.
     */
    @Override
    public void onPause() {
        // Stop the live pt-cell's timer for each visit.
        if (mVisitAdapter != null) {
            // Only visits in the adapter's current data source are walked, so timers of visits it
            // no longer holds are not touched here.
            if (!mVisitAdapter.getDataSource().isEmpty())
                for (Visit mVisit : mVisitAdapter.getDataSource()) {
                    if (mVisit != null) {
                        if (mVisit.getDisposableTimer() != null) {
                            if (!mVisit.getDisposableTimer().isDisposed()) {
                                mVisit.getDisposableTimer().dispose();
                            }
                        }
                    }
                }
        }
        super.onPause();
    }

    /**
     * Visit items are processed in this method to bind them to the Visit Adapter.
     *
     * @param videoVisits List of visits.
     */
    private void bindData(List<Visit> videoVisits) {
        // The work is posted to the main looper with a 200 ms delay. The arguments, user info and
        // in-progress visit id are read when it runs, not when bindData is called.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Bundle bundle = this.getArguments();

            UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
            // This is the same id that onGetVisit stores through setVisitInProgress before opening
            // VideoCallActivity.
            long inProgressVisitId = getViewModel().getRepository().getVisitInProgress();
            mVisitAdapter.setProgressVisitId(inProgressVisitId);
            List<Visit> readyVisits;
            // Any missing piece (no arguments, a null or empty list, no logged-in user) goes to
            // the else branch, which clears the adapter.
            if (bundle != null && videoVisits != null && videoVisits.size() != 0 && userInfo != null) {
                // Setting the parent screen name to each visit.
                for (Visit mVisit : videoVisits) {
                    // Each Visit object is changed in place, not copied.
                    mVisit.setParentScreen(this.parentScreen);
                }

                // sortWith reorders videoVisits itself, so the caller's list changes too. An
                // exception while comparing, such as from a null scheduled date, is caught and
                // printed, and binding goes on with the list as it stands.
                try {
                    // Sorting the visits according to the their scheduleDateTime.
                    CollectionsKt.sortWith(videoVisits, (s1, s2) -> {
                        if (s1.getScheduledDateTime().getTime() < s2.getScheduledDateTime().getTime()) {
                            return -1;
                        } else {
                            return 0;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Keeping only the visits that are at most 3 days away.
                readyVisits = CollectionsKt.filter(videoVisits, item -> (item.getDays() <= 3));


                // Here we are hiding the coach mark cell if visits are available.
                if (Objects.equals(parentScreen, "dashboard") ||
                        Objects.equals(parentScreen, "MyPrograms") || Objects.equals(parentScreen, "CareTeam")) {
                    if (videoVisits.size() != 0) {
                        if (getBaseActivity() instanceof DashboardHomeActivity) {
                            DashboardHomeActivity mDashboardActivity = ((DashboardHomeActivity) getBaseActivity());
                            // Example: with visits 1 and 5 days away, readyVisits holds one item,
                            // so the card is hidden and getShowLivePtCellForCoachMark is set to
                            // true. With visits 5 and 8 days away, readyVisits is empty, so only
                            // the flag is raised for processCoachMarkEnd.
                            if (readyVisits.size() != 0) {
                                if (getViewDataBinding() != null) {
                                    showUpcomingVisitCoachMark = false;
                                    ((FragmentPtCellBinding) getViewDataBinding()).cardViewUpComing.setVisibility(View.GONE);
                                }
                                // Here we are disabling the coach mark presence from LivePtCell.
                                mDashboardActivity.getViewModel().getShowLivePtCellForCoachMark().setValue(true);
                            } else {
                                // This is the variable which decides that we should show upcoming visit coach mark.
                                showUpcomingVisitCoachMark = true;
                            }
                        }
                    }
                }
                mVisitAdapter.setProgressVisitId(inProgressVisitId);
                // take yields at most the earliest qualifying visit, or an empty list when none is
                // within three days.
                mVisitAdapter.setDataSource(CollectionsKt.take(readyVisits, 1));
            } else {
                // The adapter is emptied, and the flag raised below lets processCoachMarkEnd show
                // cardViewUpComing in its place.
                mVisitAdapter.setDataSource(new ArrayList<>());
                if (Objects.equals(parentScreen, "CareTeam") || Objects.equals(parentScreen, "dashboard") ||
                        Objects.equals(parentScreen, "MyPrograms")) {
                    // This is the variable which decides that we should show upcoming visit coach mark.
                    showUpcomingVisitCoachMark = true;

                    if (getBaseActivity() instanceof DashboardHomeActivity) {
                        DashboardHomeActivity mDashboardActivity = ((DashboardHomeActivity) getBaseActivity());
                        // Enabling the live pt-cell upcoming visit coach mark.
                        mDashboardActivity.getViewModel().getShowLivePtCellForCoachMark().setValue(false);
                    }
                }
            }
        }, 200);

    }

    /**
     * On visit item click listener.
     */
    private final VisitAdapter.VisitListener mVisitListener = new VisitAdapter.VisitListener() {
        @Override
        public void onJoin(Visit visit) {
            // Joining only requests the visit by id. The call screen opens later, from onGetVisit,
            // when the visit LiveData emits.
            getViewModel().getVisitById(visit.getId());
        }

        @Override
        public void onReschedule(Visit visit) {
            Context context = getViewDataBinding().getRoot().getContext();
            Visit mData = visit;

            Provider mProvider = mData.getProvider();

            UserInfoResponse userInfo = getViewModel().getLoginUserInfo();

            Date scheduledDateTime = mData.getScheduledDateTime();
            Date scheduledEndDateTime = mData.getScheduledEndDateTime();

            // Scheduled length in milliseconds. Both dates must be non-null, or getTime throws.
            long diff = scheduledEndDateTime.getTime() - scheduledDateTime.getTime();

            // Takes the whole duration in minutes: 45 minutes and 90 minutes both give true.
            boolean longDuration = diff / (60 * 1000) > 30;
            // Example: a 45-minute visit gives a diff of 2,700,000 ms, so longDuration is true. A
            // visit of exactly 30 minutes gives false, because the test is strictly greater than
            // 30. The provider builds the link from this flag and the visit uid.
            String url = mProvider.getCalenderLinkForVisit(longDuration,
                    mData.getUid());

            // Nothing opens without a logged-in user. Otherwise MainActivity is started with the
            // calendar web view fragment as its action and the link as its URL.
            if (userInfo != null) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("ACTION_KEY", R.id.calendarWebViewFragment);
                intent.putExtra("URL_KEY", url);
                startActivity(intent);
            }
        }

        @Override
        public void onRefresh() {
            // Refresh uses the same parent-screen routing as onResume.
            getUpcomingVisits();
        }

        @Override
        public void onClose(Visit visit) {
            // Closing only marks the visit locally and binds the list again; no request is made.
            List<Visit> mVisitList = new ArrayList<>();
            if (Objects.equals(PtCellFragment.this.parentScreen, "CareTeam")) {
                // For CareTeam the list is the last visits response held by this fragment's
                // ViewModel. requireNonNull throws if none has arrived yet.
                VisitsResponse mVisitsResponse = getViewModel().getGetVisitsMutableLiveData().getValue();
                mVisitsResponse = Objects.requireNonNull(mVisitsResponse);
                mVisitList = mVisitsResponse.getVisits();
            } else {
                // This will be the case where the dashboard data will be fetched.
                if (getBaseActivity() instanceof DashboardHomeActivity) {
                    DashboardHomeActivity activity = ((DashboardHomeActivity) getBaseActivity());
                    // In all other cases the list comes from the activity's dashboard data
                    // LiveData, which must already hold a value. If the activity is not a
                    // DashboardHomeActivity, the list stays empty and bindData clears the adapter.
                    GetDashboardData mDashboardDataResponse = activity.getViewModel().getDashboardDataMutableLiveData().getValue();
                    Objects.requireNonNull(mDashboardDataResponse);
                    mVisitList = mDashboardDataResponse.getVideoVisits();
                }
            }
            // Every entry with the clicked visit's id is marked closed on the stored objects, so
            // visits closed earlier stay filtered out on the next close.
            for (Visit mVisitCurrID : mVisitList) {
                if (mVisitCurrID.getId() == visit.getId()) {
                    mVisitCurrID.setClosed(true);
                }
            }

            // Example: for visits A, B and C with B closed, A and C remain. bindData then sorts
            // them and keeps the nearest one within three days.
            List<Visit> mFreshVisitList = CollectionsKt.filter(mVisitList, c -> !c.getClosed());


            bindData(mFreshVisitList);

        }

    };

    /**
     * Video Visit list setup
     */
    private void setupRecyclerView() {
        ((FragmentPtCellBinding) getViewDataBinding()).rvVisits.setLayoutManager(
                new LinearLayoutManager(getViewDataBinding().getRoot().getContext()));
        // Sends the adapter's join, reschedule, refresh and close callbacks to mVisitListener.
        mVisitAdapter.setVisitListener(mVisitListener);
        ((FragmentPtCellBinding) getViewDataBinding()).rvVisits.setAdapter(mVisitAdapter);
        ((FragmentPtCellBinding) getViewDataBinding()).rvVisits.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(((FragmentPtCellBinding) getViewDataBinding()).rvVisits, false);
        // Turning off change animations stops a row from cross-fading when it is bound again. If
        // the animator is missing or of another type, the failure is only printed.
        try {
            ((SimpleItemAnimator) Objects.requireNonNull(((FragmentPtCellBinding) getViewDataBinding()).rvVisits.getItemAnimator())).setSupportsChangeAnimations(false);
        } catch (Exception mException) {
            mException.printStackTrace();
        }

    }

    private void onGetVisits(VisitsResponse visitsResponse) {
        // Every emission goes through bindData, including the latest value LiveData delivers when
        // observation starts.
        bindData(visitsResponse.getVisits());
    }

    private void onGetVisit(VisitResponse visitResponse) {
        // The id is stored before the call starts, so later runs of bindData pass it to the
        // adapter as the in-progress visit.
        getViewModel().getRepository().setVisitInProgress(visitResponse.getVisit().getId());
        Intent intent = new Intent(getViewDataBinding().getRoot().getContext(), VideoCallActivity.class);
        // The visit reaches VideoCallActivity as a Gson JSON string under DATA_KEY, so that screen
        // must read the same Visit shape.
        intent.putExtra("DATA_KEY", new Gson().toJson(visitResponse.getVisit()));
        startActivity(intent);
    }
}
