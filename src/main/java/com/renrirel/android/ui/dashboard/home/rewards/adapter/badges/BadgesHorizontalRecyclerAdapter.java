/*
 * Lists one group's achievements as a horizontal row of badge tiles and opens a reward dialog when
 * a tile is tapped. The constructor parses popup descriptions with Gson from the JSON string that
 * RawDataUtils.getAwardsPopup returns. On a tap, the tapped achievement's type selects one popup
 * entry, and the dialog gets that entry plus the full group list. Each tile binds a new view model
 * from its achievement. The tablet flag is computed once per adapter.
 */
package com.renrirel.android.ui.dashboard.home.rewards.adapter.badges;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.LayoutBadgeTileBinding;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.model.AwardPopup;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.dashboard.home.rewards.dialog.RewardDialog;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.RawDataUtils;

import java.util.List;

public class BadgesHorizontalRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final List<AchievementsModel.Achievement> achievements;
    private final List<AchievementsEx.GroupAwards> groupAwards;

    private final boolean isTablet;
    private final AwardPopup awardPopup;

    public BadgesHorizontalRecyclerAdapter(Context context, List<AchievementsModel.Achievement> achievements, List<AchievementsEx.GroupAwards> groupAwards) {
        this.context = context;
        this.achievements = achievements;
        this.groupAwards = groupAwards;
        this.isTablet = DeviceUtils.isTablet(this.context);
        // This is parsed once per adapter. The vertical list builds a new adapter every time a row
        // binds, so the parse repeats on each row bind.
        awardPopup = new Gson().fromJson(RawDataUtils.getAwardsPopup(), AwardPopup.class);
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
        LayoutBadgeTileBinding binding = LayoutBadgeTileBinding.inflate(LayoutInflater.from(context), parent, false);
        return new BadgeViewHolder(binding);
    }

    /**
     * Returns the first popup entry whose type is "rewards", or null when the parsed data has no
     * entry list or no match. The lookups below follow the same pattern, each with its own type
     * string.
     */
    private AwardPopup.PopupInfo getReward() {
        if (awardPopup.getPopupInfo() != null) {
            for (AwardPopup.PopupInfo popupInfo : awardPopup.getPopupInfo()) {
                if (popupInfo.getPopupType().equals("rewards")) {
                    return popupInfo;
                }
            }
        }

        return null;
    }

    /**
     * Note the plural: the tile type "milestone" maps to the popup type "milestones" here.
     */
    private AwardPopup.PopupInfo getMilestone() {
        if (awardPopup.getPopupInfo() != null) {
            for (AwardPopup.PopupInfo popupInfo : awardPopup.getPopupInfo()) {
                if (popupInfo.getPopupType().equals("milestones")) {
                    return popupInfo;
                }
            }
        }

        return null;
    }

    private AwardPopup.PopupInfo getSession() {
        if (awardPopup.getPopupInfo() != null) {
            for (AwardPopup.PopupInfo popupInfo : awardPopup.getPopupInfo()) {
                if (popupInfo.getPopupType().equals("session")) {
                    return popupInfo;
                }
            }
        }

        return null;
    }

    private AwardPopup.PopupInfo getProgress() {
        if (awardPopup.getPopupInfo() != null) {
            for (AwardPopup.PopupInfo popupInfo : awardPopup.getPopupInfo()) {
                if (popupInfo.getPopupType().equals("progress")) {
                    return popupInfo;
                }
            }
        }

        return null;
    }

    @SuppressWarnings("all")
    private class BadgeViewHolder extends BaseViewHolder {

        private final LayoutBadgeTileBinding mBinding;

        BadgeViewHolder(LayoutBadgeTileBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void onBind(int position) {

            BadgeTileViewModel mBadgeTileViewModel = new BadgeTileViewModel();

            mBadgeTileViewModel.updateIsTablet(isTablet);
            mBinding.setViewModel(mBadgeTileViewModel);

            // The badge frame is hidden on every bind, whatever the achievement holds.
            mBinding.flBadge.setVisibility(View.GONE);

            mBadgeTileViewModel.updateIsTablet(isTablet);
            // Reads the achievement at the bound position, so the position must fall within the
            // list handed to the constructor.
            mBadgeTileViewModel.setModel(achievements.get(position));

            // The lambda captures the bind-time position, so a tap refers to the achievement this
            // holder was last bound to.
            itemView.setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);

                AwardPopup.PopupInfo popupInfo = null;
                // A missing type, like an unlisted one, leaves popupInfo null, so no dialog opens.
                switch (String.valueOf(achievements.get(position).getType())) {
                    case "milestone":
                        popupInfo = getMilestone();
                        break;
                    case "progress":
                        popupInfo = getProgress();
                        break;
                    case "session":
                        popupInfo = getSession();
                        break;
                }

                // The dialog opens only when the type matched one of the listed cases and the JSON
                // held a popup entry for it.
                if (popupInfo != null) {
                    new RewardDialog(context, popupInfo, groupAwards).show();
                }
            });
        }
    }
}
