/*
 * Holds the observable fields that one visit card binds to. Each VisitAdapter holder creates its
 * own instance directly and rewrites the fields on bind and on every timer tick. The getters
 * return the same public fields, so either way of reading sees the same values.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

public class VisitViewModel extends ViewModel {

    /**
     * Starts at 0. The adapter sets 0 for upcoming or started, 1 for in progress and 2 for missed.
     */
    public final ObservableInt visitStatus = new ObservableInt(0);
    public final ObservableField<String> upcomingCountdown = new ObservableField<>();
    public final ObservableField<String> visitTitle = new ObservableField<>();
    public final ObservableField<String> providerName = new ObservableField<>();
    public final ObservableBoolean isWaiting = new ObservableBoolean();

    public VisitViewModel() {
    }

    public ObservableInt getVisitStatus() {
        return visitStatus;
    }

    public ObservableField<String> getUpcomingCountdown() {
        return upcomingCountdown;
    }

    public ObservableField<String> getVisitTitle() {
        return visitTitle;
    }

    public ObservableField<String> getProviderName() {
        return providerName;
    }

    public ObservableBoolean getIsWaiting() {
        return isWaiting;
    }
}
