/*
 * Lays out one row per award group. Each row holds a header and a horizontal, snapping carousel of
 * that group's achievements with left and right arrow buttons. Each bind creates a new
 * AboutRewardTileViewModel for the header and a new AboutAwardPagerRecyclerAdapter for the
 * carousel. The tablet flag is computed once in the constructor and passed to every tile view
 * model.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about.awards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.LayoutAboutRewardRowBinding;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.dashboard.home.rewards.about.pager.AboutAwardPagerRecyclerAdapter;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.utils.DeviceUtils;

import java.util.List;

public class AboutRewardVerticalRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final boolean isTablet;

    private final List<AchievementsEx.GroupAwards> groupAwards;

    public AboutRewardVerticalRecyclerAdapter(Context context, List<AchievementsEx.GroupAwards> groupAwards) {
        this.context = context;
        this.groupAwards = groupAwards;
        isTablet = DeviceUtils.isTablet(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, for example when the activity's intent carried no award
        // JSON.
        return groupAwards == null ? 0 : groupAwards.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAboutRewardRowBinding viewBinding = LayoutAboutRewardRowBinding.inflate(
                LayoutInflater.from(context), parent, false);
        return new AboutRewardViewHolder(viewBinding);
    }

    private class AboutRewardViewHolder extends BaseViewHolder {
        private final LayoutAboutRewardRowBinding mBinding;

        AboutRewardViewHolder(LayoutAboutRewardRowBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // A new view model is built for each bind. Because setModel ignores unknown types, a
            // recycled row with an unknown type shows empty text instead of the previous row's
            // text.
            AboutRewardTileViewModel viewModel = new AboutRewardTileViewModel(context);
            mBinding.setViewModel(viewModel);
            viewModel.updateIsTablet(isTablet);
            viewModel.setModel(groupAwards.get(position));

            // A snap helper is attached on the first bind only; attaching to a RecyclerView that
            // already has one throws IllegalStateException.
            if (mBinding.rvRewards.getOnFlingListener() == null) {
                SnapHelper snapHelper = new LinearSnapHelper();
                snapHelper.attachToRecyclerView(mBinding.rvRewards);
            }
            // The layout manager is replaced on each bind. The arrow listeners below capture this
            // instance, so they query the same manager the carousel currently uses.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            mBinding.rvRewards.setLayoutManager(linearLayoutManager);
            mBinding.rvRewards.setItemAnimator(new DefaultItemAnimator());
            // Declares that the carousel's size does not depend on adapter content.
            mBinding.rvRewards.setHasFixedSize(true);
            AboutAwardPagerRecyclerAdapter recyclerAdapter = new AboutAwardPagerRecyclerAdapter(context, groupAwards.get(position).getAchievements());
            mBinding.rvRewards.setAdapter(recyclerAdapter);

            mBinding.ivRightArrow.setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // Steps one item forward from the first fully visible item. With 5 items and item
                // 2 fully visible, it scrolls to 3. At item 4 the check fails and nothing happens.
                // If no item is fully visible the position is -1, and it scrolls to 0.
                int nextItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (nextItem < recyclerAdapter.getItemCount() - 1) {
                    mBinding.rvRewards.smoothScrollToPosition(nextItem + 1);
                }
            });

            mBinding.ivLeftArrow.setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // Uses the first visible item, even if only partly shown, and scrolls to the one
                // before it. For example, visible item 3 scrolls to 2. Position 0, and -1 for an
                // empty carousel, are ignored.
                int prevItem = linearLayoutManager.findFirstVisibleItemPosition();
                if (prevItem > 0) {
                    mBinding.rvRewards.smoothScrollToPosition(prevItem - 1);
                }
            });
        }
    }
}
