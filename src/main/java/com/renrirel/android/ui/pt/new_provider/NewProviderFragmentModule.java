/*
 * Dagger module for the provider-list screen. It supplies a NewProviderViewModel built from the
 * injected repository and scheduler provider, plus a new ProviderAdapter. Neither method carries a
 * scope annotation, so each injection receives new instances.
 */
package com.renrirel.android.ui.pt.new_provider;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.pt.new_provider.adapter.ProviderAdapter;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class NewProviderFragmentModule {

    @Provides
    NewProviderViewModel provideNewProviderFragmentModule(Repository repository,
                                                          SchedulerProvider schedulerProvider) {
        return new NewProviderViewModel(repository, schedulerProvider);
    }

    @Provides
    ProviderAdapter provideProviderAdapter() {
        return new ProviderAdapter();
    }
}
