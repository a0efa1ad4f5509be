package com.renrirel.android.ui.rom.survey;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for providing dependencies for the ROM activity.
 */
@Module
public class RomActivityModule {
    /**
     * Provides the ViewModel for the ROM activity.
     */
    @Provides
    RomViewModel provideROMViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        // No scope annotation is present, so each injection builds a new ViewModel with its own
        // use cases.
        return new RomViewModel(repository, schedulerProvider);
    }
}
