/*
 * Factory that lets Dagger get the regimen view model from the module's provider method. It holds
 * the module and two providers. Each get() resolves a Repository and SchedulerProvider from those
 * providers and passes them to the static provideRiceRegimenViewModel, which calls the module and
 * rejects a null result. The static create method builds the factory from the same three inputs
 * that the constructor takes.
 */
package com.renrirel.android.ui.rice.regimen;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory implements Factory<RiceRegimenViewModel> {
    private final RiceRegimenActivityModule module;
    private final Provider<Repository> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory(
            RiceRegimenActivityModule module,
            Provider<Repository> repositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public RiceRegimenViewModel get() {
        // The providers are resolved on every call, so whether the repository and scheduler
        // instances are shared depends on how those providers are scoped.
        return provideRiceRegimenViewModel(module, repositoryProvider.get(), schedulerProvider.get());
    }

    public static RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory create(
            RiceRegimenActivityModule module,
            Provider<Repository> repositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory(module, repositoryProvider, schedulerProvider);
    }

    public static RiceRegimenViewModel provideRiceRegimenViewModel(
            RiceRegimenActivityModule instance,
            Repository repository,
            SchedulerProvider schedulerProvider) {
        // Throws a NullPointerException if the module method returns null, so a missing view model
        // fails at injection time and not later in the activity.
        return Preconditions.checkNotNullFromProvides(
                instance.provideRiceRegimenViewModel(repository, schedulerProvider));
    }
}
