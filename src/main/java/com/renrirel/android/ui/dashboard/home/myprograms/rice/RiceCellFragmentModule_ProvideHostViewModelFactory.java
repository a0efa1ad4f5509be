/*
 * Factory that produces RiceCellViewModel for the injection graph. It holds the module and
 * providers for the repository and scheduler provider. On each get it pulls fresh dependencies
 * from those providers and passes them to the module method through the static
 * provideHostViewModel, which rejects a null result.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiceCellFragmentModule_ProvideHostViewModelFactory implements Factory<RiceCellViewModel> {
    private final RiceCellFragmentModule module;

    private final Provider<Repository> repositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public RiceCellFragmentModule_ProvideHostViewModelFactory(RiceCellFragmentModule module,
                                                              Provider<Repository> repositoryProvider,
                                                              Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public RiceCellViewModel get() {
        // Each call yields a new view model, because the module method constructs one every time.
        return provideHostViewModel(this.module, this.repositoryProvider.get(), this.schedulerProvider.get());
    }

    public static RiceCellFragmentModule_ProvideHostViewModelFactory create(RiceCellFragmentModule module,
                                                                            Provider<Repository> repositoryProvider,
                                                                            Provider<SchedulerProvider> schedulerProvider) {
        return new RiceCellFragmentModule_ProvideHostViewModelFactory(module, repositoryProvider, schedulerProvider);
    }

    /**
     * Static path that the instance get uses; checkNotNullFromProvides throws if the module method
     * returns null.
     */
    public static RiceCellViewModel provideHostViewModel(RiceCellFragmentModule instance,
                                                         Repository repository, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideHostViewModel(repository,
                schedulerProvider));
    }
}
