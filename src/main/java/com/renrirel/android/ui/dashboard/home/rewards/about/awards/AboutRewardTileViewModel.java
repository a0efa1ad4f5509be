/*
 * Backs the header of one award-group row with an observable title, description and tablet flag
 * for data binding. setModel chooses localized text by the group's type string. "progress",
 * "milestone" and "session" each map to their own title and message resource.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about.awards;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.R;
import com.renrirel.android.ui.model.AchievementsEx;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

public class AboutRewardTileViewModel {

    /**
     * The fields are final, so the binding keeps observing the same objects and sees later set
     * calls.
     */
    private final ObservableBoolean isTablet = new ObservableBoolean();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> description = new ObservableField<>();
    private final Context context;

    public AboutRewardTileViewModel(Context context) {
        this.context = context;
    }

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    /**
     * reward must not be null. Objects.equals tolerates a null type. Any unmatched type leaves
     * title and description untouched, which on a fresh instance means both stay null.
     */
    public void setModel(AchievementsEx.GroupAwards reward) {
        if (Objects.equals(reward.getType(), "progress")) {
            title.set(Localize.INSTANCE.getString(R.string.app_progress_badges_popup_title));
            description.set(Localize.INSTANCE.getString(R.string.app_progress_badges_popup_info_message));
        } else if (Objects.equals(reward.getType(), "milestone")) {
            title.set(Localize.INSTANCE.getString(R.string.app_milestone_badges_popup_title));
            description.set(Localize.INSTANCE.getString(R.string.app_milestone_badges_info_message));
        } else if (Objects.equals(reward.getType(), "session")) {
            title.set(Localize.INSTANCE.getString(R.string.app_rewards_badges_my_session_awards_title));
            description.set(Localize.INSTANCE.getString(R.string.app_session_badges_info_message));
        }

    }

}
