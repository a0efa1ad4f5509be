/*
 * Holds the two pain levels as observable strings for data binding. The fragment converts each
 * integer level through the update methods, so 7 becomes "7", and later reads the same fields back
 * to build its share text. The fields are final, so bound views and callers always see the same
 * two objects; until an update runs, both hold null.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import androidx.databinding.ObservableField;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

/**
 * Used to set DataBinding to layouts
 **/

public class PainTrackerViewModel extends BaseViewModel {

    private final ObservableField<String> initialPainLevel = new ObservableField<>();
    private final ObservableField<String> currentPainLevel = new ObservableField<>();

    public PainTrackerViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public ObservableField<String> getInitialPainLevel() {
        return initialPainLevel;
    }

    public ObservableField<String> getCurrentPainLevel() {
        return currentPainLevel;
    }

    public void updateInitialPainLevel(int initialLevel) {
        this.initialPainLevel.set(String.valueOf(initialLevel));
    }

    public void updateCurrentPainLevel(int currentPainLevel) {
        this.currentPainLevel.set(String.valueOf(currentPainLevel));
    }

}
