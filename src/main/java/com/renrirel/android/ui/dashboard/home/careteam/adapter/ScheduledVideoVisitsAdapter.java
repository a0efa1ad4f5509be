/*
 * Lists scheduled video visits with a provider colour, name, role, date and time range. Taps on
 * the row or on its edit icon go to a single onEdit callback. The adapter is typed to
 * BaseViewHolder but creates one row type whatever the viewType. Data arrives through
 * setDataSource, which replaces the list with remove-then-insert notifications.
 */
package com.renrirel.android.ui.dashboard.home.careteam.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutScheduleRowBinding;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.GraphicsUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ScheduledVideoVisitsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Owned by the adapter; setDataSource copies visits into it, and onBind reads rows from it by
     * position.
     */
    private final List<Visit> mPtScheduledVideoVisits = new ArrayList<>();
    private ScheduledVideoVisitListener mScheduledVideoVisitListener;


    public void setListener(ScheduledVideoVisitListener scheduledVideoVisitListener) {
        this.mScheduledVideoVisitListener = scheduledVideoVisitListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mPtScheduledVideoVisits.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScheduledVideoVisitViewHolder(LayoutScheduleRowBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent, false));
    }

    /**
     * Replacing 1 visit with 3 notifies remove(0,1) and then insert(0,3). The data passed in must
     * not be null, because addAll would throw.
     */
    public void setDataSource(final List<Visit> data) {
        clear();
        mPtScheduledVideoVisits.addAll(data);
        notifyItemRangeInserted(0, data.size());
    }

    public void clear() {
        int size = mPtScheduledVideoVisits.size();
        if (size > 0) {
            mPtScheduledVideoVisits.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    public interface ScheduledVideoVisitListener {
        /**
         * Called when a scheduled visit row or its edit icon is clicked.
         *
         * @param visit visit object
         */
        void onEdit(Visit visit);
    }

    class ScheduledVideoVisitViewHolder extends BaseViewHolder {
        private final LayoutScheduleRowBinding binding;

        ScheduledVideoVisitViewHolder(@NonNull LayoutScheduleRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            final Visit visit = mPtScheduledVideoVisits.get(position);
            // The circle colour is converted by GraphicsUtils from the hex colour string on the
            // provider's profile.
            binding.circle.setCircleColor(GraphicsUtils.getColorFromHex(visit.getProvider().getProfile().getColor()));
            binding.tvName.setText(visit.getProvider().getName());
            binding.tvDesignation.setText(visit.getProvider().getProfile().getName());
            binding.tvDate.setText(visit.getScheduledDateWithDayName());
            // The start time is uppercased and stripped of AM/PM, while the end time keeps its
            // suffix, so the marker appears once. For example, a start of "9:00am" and an end of
            // "9:30am" give "9:00 - 9:30AM". Both arguments are strings, so MessageFormat inserts
            // them unchanged.
            binding.tvTime.setText(MessageFormat.format("{0} - {1}", visit.getFormattedStartTime().toUpperCase(Locale.ROOT).
                    replace("AM", "").replace("PM", ""), visit.getFormattedEndTime().toUpperCase(Locale.ROOT)));
            // Visibility is set on every bind, so a recycled row always shows the edit icon.
            binding.ivEdit.setVisibility(View.VISIBLE);
            binding.ivEdit.setOnClickListener(view -> {
                if (mScheduledVideoVisitListener != null) {
                    mScheduledVideoVisitListener.onEdit(visit);
                }
            });
            // Tapping anywhere on the row gives the same onEdit callback as the icon, with the
            // visit captured at bind time.
            binding.clRootView.setOnClickListener(view -> {
                if (mScheduledVideoVisitListener != null) {
                    mScheduledVideoVisitListener.onEdit(visit);
                }
            });
        }
    }
}
