/*
 * Shows providers as rows with avatar, name and title, and reports a tapped row to an optional
 * listener. setDataSource replaces the whole list, telling RecyclerView about the removed range
 * and then the inserted range. onBind reads the provider for a position from that list.
 */
package com.renrirel.android.ui.dashboard.home.careteam.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutCareTeamRowBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CareTeamHealthCoachAdapter extends RecyclerView.Adapter<CareTeamHealthCoachAdapter.CareTeamHealthCoachViewHolder> {
    /**
     * The adapter's own list: setDataSource copies the caller's elements into it, so later changes
     * to the caller's list do not alter the rows until setDataSource runs again.
     */
    private final List<Provider> mProviders = new ArrayList<>();
    private CareTeamHealthCoachListener careTeamHealthCoachListener;
    @Override
    public CareTeamHealthCoachAdapter.CareTeamHealthCoachViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CareTeamHealthCoachAdapter.CareTeamHealthCoachViewHolder(LayoutCareTeamRowBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(CareTeamHealthCoachAdapter.CareTeamHealthCoachViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Clears first so the notifications describe one replacement: for example, 3 rows replaced by
     * 5 give remove(0,3) then insert(0,5). data must not be null, because addAll would throw.
     */
    public void setDataSource(final List<Provider> data) {
        clear();
        mProviders.addAll(data);
        notifyItemRangeInserted(0, data.size());
    }

    public void clear() {
        int size = mProviders.size();
        // An empty list sends no removal notice, so setDataSource on an empty adapter yields only
        // the insert.
        if (size > 0) {
            mProviders.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public int getItemCount() {
        return mProviders.size();
    }

    class CareTeamHealthCoachViewHolder extends BaseViewHolder {
        private final LayoutCareTeamRowBinding binding;

        CareTeamHealthCoachViewHolder(@NonNull LayoutCareTeamRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            final Provider provider = mProviders.get(position);
            provider.showProfilePic(binding.layoutAvatar, true, true);
            binding.tvName.setText(provider.getName());
            binding.tvDesignation.setText(provider.getTitle());
            // The click listener is replaced on every bind, so a recycled row always reports the
            // provider at its current position.
            binding.getRoot().setOnClickListener(view -> {
                // The listener field is read at click time, so a listener set after binding still
                // receives clicks, and clicks are ignored while it is null.
                if (careTeamHealthCoachListener != null) {
                    careTeamHealthCoachListener.onHealthCoachClick(provider);
                }
            });
        }
    }

    public CareTeamHealthCoachListener getCareTeamHealthCoachListener() {
        return careTeamHealthCoachListener;
    }

    public void setCareTeamHealthCoachListener(CareTeamHealthCoachListener careTeamHealthCoachListener) {
        this.careTeamHealthCoachListener = careTeamHealthCoachListener;
    }

    public interface CareTeamHealthCoachListener {
        void onHealthCoachClick(Provider provider);
    }
}
