/*
 * Feeds a pager of award tiles from a list of achievements, and sorts that list once when the
 * adapter is built. Each page inflates one tile layout. On bind it creates a fresh tile view
 * model, sets the device's tablet flag on it and hands it the achievement at that page's position.
 * The tablet check runs once in the constructor, and every page shares the result.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.PagerAboutAwardTileBinding;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.DeviceUtils;

import java.util.Collections;
import java.util.List;

public class AboutAwardPagerRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    /**
     * This is the same list object the caller passed in, sorted in the constructor. Page positions
     * index into it, so the page count is its size.
     */
    private final List<AchievementsModel.Achievement> achievements;
    private final boolean isTablet;

    public AboutAwardPagerRecyclerAdapter(Context context, List<AchievementsModel.Achievement> achievements) {
        this.context = context;
        this.achievements = achievements;
        // Sorts the caller's list in place, so the caller sees the new order too. An achievement
        // with a null display order counts as 0, otherwise its id parsed as an int. A non-numeric
        // id throws NumberFormatException here. Achievements are ordered by that value, ascending.
        Collections.sort(achievements, (o1, o2) -> Integer.compare(o1.getDisplayOrder() != null ? Integer.parseInt(o1.getId()) : 0, o2.getDisplayOrder() != null ? Integer.parseInt(o2.getId()) : 0));
        this.isTablet = DeviceUtils.isTablet(this.context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return achievements.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's. The view is not
        // attached here, because RecyclerView adds it itself.
        PagerAboutAwardTileBinding binding = PagerAboutAwardTileBinding.inflate(LayoutInflater.from(context), parent, false);
        return new PagerAboutAwardViewHolder(binding);
    }

    @SuppressWarnings("all")
    private class PagerAboutAwardViewHolder extends BaseViewHolder {

        private final PagerAboutAwardTileBinding mBinding;

        PagerAboutAwardViewHolder(PagerAboutAwardTileBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void onBind(int position) {

            // A new view model is built on every bind, so nothing carries over when a holder is
            // reused for another page.
            PagerAboutAwardBadgeTileViewModel mViewModel = new PagerAboutAwardBadgeTileViewModel();
            mViewModel.updateIsTablet(isTablet);
            mBinding.setViewModel(mViewModel);

            mViewModel.updateIsTablet(isTablet);
            mViewModel.setModel(achievements.get(position));
        }
    }
}
