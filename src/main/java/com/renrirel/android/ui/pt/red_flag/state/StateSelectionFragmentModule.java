/*
 * Dagger module that supplies the state-selection view model, building a new
 * StateSelectionViewModel from the injected repository and scheduler provider.
 */
package com.renrirel.android.ui.pt.red_flag.state;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StateSelectionFragmentModule {

    @Provides
    StateSelectionViewModel provideStateSelectionFragmentModule(Repository repository, SchedulerProvider schedulerProvider) {
        return new StateSelectionViewModel(repository, schedulerProvider);
    }

}
