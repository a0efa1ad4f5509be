/*
 * Holds the observable values that a reward row layout binds to: the tablet flag, the row title
 * and whether the heading shows. The heading starts visible and the title stays unset until
 * setTitle runs. Callers change heading visibility through the observable they get back.
 */
package com.renrirel.android.ui.dashboard.home.rewards.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class RewardTileViewModel {

    private final ObservableBoolean isTablet = new ObservableBoolean();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableBoolean isHeadingVisible = new ObservableBoolean(true);

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableBoolean getIsHeadingVisible() {
        return isHeadingVisible;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title.set(title);
    }
}
