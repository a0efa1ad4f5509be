/*
 * Observable fields for one tile that a data-binding layout reads. setModel fills the three text
 * fields from an achievement, updateIsTablet sets the flag, and each set notifies the bound views.
 * The getters return the same field objects every time, so a binding made once keeps working.
 */
package com.renrirel.android.ui.dashboard.home.rewards.about.pager;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.AchievementsModel;

/**
 * Holds one award tile of the about-awards pager: the badge's icon name, its name as the title and
 * its message as what completing earns it (the layout wraps it in "earned after completing").
 */
public class PagerAboutAwardBadgeTileViewModel {

    /**
     * Set from outside, not from the achievement; it stays false until updateIsTablet is called.
     */
    private final ObservableBoolean isTablet = new ObservableBoolean();
    private final ObservableField<String> badgeIcon = new ObservableField<>();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> description = new ObservableField<>();

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableField<String> getBadgeIcon() {
        return badgeIcon;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    /**
     * Copies the achievement once; later changes to it show only when the tile is bound again.
     */
    public void setModel(AchievementsModel.Achievement achievement) {
        badgeIcon.set(achievement.getIconName());
        title.set(achievement.getName());
        description.set(achievement.getMessage());
    }
}
