/*
 * Supplies RomListViewModel to the injection graph, building a new instance from the repository
 * and scheduler provider on each call.
 */
package com.renrirel.android.ui.dashboard.profile.settings.rom_list;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RomListActivityModule {
    @Provides
    RomListViewModel provideRomListViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new RomListViewModel(repository, schedulerProvider);
    }
}
