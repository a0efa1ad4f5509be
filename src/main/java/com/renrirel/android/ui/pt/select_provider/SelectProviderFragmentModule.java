/*
 * Supplies the select-provider screen's view model and list adapter to its fragment subcomponent.
 */
package com.renrirel.android.ui.pt.select_provider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.pt.select_provider.adapter.ProvidersAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectProviderFragmentModule {

    @Provides
    SelectProviderViewModel provideSelectProvidersFragmentModule(Repository repository,
                                                                SchedulerProvider schedulerProvider) {
        return new SelectProviderViewModel(repository, schedulerProvider);
    }

    @Provides
    ProvidersAdapter provideSelectProviderAdapter() {
        return new ProvidersAdapter();
    }
}
