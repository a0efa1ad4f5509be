/*
 * Shows the user's video visits for one month and one tab, keeping the month and tab in the view
 * model. Both visit lists are held by the view model as maps keyed by month. loadVisits sets the
 * month label and tab state, shows whatever map is already held for the tab, then asks the view
 * model to fetch again. The observers registered in onCreate render a fresh map only when it
 * belongs to the selected tab. A visit's action buttons either navigate to the edit schedule
 * screen or open the provider's calendar in another activity.
 */
package com.renrirel.android.ui.pt.video_visits;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentVideoVisitsBinding;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.pt.video_visits.adapter.VideoVisitsAdapter;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Lists the user's video visits one month at a time, upcoming (scheduled) or past (historic), with
 * arrows to move between months. A visit's header opens its details; its buttons open the
 * provider's calendar for that visit, where it is rescheduled or cancelled.
 */
public class VideoVisitsFragment extends BaseFragment<FragmentVideoVisitsBinding, VideoVisitsViewModel> {

    /**
     * The tab indices double as positions in the segmented group, so upcoming must be the first
     * segment and history the second.
     */
    private static final int TAB_UPCOMING = 0;
    private static final int TAB_HISTORY = 1;

    @Inject
    VideoVisitsViewModel mVideoVisitsViewModel;

    @Inject
    VideoVisitsAdapter mVideoVisitsAdapter;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_visits;
    }

    @Override
    public VideoVisitsViewModel getViewModel() {
        return mVideoVisitsViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers use the fragment as owner, not the view, so they stay attached across view
        // recreation. The tab check stops a late response for the other tab from replacing the
        // list on screen.
        getViewModel().getGetScheduledVisitsMutableLiveData().observe(this, visits -> {
            if (getViewModel().getSelectedTabIndex() == TAB_UPCOMING) renderVisits(visits);
        });
        getViewModel().getGetHistoricalVisitsMutableLiveData().observe(this, visits -> {
            if (getViewModel().getSelectedTabIndex() == TAB_HISTORY) renderVisits(visits);
        });
        // Loader and error events are passed straight to the handlers from the base fragment.
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept in the view model, so a recreated view shows the same month and tab.
        if (getViewModel().getLocalDate() == null) {
            // Only a first visit starts on the current month; after that the stored month is
            // reused.
            getViewModel().setLocalDate(LocalDate.now());
        }

        getViewDataBinding().ivBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // The listener is set before the adapter is attached, so no row is ever bound without one.
        mVideoVisitsAdapter.setListener(mVideoVisitsListener);
        getViewDataBinding().rvVisits.setLayoutManager(new LinearLayoutManager(requireContext()));
        getViewDataBinding().rvVisits.setAdapter(mVideoVisitsAdapter);

        getViewDataBinding().sbUpcoming.setText(Localize.INSTANCE.getString(R.string.app_video_visits_upcoming));
        getViewDataBinding().sbHistory.setText(Localize.INSTANCE.getString(R.string.app_video_visits_history));
        getViewDataBinding().sbUpcoming.setOnClickListener(v -> selectTab(TAB_UPCOMING));
        getViewDataBinding().sbHistory.setOnClickListener(v -> selectTab(TAB_HISTORY));
        // A button click and the group's position change may both report the same tab; the early
        // return in selectTab drops the second call so it does not reload twice.
        getViewDataBinding().sbgGroup.setOnPositionChangedListener(this::selectTab);

        getViewDataBinding().tvPrev.setOnClickListener(v -> {
            // LocalDate clamps the day when the month is shorter, so the 31st minus one month
            // becomes the last day of the month before. Only the month and year matter here.
            getViewModel().setLocalDate(getViewModel().getLocalDate().minusMonths(1));
            loadVisits();
        });
        getViewDataBinding().tvNext.setOnClickListener(v -> {
            getViewModel().setLocalDate(getViewModel().getLocalDate().plusMonths(1));
            loadVisits();
        });

        loadVisits();
    }

    private void selectTab(int tabIndex) {
        // Re-selecting the current tab does nothing, so the list is not fetched again.
        if (tabIndex == getViewModel().getSelectedTabIndex()) return;
        getViewModel().setSelectedTabIndex(tabIndex);
        loadVisits();
    }

    /**
     * Shows what is already loaded for the month, then asks the server for it again.
     */
    private void loadVisits() {
        LocalDate localDate = getViewModel().getLocalDate();
        // The pattern gives the full month name and four-digit year in the app's locale, not the
        // device's.
        getViewDataBinding().tvMonthYear.setText(localDate.format(DateTimeFormatter.ofPattern("MMMM yyyy", Localize.getLocale())));
        getViewDataBinding().sbUpcoming.setSelected(getViewModel().getSelectedTabIndex() == TAB_UPCOMING);
        getViewDataBinding().sbHistory.setSelected(getViewModel().getSelectedTabIndex() == TAB_HISTORY);
        // The held map is shown at once so the list is not empty while waiting. The new result
        // then arrives through the observer for this tab.
        if (getViewModel().getSelectedTabIndex() == TAB_UPCOMING) {
            renderVisits(getViewModel().getGetScheduledVisitsMutableLiveData().getValue());
            getViewModel().getScheduledVisits();
        } else {
            renderVisits(getViewModel().getGetHistoricalVisitsMutableLiveData().getValue());
            getViewModel().getHistoricalVisits();
        }
    }

    /**
     * Visits are kept per month; only the shown month's visits are listed.
     */
    private void renderVisits(@Nullable HashMap<Month, VisitsResponse> visits) {
        // The map key is the Month alone, without the year, so the entry is looked up by month
        // name only.
        VisitsResponse visitsResponse = visits != null ? visits.get(getViewModel().getLocalDate().getMonth()) : null;
        // A missing map, month entry or visit list all leave the list empty rather than showing
        // another month's rows.
        if (visitsResponse != null && visitsResponse.getVisits() != null) {
            mVideoVisitsAdapter.setDataSource(visitsResponse.getVisits());
        } else {
            mVideoVisitsAdapter.clear();
        }
    }

    /**
     * Cancel and reschedule both open the same provider calendar; only schedule stays in the app.
     */
    private final VideoVisitsAdapter.VideoVisitsListener mVideoVisitsListener = new VideoVisitsAdapter.VideoVisitsListener() {
        @Override
        public void onSchedule(@NonNull Visit visit) {
            Bundle bundle = new Bundle();
            // The edit schedule screen gets the visit's numeric id, its uid and the raw scheduled
            // start and end strings under these keys.
            bundle.putLong("VISIT_KEY", visit.getId());
            bundle.putString("RESCHEDULE_VISIT_KEY", visit.getUid());
            bundle.putString("RESCHEDULE_VISIT_START_DATE_KEY", visit.getScheduledStartDt());
            bundle.putString("RESCHEDULE_VISIT_END_DATE_KEY", visit.getScheduledEndDt());
            NavigationUtils.navigate(getViewDataBinding().getRoot(), R.id.editScheduleFragment, bundle);
        }

        @Override
        public void onCancel(@NonNull Visit visit) {
            openVisitCalendar(visit);
        }

        @Override
        public void onReSchedule(@NonNull Visit visit) {
            openVisitCalendar(visit);
        }
    };

    /**
     * Opens the provider's booking page for the visit. As on the visit's detail screen, a slot
     * longer than 30 minutes asks for the long calendar.
     */
    private void openVisitCalendar(Visit visit) {
        // A visit with no provider opens nothing.
        if (visit.getProvider() == null) return;
        boolean longVisit = false;
        try {
            // Both times are parsed with the same pattern. If either fails to parse or throws,
            // longVisit stays false and the short calendar opens.
            Date start = DateUtils.convertUTCDateToLocal(visit.getScheduledStartDt(), "yyyy-MM-dd HH:mm:ss");
            Date end = DateUtils.convertUTCDateToLocal(visit.getScheduledEndDt(), "yyyy-MM-dd HH:mm:ss");
            if (start != null && end != null) {
                // The gap is turned from milliseconds into whole minutes. For example 10:00 to
                // 11:00 gives 60, which is over 30, so the slot is long. Exactly 30 minutes is
                // not.
                longVisit = (end.getTime() - start.getTime()) / (60 * 1000) > 30;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        startActivity(NavigationUtils.getCalComCalendarForVisitIntent(requireActivity(), visit.getProvider(), visit.getUid(), longVisit));
    }
}
