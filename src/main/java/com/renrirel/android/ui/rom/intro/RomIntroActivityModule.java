/*
 * Tells Dagger how to build the intro screen's view model: a RomIntroViewModel is constructed from
 * the injected repository and scheduler provider each time this method is called.
 */
package com.renrirel.android.ui.rom.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RomIntroActivityModule {

    @Provides
    RomIntroViewModel provideRomIntroViewModel(
            Repository repository, SchedulerProvider schedulerProvider) {
        return new RomIntroViewModel(repository, schedulerProvider);
    }
}
