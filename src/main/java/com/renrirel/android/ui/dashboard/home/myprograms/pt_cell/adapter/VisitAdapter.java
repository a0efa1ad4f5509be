/*
 * Shows video visits as cards, each driven by its own repeating timer that decides every tick
 * which state to show: an upcoming countdown, an in-progress timer, a started timer, a missed
 * notice, or removal. The adapter owns the visit list, and each Visit stores its own timer, so
 * setDataSource and clear dispose those timers before items are replaced. Binding calls setupView
 * to hide the cell and wire the buttons, then bindData to fill provider fields and start the
 * timer. Each tick runs onTick on the main thread. User actions and time-driven changes reach the
 * host through VisitListener.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutVisitCellBinding;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class VisitAdapter extends RecyclerView.Adapter<VisitAdapter.VisitViewHolder> {
    /**
     * This one list is shared with the holders: they remove entries from it on close or expiry,
     * and getDataSource returns it live, not a copy.
     */
    private final List<Visit> mVisits = new ArrayList<>();
    private VisitListener visitListener;
    /**
     * Until it is set, the value is 0, so only a visit whose id is 0 can reach the in-progress
     * state.
     */
    private long progressVisitId;

    public void setProgressVisitId(long visitId) {
        this.progressVisitId = visitId;
    }

    @Override
    public void onBindViewHolder(@NonNull VisitViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void setVisitListener(VisitListener visitListener) {
        this.visitListener = visitListener;
    }

    @Override
    public int getItemCount() {
        return mVisits.size();
    }

    @NonNull
    @Override
    public VisitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new VisitViewHolder(LayoutVisitCellBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    /**
     * clear() runs first so the old visits' timers are disposed before the new ones arrive.
     * Example: replacing 3 visits with 2 notifies removal of positions 0 to 2, then insertion of 0
     * to 1. The list passed in must not be null, because its size is read.
     */
    public void setDataSource(List<Visit> visits) {
        clear();
        mVisits.addAll(visits);
        notifyItemRangeInserted(0, visits.size());
    }

    /**
     * The timers are held on the Visit objects, not on holders, so they must be disposed here;
     * otherwise they keep running and keep updating the views their ticks captured.
     */
    public void clear() {
        int count = mVisits.size();
        if (count > 0) {
            for (Visit visit : mVisits) {
                if (visit.getDisposableTimer() != null)
                    visit.getDisposableTimer().dispose();
            }
            mVisits.clear();
            notifyItemRangeRemoved(0, count);
        }
    }

    public List<Visit> getDataSource() {
        return mVisits;
    }

    @Override
    public void onViewRecycled(@NonNull VisitViewHolder holder) {
        super.onViewRecycled(holder);
        // stopCounter has an empty body. Timers are stopped only in startCountDown, on close, in
        // removeVisit and in clear.
        holder.stopCounter();
    }

    /**
     * onRefresh fires when an automatic removal empties the list, and on every tick while a visit
     * is past its end time.
     */
    public interface VisitListener {
        void onRefresh();

        void onJoin(Visit visit);

        void onReschedule(Visit visit);

        void onClose(Visit visit);
    }

    class VisitViewHolder extends BaseViewHolder {

        private final LayoutVisitCellBinding binding;
        private final Context context;

        /**
         * Localized strings are looked up once per holder, so each tick only formats them.
         */
        private final String resCountdownText;
        private final String resCallCountdownText;
        private final String resVisitInProgressText;
        private final String resUpcomingVisitText;
        private final String resUpcomingVideoVisitText;
        private final String resVisitAtText;
        private final String resMissedVisitText;
        private final String resVisitTitlePlaceholderText;
        private final String resStartedCountdownText;
        private final String resVisitTitleText;
        /**
         * Set from the visit's parent screen on bind. Any other screen value keeps whatever the
         * holder held before, starting from false, and that choice picks the dashboard or
         * care-team header.
         */
        private boolean isDashboard;
        /**
         * Last date text built for a non-today visit; the countdown is only set again when the
         * text changes.
         */
        private String visitTitle;

        VisitViewHolder(LayoutVisitCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            this.resCountdownText = Localize.INSTANCE.getString(R.string.app_pt_cell_starting_countdown);
            this.resCallCountdownText = Localize.INSTANCE.getString(R.string.app_video_call_countdown);
            this.resVisitInProgressText = Localize.INSTANCE.getString(R.string.app_pt_cell_in_progress_visit);
            this.resUpcomingVisitText = Localize.INSTANCE.getString(R.string.app_pt_cell_upcoming_virtual_visit);
            this.resUpcomingVideoVisitText = Localize.INSTANCE.getString(R.string.app_pt_cell_my_upcoming_video_visit);
            this.resVisitAtText = Localize.INSTANCE.getString(R.string.app_pt_cell_visit_at);
            this.resMissedVisitText = Localize.INSTANCE.getString(R.string.app_pt_cell_missed_virtual_visit);
            this.resVisitTitlePlaceholderText = Localize.INSTANCE.getString(R.string.app_pt_cell_visit_title_placeholder);
            this.resStartedCountdownText = Localize.INSTANCE.getString(R.string.app_pt_cell_started_countdown);
            this.resVisitTitleText = Localize.INSTANCE.getString(R.string.app_pt_cell_visit_title);

            this.context = binding.getRoot().getContext();
            binding.setViewModel(new VisitViewModel());
        }

        @Override
        public void onBind(int position) {
            Visit visit = mVisits.get(position);
            setupView(visit);
            bindData(visit);
        }

        private void bindData(Visit visit) {
            // Join stays disabled until the first tick checks the join window.
            binding.buttonJoinVideoVisit.setEnabled(false);
            String parentScreen = visit.getParentScreen();

            if (Objects.equals(parentScreen, "MyPrograms")) {
                isDashboard = true;
            } else if (Objects.equals(parentScreen, "CareTeam")) {
                isDashboard = false;
            }
            // The card title uses the profile's name through getVisitTitle, while this line uses
            // the provider's own getName.
            visit.getProvider().showProfilePic(binding.layoutAvatar, true, true);
            binding.getViewModel().getProviderName().set(visit.getProvider().getName());
            binding.getViewModel().getVisitTitle().set(getVisitTitle(visit));
            startCountDown(visit);
        }

        private void setupView(Visit visit) {
            // The cell and both headers stay hidden until the first tick decides the state, so
            // nothing from a previous bind shows in between.
            binding.llPtCell.setVisibility(View.GONE);
            binding.tvVirtualVisitHeaderDashboard.setVisibility(View.GONE);
            binding.tvVirtualVisitHeaderCareTeam.setVisibility(View.GONE);
            // Each click lambda captures this bind's visit, so rebinding a holder replaces all
            // three listeners.
            binding.buttonJoinVideoVisit.setOnClickListener(view -> {
                Heap.track("Android_Visit_Refer_Join_Video_Visit_Selected", null);
                if (visitListener != null) {
                    visitListener.onJoin(visit);
                }
            });
            binding.buttonRescheduleVideoVisit.setOnClickListener(view -> {
                Heap.track("Android_Visit_Refer_Reschedule_Video_Visit_Selected", null);
                if (visitListener != null) {
                    visitListener.onReschedule(visit);
                }
            });
            binding.ivClose.setOnClickListener(view -> {
                Heap.track("Android_Visit_Refer_Close_Visit_Selected", null);
                // Closing disposes the timer, removes the visit from the shared list, notifies its
                // old position, then calls onClose. Unlike removeVisit, it does not call onRefresh
                // when the list becomes empty.
                if (visit.getDisposableTimer() != null)
                    visit.getDisposableTimer().dispose();
                binding.llPtCell.setVisibility(View.GONE);
                int index = mVisits.indexOf(visit);
                mVisits.remove(visit);
                notifyItemRangeRemoved(index, 1);
                if (visitListener != null) {
                    visitListener.onClose(visit);
                }
            });
        }

        private void startCountDown(Visit visit) {

            // A visit keeps at most one live timer: any earlier one is disposed before the new one
            // is stored on it.
            if (visit.getDisposableTimer() != null)
                visit.getDisposableTimer().dispose();

            // startWith(0L) gives an immediate tick, and repeat() re-subscribes the whole chain,
            // including startWith. Each cycle therefore ticks at once and again when the
            // one-second timer fires, and this continues until disposed. observeOn puts the
            // timer's ticks on the main thread so onTick can touch views.
            visit.setDisposableTimer(Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .startWith(0L)
                    .repeat()
                    .subscribe(time -> onTick(visit)));
        }

        private void onTick(Visit visit) {
            binding.llPtCell.setVisibility(View.VISIBLE);

            // Only the card at position 0 shows a header, and isDashboard picks which one.
            if (getAbsoluteAdapterPosition() == 0) {
                if (isDashboard) {
                    binding.tvVirtualVisitHeaderDashboard.setVisibility(View.VISIBLE);
                } else {
                    binding.tvVirtualVisitHeaderCareTeam.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvVirtualVisitHeaderDashboard.setVisibility(View.GONE);
                binding.tvVirtualVisitHeaderCareTeam.setVisibility(View.GONE);
            }

            // Any exception, for example from a null scheduled date, is swallowed, and the rest of
            // that tick is skipped.
            try {

                Date scheduledDateTime = visit.getScheduledDateTime();
                Date scheduledEndDateTime = visit.getScheduledEndDateTime();

                long startDate = scheduledDateTime.getTime();
                long endDate = scheduledEndDateTime.getTime();

                long currentTime = System.currentTimeMillis();

                // A visit counts as "started" for ten minutes after its start time
                boolean isTimeOver = currentTime > startDate + (10 * 60 * 1000);
                boolean isTimeBefore = currentTime < startDate;
                boolean isTimeStarted = currentTime >= startDate && currentTime < startDate + (10 * 60 * 1000);
                // isRemaining covers the whole scheduled span, but it wins only for the visit
                // whose id equals progressVisitId.
                boolean isRemaining = currentTime >= startDate && currentTime < endDate;

                // The branch order settles overlaps. For a 10:00 to 10:30 visit: at 10:04 a
                // regular visit shows 04:00 started, while the progress visit shows 26:00
                // remaining. At 10:15 a regular visit shows missed. At 10:31 every tick calls
                // onRefresh. At exactly 10:10:00.000 no flag is true, so that tick removes the
                // visit.
                if (isRemaining && (progressVisitId == visit.getId())) {
                    onRemaining(endDate - currentTime);
                } else if (isTimeStarted) {
                    onStarted(currentTime - startDate);
                } else if (isTimeBefore) {
                    onUpcoming(visit, startDate - currentTime);
                } else if (isTimeOver) {
                    // A visit past its end is not removed here; it keeps raising onRefresh each
                    // tick until the list is replaced.
                    if (currentTime > endDate) {
                        if (visitListener != null) {
                            visitListener.onRefresh();
                        }
                    } else {
                        onMissed(visit);
                    }
                } else {
                    removeVisit(visit);
                }

                // Joining opens five minutes before the start and closes at the end
                binding.buttonJoinVideoVisit.setEnabled(currentTime >= startDate - (5 * 60 * 1000) && currentTime < endDate);

            } catch (Exception ignored) {
            }
        }

        /**
         * The minutes are not capped at 59. Example: 1,865,000 ms gives 31 minutes, leaving 5,000
         * ms, shown as "31:05" followed by the call countdown text.
         */
        private void onRemaining(long time) {
            long minutes = TimeUnit.MILLISECONDS.toMinutes(time);
            time = time - TimeUnit.MINUTES.toMillis(minutes);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(time);
            binding.getViewModel().getUpcomingCountdown().set(String.format(Locale.ROOT, "%02d:%02d " + resCallCountdownText, minutes, seconds));
            binding.tvVirtualVisitHeaderDashboard.setText(resVisitInProgressText);
            binding.tvVirtualVisitHeaderCareTeam.setText(resVisitInProgressText);
            // 1 marks in progress; the other handlers set 0 and 2.
            binding.getViewModel().getVisitStatus().set(1);
            binding.getViewModel().getIsWaiting().set(false);
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.green_color));
        }


        /**
         * Example: 3,725,000 ms gives 1 h, leaving 125,000 ms, which is 2 min and 5 s. A visit
         * today shows the countdown text with 01:02:05; under one hour only the mm:ss form is
         * shown.
         */
        private void onUpcoming(Visit visit, long time) {
            binding.getViewModel().getVisitStatus().set(0);
            long hours = TimeUnit.MILLISECONDS.toHours(time);
            time = time - TimeUnit.HOURS.toMillis(hours);
            long minutes = TimeUnit.MILLISECONDS.toMinutes(time);
            time = time - TimeUnit.MINUTES.toMillis(minutes);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(time);
            binding.getViewModel().getIsWaiting().set(true);
            boolean isToday = visit.isTodayVisit();

            binding.tvVirtualVisitHeaderDashboard.setText(resUpcomingVisitText);
            binding.tvVirtualVisitHeaderCareTeam.setText(resUpcomingVideoVisitText);

            if (isToday) {
                if (hours == 0) {
                    String timeText = resCountdownText + " %02d:%02d";
                    binding.getViewModel().getUpcomingCountdown()
                            .set(String.format(timeText, minutes, seconds));
                } else {
                    String timeText = resCountdownText + " %02d:%02d:%02d";
                    binding.getViewModel().getUpcomingCountdown()
                            .set(String.format(timeText, hours, minutes, seconds));
                }
            } else {
                String title = String.format(Locale.ROOT, "%s %s", resVisitAtText, visit.getScheduledShortDateTimeWithDayName());
                // A visit on another day has no ticking countdown, so the text is set only when it
                // differs from the last one built by this holder; the field persists across
                // rebinds.
                if (!title.equals(visitTitle)) {
                    visitTitle = title;
                    binding.getViewModel().getUpcomingCountdown().set(visitTitle);
                }
            }
        }


        public void stopCounter() {

        }

        /**
         * The start and end times use "hh:mma" and are lowercased with ROOT, so a value such as
         * "02:30PM" shows as "02:30pm". Bold tags and line breaks are rendered by HtmlCompat in
         * legacy mode.
         */
        private void onMissed(Visit visit) {
            binding.getViewModel().getVisitStatus().set(2);
            binding.tvVirtualVisitHeaderDashboard.setText(resMissedVisitText);
            binding.tvVirtualVisitHeaderCareTeam.setText(resMissedVisitText);
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_level8));

            String visitTitle = getVisitTitle(visit);
            String visitTime = MessageFormat.format("{0} - {1} - {2}",
                    visit.getFormattedStartTime("hh:mma"),
                    visit.getFormattedEndTime("hh:mma"),
                    visit.getFormattedStartDateWithSlash()
            ).toLowerCase(Locale.ROOT);

            String message = MessageFormat.format("<strong>{0}</strong> <br />{1} {2} <br /><strong>{3}</strong>",
                    visitTitle, resVisitTitlePlaceholderText, visit.getProvider().getName(), visitTime);

            binding.tvMissedVirtualVisitTitle.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        /**
         * resStartedCountdownText is itself the format string, receiving zero-padded minutes and
         * seconds as two string arguments. Example: 245,000 ms gives "04" and "05".
         */
        private void onStarted(long time) {
            long minutes = TimeUnit.MILLISECONDS.toMinutes(time);
            time = time - TimeUnit.MINUTES.toMillis(minutes);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(time);
            binding.getViewModel().getUpcomingCountdown()
                    .set(String.format(Locale.ROOT, resStartedCountdownText,
                            String.format(Locale.ROOT, "%02d", minutes),
                            String.format(Locale.ROOT, "%02d", seconds)));
            binding.tvVirtualVisitHeaderDashboard.setText(resUpcomingVisitText);
            binding.tvVirtualVisitHeaderCareTeam.setText(resUpcomingVideoVisitText);
            binding.getViewModel().getVisitStatus().set(0);
            binding.getViewModel().getIsWaiting().set(false);
        }

        /**
         * This is reached only when no time flag matches. If the visit was the last one, onRefresh
         * asks the host for fresh data.
         */
        private void removeVisit(Visit visit) {
            if (visit.getDisposableTimer() != null)
                visit.getDisposableTimer().dispose();

            int index = mVisits.indexOf(visit);
            mVisits.remove(visit);
            notifyItemRangeRemoved(index, 1);
            if (getItemCount() == 0) {
                if (visitListener != null) {
                    visitListener.onRefresh();
                }
            }
        }

        /**
         * The title uses the profile's name, not provider.getName(), which fills providerName.
         */
        private String getVisitTitle(Visit visit) {
            return MessageFormat.format("{0} {1}", visit.getProvider().getProfile().getName(), resVisitTitleText);
        }
    }
}
