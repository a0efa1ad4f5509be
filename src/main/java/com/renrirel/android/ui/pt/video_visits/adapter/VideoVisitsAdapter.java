/*
 * Shows a list of visits in a RecyclerView, choosing a row layout from each visit's scheduled
 * status. getItemViewType maps the status to a type, and onCreateViewHolder inflates the matching
 * binding. Each holder's onBind reads the visit at its position, restores its expand state from
 * the visit and wires its buttons to the optional VideoVisitsListener. setDataSource replaces the
 * list and reports removals, then insertions. bindData fills the shared header, and the expand
 * toggling comes from VisitBaseViewHolder.
 */
package com.renrirel.android.ui.pt.video_visits.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ItemEmptyCell2Binding;
import com.renrirel.android.databinding.LayoutScheduleHeaderBinding;
import com.renrirel.android.databinding.LayoutVideoVisitCancelRescheduleRowBinding;
import com.renrirel.android.databinding.LayoutVideoVisitCancelledRowBinding;
import com.renrirel.android.databinding.LayoutVideoVisitFollowupRowBinding;
import com.renrirel.android.databinding.LayoutVideoVisitMissedRowBinding;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VideoVisitsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list owned by the adapter; callers change it only through setDataSource and clear.
     */
    private final List<Visit> mVisits = new ArrayList<>();

    /**
     * May stay null. Every click handler checks it at click time, so setting it after rows are
     * bound still works.
     */
    private VideoVisitsListener mVideoVisitsListenerListener;

    public void setListener(VideoVisitsListener listener) {
        this.mVideoVisitsListenerListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Each holder reads its own visit by position, so mVisits must hold that index when
        // binding happens.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mVisits.size();
    }

    /**
     * The status is lowercased with Locale.ROOT so matching does not depend on the device locale.
     * Completed and rescheduled share type 2. A missing, empty or unknown status gives -1, which
     * onCreateViewHolder turns into a blank row; for example, "Cancelled" yields 3.
     */
    @Override
    public int getItemViewType(int position) {
        Visit visit = mVisits.get(position);
        if (!TextUtils.isEmpty(visit.getScheduledStatus())) {
            switch (visit.getScheduledStatus().toLowerCase(Locale.ROOT)) {
                case "scheduled":
                    return 1;
                case "completed":
                case "rescheduled":
                    return 2;
                case "cancelled":
                    return 3;
                case "missed":
                    return 4;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // These type numbers must match getItemViewType; any value without a case, including
            // -1, falls through to the blank holder.
            switch (viewType) {
                case 1: // Scheduled ClassType
                    return new VideoVisitViewHolder(LayoutVideoVisitCancelRescheduleRowBinding.inflate(
                            LayoutInflater.from(parent.getContext()), parent, false));
                case 2: // Follow Up ClassType
                    return new VideoVisitFollowupViewHolder(LayoutVideoVisitFollowupRowBinding.inflate(
                            LayoutInflater.from(parent.getContext()), parent, false));
                case 3: // Cancelled ClassType
                    return new VideoVisitCancelledViewHolder(LayoutVideoVisitCancelledRowBinding.inflate(
                            LayoutInflater.from(parent.getContext()), parent, false));
                case 4: // Missed ClassType
                    return new VideoVisitMissedViewHolder(LayoutVideoVisitMissedRowBinding.inflate(
                            LayoutInflater.from(parent.getContext()), parent, false));
                default:
                    return new BlankViewHolder(ItemEmptyCell2Binding.inflate(LayoutInflater.from(parent.getContext()),
                            parent, false));
            }

    }

    /**
     * Clears first, so both the removal and the insertion notifications start at position 0. With
     * 3 old visits and 5 new ones, the adapter reports 3 removed at 0, then 5 inserted at 0.
     */
    public void setDataSource(List<Visit> data) {
        clear();
        mVisits.addAll(data);
        notifyItemRangeInserted(0, data.size());
    }

    /**
     * Does nothing on an empty list, so no zero-size removal is reported.
     */
    public void clear() {
        int size = mVisits.size();
        if (size > 0) {
            mVisits.clear();
            notifyItemRangeRemoved(0, size);
        }
    }


    /**
     * Row for type 1 (scheduled). The chevron toggles clContent, and the cancel and reschedule
     * buttons report to the listener.
     */
    class VideoVisitViewHolder extends VisitBaseViewHolder {
        private final LayoutVideoVisitCancelRescheduleRowBinding binding;

        VideoVisitViewHolder(LayoutVideoVisitCancelRescheduleRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Visit visitModel = mVisits.get(position);
            // Expand state lives on the Visit, not on the holder, so a recycled holder shows each
            // visit the way it was last left.
            toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.clContent);
            // Listeners are set on every bind so they capture the visit now at this position, not
            // one bound earlier.
            binding.clScheduleHeader.ivChevron.setOnClickListener(view -> {
                visitModel.setExpanded(!visitModel.isExpanded());
                toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.clContent);
            });
            bindData(binding.clScheduleHeader, visitModel);

            binding.buttonCancel.setOnClickListener(view -> {
                if (mVideoVisitsListenerListener != null) {
                    mVideoVisitsListenerListener.onCancel(visitModel);
                }
            });

            binding.buttonReschedule.setOnClickListener(view -> {
                if (mVideoVisitsListenerListener != null) {
                    mVideoVisitsListenerListener.onReSchedule(visitModel);
                }
            });
        }
    }

    /**
     * Row for type 2 (completed or rescheduled); it offers only a reschedule action.
     */
    class VideoVisitFollowupViewHolder extends VisitBaseViewHolder {
        private final LayoutVideoVisitFollowupRowBinding binding;

        VideoVisitFollowupViewHolder(LayoutVideoVisitFollowupRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Visit visitModel = mVisits.get(position);
            toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.clContent);
            binding.clScheduleHeader.ivChevron.setOnClickListener(view -> {
                visitModel.setExpanded(!visitModel.isExpanded());
                toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.clContent);
            });
            bindData(binding.clScheduleHeader, visitModel);

            binding.buttonReschedule.setOnClickListener(view -> {
                if (mVideoVisitsListenerListener != null) {
                    mVideoVisitsListenerListener.onReSchedule(visitModel);
                }
            });
        }
    }

    /**
     * Row for type 3 (cancelled). Here the chevron toggles the reschedule button itself rather
     * than a content block.
     */
    class VideoVisitCancelledViewHolder extends VisitBaseViewHolder {
        private final LayoutVideoVisitCancelledRowBinding binding;

        VideoVisitCancelledViewHolder(LayoutVideoVisitCancelledRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Visit visitModel = mVisits.get(position);
            toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.buttonReschedule);
            binding.clScheduleHeader.ivChevron.setOnClickListener(view -> {
                visitModel.setExpanded(!visitModel.isExpanded());
                toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.buttonReschedule);
            });
            bindData(binding.clScheduleHeader, visitModel);

            binding.buttonReschedule.setOnClickListener(view -> {
                if (mVideoVisitsListenerListener != null) {
                    mVideoVisitsListenerListener.onReSchedule(visitModel);
                }
            });
        }
    }

    /**
     * Row for type 4 (missed); it behaves like the cancelled row but uses its own layout.
     */
    class VideoVisitMissedViewHolder extends VisitBaseViewHolder {
        private final LayoutVideoVisitMissedRowBinding binding;

        VideoVisitMissedViewHolder(LayoutVideoVisitMissedRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Visit visitModel = mVisits.get(position);
            toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.buttonReschedule);
            binding.clScheduleHeader.ivChevron.setOnClickListener(view -> {
                visitModel.setExpanded(!visitModel.isExpanded());
                toggleVisibility(visitModel.isExpanded(), binding.clScheduleHeader.ivChevron, binding.buttonReschedule);
            });
            bindData(binding.clScheduleHeader, visitModel);

            binding.buttonReschedule.setOnClickListener(view -> {
                if (mVideoVisitsListenerListener != null) {
                    mVideoVisitsListenerListener.onReSchedule(visitModel);
                }
            });
        }
    }

    /**
     * Fills the header shared by all four visit rows from the visit's provider; getProvider() and
     * its profile must be non-null. Clicking the header root reports onSchedule, separately from
     * the chevron, which only toggles expansion.
     */
    private void bindData(LayoutScheduleHeaderBinding binding, Visit visitModel) {
        visitModel.getProvider().showProfilePic(binding.layoutAvatar, true, true);
        // The localized title is appended to a %s pattern, so the text reads as the profile name,
        // a space, then the title.
        binding.tvVisitName.setText(String.format(Locale.ROOT, "%s " + Localize.INSTANCE.getString(R.string.app_pt_cell_visit_title), visitModel.getProvider().getProfile().getName()));
        // Reads as the provider name, a bar, then the profile name.
        binding.tvProvider.setText(MessageFormat.format("{0} | {1}", visitModel.getProvider().getName(), visitModel.getProvider().getProfile().getName()));
        binding.tvTiming.setText(visitModel.getScheduledSlotWithMonthName());
        // Shows the header's chevron. It is the chevron that toggles expansion, reached as
        // clScheduleHeader.ivChevron on the row binding, which refers to the same header layout.
        binding.ivChevron.setVisibility(View.VISIBLE);
        binding.clRootView.setOnClickListener(view -> {
            if(mVideoVisitsListenerListener != null) {
                mVideoVisitsListenerListener.onSchedule(visitModel);
            }
        });
    }

    /**
     * Empty row for visits whose status has no view type; binding it does nothing.
     */
    static class BlankViewHolder extends BaseViewHolder {
        public BlankViewHolder(ItemEmptyCell2Binding binding) {
            super(binding.getRoot());
        }

        @Override
        public void onBind(int position) {
        }
    }

    /**
     * Callbacks from the row buttons and headers. onCancel comes only from scheduled rows,
     * onReSchedule from every visit row type, and onSchedule from any header click.
     */
    public interface VideoVisitsListener {
        void onSchedule(@NonNull Visit visit);
        void onCancel(@NonNull Visit visit);
        void onReSchedule(@NonNull Visit visit);
    }
}
