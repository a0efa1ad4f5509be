/*
 * Shows award groups as a vertical list of rows, and each row holds a horizontal list of badge
 * tiles with left and right arrows. A null or empty group list yields one placeholder cell instead
 * of rows. Binding a row picks its title from the group's type and builds a horizontal adapter
 * over that group's achievements. It also wires scrolling so the arrows hide at either end and
 * step the list by one tile when tapped. The tablet flag is computed once and shared by every row.
 */
package com.renrirel.android.ui.dashboard.home.rewards.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ItemEmptyCellBinding;
import com.renrirel.android.databinding.LayoutRewardRowBinding;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.EmptyViewHolder;
import com.renrirel.android.ui.dashboard.home.rewards.adapter.badges.BadgesHorizontalRecyclerAdapter;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.List;
import java.util.Objects;

public class RewardVerticalRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private final Context context;
    private final List<AchievementsEx.GroupAwards> achievements;
    private final boolean isTablet;

    public RewardVerticalRecyclerAdapter(Context context, List<AchievementsEx.GroupAwards> achievements) {
        this.context = context;
        this.achievements = achievements;
        this.isTablet = DeviceUtils.isTablet(this.context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Null and empty both count as one item, so the placeholder cell has a slot. For example, an
     * empty list gives 1 and three groups give 3.
     */
    @Override
    public int getItemCount() {
        if (achievements == null) {
            return 1;
        } else if (!achievements.isEmpty()) {
            return achievements.size();
        } else {
            return 1;
        }
    }

    /**
     * Every position gets the same type: all rows when groups exist, otherwise the single
     * placeholder. This must agree with getItemCount, which reserves that one slot.
     */
    @Override
    public int getItemViewType(int position) {
        if (achievements == null) {
            return VIEW_TYPE_EMPTY;
        } else if (!achievements.isEmpty()) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than normal gets the placeholder cell with the empty-achievements text,
        // not only VIEW_TYPE_EMPTY.
        if (viewType != VIEW_TYPE_NORMAL) {
            ItemEmptyCellBinding emptyCellBinding = ItemEmptyCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(emptyCellBinding, R.string.app_empty_achievements_cell);

        } else {
            LayoutRewardRowBinding binding = LayoutRewardRowBinding.inflate(LayoutInflater.from(context), parent, false);
            return new RewardViewHolder(binding);
        }
    }

    @SuppressWarnings("all")
    private class RewardViewHolder extends BaseViewHolder {

        private final LayoutRewardRowBinding mBinding;

        RewardViewHolder(LayoutRewardRowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void onBind(int position) {

            // A fresh view model is made on each bind, so a reused row never keeps the previous
            // group's title or hidden heading.
            RewardTileViewModel mViewModel = new RewardTileViewModel();
            mBinding.setViewModel(mViewModel);

            mViewModel.updateIsTablet(isTablet);

            // Progress and milestone groups share the badges title, and milestone also hides its
            // heading. Session gets its own title. Any other type leaves the title unset and the
            // heading visible.
            if (Objects.equals(achievements.get(position).getType(), "progress") || Objects.equals(achievements.get(position).getType(), "milestone")) {
                mViewModel.setTitle(Localize.INSTANCE.getString(R.string.app_rewards_badges_my_badges_title));

                if (Objects.equals(achievements.get(position).getType(), "milestone")) {
                    mViewModel.getIsHeadingVisible().set(false);
                }
            } else if (Objects.equals(achievements.get(position).getType(), "session")) {
                mViewModel.setTitle(Localize.INSTANCE.getString(R.string.app_rewards_badges_my_session_awards_title));
            }

            // The inner adapter gets this group's achievements for its tiles. It also gets the
            // full group list, which it passes on to the dialog that a tile opens.
            BadgesHorizontalRecyclerAdapter mHorizontalRecyclerAdapter = new BadgesHorizontalRecyclerAdapter(context, achievements.get(position).getAchievements(), achievements);
            LinearLayoutManager awardManager = new LinearLayoutManager(context);
            awardManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mBinding.rvRewards.setLayoutManager(awardManager);
            mBinding.rvRewards.setItemAnimator(new DefaultItemAnimator());
            mBinding.rvRewards.setHasFixedSize(true);
            mBinding.rvRewards.setAdapter(mHorizontalRecyclerAdapter);
            mBinding.rvRewards.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Any failure here, such as a layout manager that is not a
                    // LinearLayoutManager, is only logged, and the arrows stay as they were.
                    try {
                        int firstVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();
                        int lastVisibleItemPos = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
                        // The right arrow hides once the last tile is fully in view. With 5 tiles
                        // and the last completely visible position 4, 4 + 1 equals 5, so the arrow
                        // hides. A partly visible last tile keeps the arrow shown.
                        if (mHorizontalRecyclerAdapter.getItemCount() == lastVisibleItemPos + 1)
                            mBinding.ivRightArrow.setVisibility(View.INVISIBLE);
                        else
                            mBinding.ivRightArrow.setVisibility(View.VISIBLE);
                        // This uses the first visible tile, even if only partly shown, so the left
                        // arrow hides only while tile 0 shows at all.
                        if (firstVisibleItemPosition == 0)
                            mBinding.ivLeftArrow.setVisibility(View.INVISIBLE);
                        else
                            mBinding.ivLeftArrow.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            mBinding.ivRightArrow.setOnClickListener(v -> {
                // Reports the tap to Heap analytics before the scroll logic runs.
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);

                // Steps one tile past the last visible one. With 6 tiles and tiles 0 to 3 visible,
                // it scrolls to 4. When the last tile is already visible nothing happens. Without
                // a layout manager, pos stays 0.
                int pos = 0;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mBinding.rvRewards.getLayoutManager();
                if (linearLayoutManager != null) {
                    pos = linearLayoutManager.findLastVisibleItemPosition();
                }
                if (pos < mHorizontalRecyclerAdapter.getItemCount() - 1) {
                    mBinding.rvRewards.smoothScrollToPosition(pos + 1);
                }
            });
            mBinding.ivLeftArrow.setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);

                int pos = 0;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mBinding.rvRewards.getLayoutManager();
                if (linearLayoutManager != null) {
                    pos = linearLayoutManager.findFirstVisibleItemPosition();
                }
                // Steps one tile before the first visible one; at tile 0 nothing happens.
                if (pos > 0) {
                    mBinding.rvRewards.smoothScrollToPosition(pos - 1);
                }
            });
        }
    }
}
