/*
 * Lists a user's earned achievements in a RecyclerView, oldest first. The constructor sorts the
 * given list in place by creation time and keeps it; each bound row gets a fresh
 * AwardHistoryTileViewModel that formats that achievement's date and name.
 */
package com.renrirel.android.ui.dashboard.home.rewards.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutAwardHistoryBinding;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.DateUtils;

import java.util.Collections;
import java.util.List;

public class AwardHistoryRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final List<AchievementsModel.Achievement> awardHistories;

    public AwardHistoryRecyclerAdapter(Context context, List<AchievementsModel.Achievement> awardHistories) {
        this.context = context;
        // Sorting mutates the caller's list, so the caller sees the same order afterwards.
        // Creation strings are parsed as yyyy-MM-dd HH:mm:ss into milliseconds, and a null
        // creation time counts as 0, so it sorts before entries whose parsed time is positive.
        Collections.sort(awardHistories, (lhs, rhs) -> {
            long leftDate = lhs.getCreatedAt() != null ? DateUtils.getMillisFromDateString(lhs.getCreatedAt(), "yyyy-MM-dd HH:mm:ss") : 0;
            long rightDate = rhs.getCreatedAt() != null ? DateUtils.getMillisFromDateString(rhs.getCreatedAt(), "yyyy-MM-dd HH:mm:ss") : 0;
            return Long.compare(leftDate, rightDate);
        });
        this.awardHistories = awardHistories;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return awardHistories.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutAwardHistoryBinding mBinding = LayoutAwardHistoryBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AwardHistoryViewHolder(mBinding);
    }

    private class AwardHistoryViewHolder extends BaseViewHolder {

        private final LayoutAwardHistoryBinding mBinding;

        AwardHistoryViewHolder(LayoutAwardHistoryBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // A new tile view model is made on every bind, so a recycled row never shows values
            // left over from the item it held before.
            AwardHistoryTileViewModel awardHistoryTileViewModel = new AwardHistoryTileViewModel(context);
            mBinding.setViewModel(awardHistoryTileViewModel);
            awardHistoryTileViewModel.setModel(awardHistories.get(position));
        }
    }

}
