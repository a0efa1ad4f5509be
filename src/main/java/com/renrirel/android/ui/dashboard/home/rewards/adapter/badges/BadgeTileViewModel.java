/*
 * Holds the observable values that a badge tile layout binds to, and fills them from one
 * achievement. setModel copies the earned flag, icon name and badge count. Until it runs, the tile
 * reads as not earned, with a count of 0 and no icon. The adapter sets the tablet flag separately.
 */
package com.renrirel.android.ui.dashboard.home.rewards.adapter.badges;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.model.AchievementsModel;

public class BadgeTileViewModel {

    private final ObservableField<String> badgeIcon = new ObservableField<>();
    private final ObservableBoolean isTablet = new ObservableBoolean();
    private final ObservableBoolean isEarned = new ObservableBoolean(false);
    private final ObservableInt badgeCount = new ObservableInt(0);

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableBoolean getIsEarned() {
        return isEarned;
    }

    public ObservableField<String> getBadgeIcon() {
        return badgeIcon;
    }

    public ObservableInt getBadgeCount() {
        return badgeCount;
    }

    public void setModel(AchievementsModel.Achievement badge) {

        isEarned.set(badge.isEarned());
        badgeIcon.set(badge.getIconName());
        badgeCount.set(badge.getBadgeCount());
    }
}
