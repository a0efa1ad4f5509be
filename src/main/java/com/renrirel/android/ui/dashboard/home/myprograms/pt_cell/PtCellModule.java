/*
 * Supplies what the pt cell fragment needs: a PtCellViewModel built from the repository and
 * scheduler provider, and a VisitAdapter. Neither method is scoped, so each request creates a new
 * instance.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.adapter.VisitAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * This is module class for the live call cell.
 */
@Module
public class PtCellModule {
    @Provides
    PtCellViewModel providePtCellViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new PtCellViewModel(repository, schedulerProvider);
    }

    @Provides
    VisitAdapter provideVisitAdapter() {
        return new VisitAdapter();
    }
}
