/*
 * Shows a list of care pack rewards, one row per CarePackUserReward, and passes on taps on a row's
 * link label only when that label shows the localized collect text. setDataSource replaces the
 * adapter's own list and redraws every row. Each row holder keeps one CarePackRewardRowViewModel,
 * which onBind refills from that list. The click handler reads the list at tap time through the
 * holder's current adapter position, so the list must match what the RecyclerView shows.
 */
package com.renrirel.android.ui.carepack.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutCarePackRowBinding;
import com.renrirel.android.domain.model.CarePackUserReward;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

public class CarePackRewardRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * May be null; taps are then still tracked with Heap but not passed on.
     */
    private final CarePackRewardRecyclerAdapter.CollectedItemClickListener collectedItemClickListener;
    private final Context context;
    /**
     * Owned copy of the rewards; only setDataSource changes it, and the holders read it by
     * position.
     */
    private final List<CarePackUserReward> carePackUserRewards = new ArrayList<>();

    public CarePackRewardRecyclerAdapter(Context context,
                                         CarePackRewardRecyclerAdapter.CollectedItemClickListener collectedItemClickListener) {
        this.context = context;
        this.collectedItemClickListener = collectedItemClickListener;
    }

    @Override
    public int getItemCount() {
        return carePackUserRewards.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutCarePackRowBinding rowBinding = LayoutCarePackRowBinding.inflate(layoutInflater, parent, false);
        return new CarePackRewardViewHolder(rowBinding);
    }

    /**
     * Clears before adding, so calling it twice with the same list shows each reward once;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setDataSource(List<CarePackUserReward> carePackUserRewards) {
        this.carePackUserRewards.clear();
        this.carePackUserRewards.addAll(carePackUserRewards);
        notifyDataSetChanged();
    }

    public interface CollectedItemClickListener {
        void onClick(CarePackUserReward carePackUserReward);
    }

    private class CarePackRewardViewHolder extends BaseViewHolder {
        private final LayoutCarePackRowBinding mBinding;
        /**
         * Created once per holder and reused on every bind, so its observables keep the last
         * reward's values until the next bind overwrites them.
         */
        private final CarePackRewardRowViewModel carePackRewardRowViewModel;

        CarePackRewardViewHolder(LayoutCarePackRowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            carePackRewardRowViewModel = new CarePackRewardRowViewModel();
            mBinding.tvLinkLabel.setOnClickListener(view -> {
                // Any other label text leaves the tap unhandled and untracked.
                if (AppUtils.equals(mBinding.tvLinkLabel.getText(),
                        Localize.INSTANCE.getString(R.string.app_reward_list_next_item_collect))) {
                    Heap.track("Android_Selected_Collect_This_Item_Now", null);
                    // A position of NO_POSITION means the row has no adapter position at tap time,
                    // so the tap is dropped.
                    int position = getBindingAdapterPosition();
                    if (collectedItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        collectedItemClickListener.onClick(carePackUserRewards.get(position));
                    }
                }
            });
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(carePackRewardRowViewModel);
            carePackRewardRowViewModel.setCarePackUserReward(carePackUserRewards.get(getBindingAdapterPosition()));
        }
    }
}
