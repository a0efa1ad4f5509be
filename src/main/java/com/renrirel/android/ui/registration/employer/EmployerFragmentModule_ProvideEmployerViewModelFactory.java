/*
 * Supplies an EmployerViewModel on demand by taking a Repository and a SchedulerProvider from
 * their providers and passing them to the module's provideEmployerViewModel method. Each get()
 * call asks both providers again and calls the module again, so whether instances are shared
 * depends on those providers and the module. A null return from the module is rejected by
 * Preconditions.checkNotNullFromProvides, which throws rather than handing null to a consumer.
 */
package com.renrirel.android.ui.registration.employer;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployerFragmentModule_ProvideEmployerViewModelFactory implements Factory<EmployerViewModel> {

    private final EmployerFragmentModule module;
    private final Provider<Repository> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public EmployerFragmentModule_ProvideEmployerViewModelFactory(EmployerFragmentModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public EmployerViewModel get() {
        return provideEmployerViewModel(module, repositoryProvider.get(), schedulerProvider.get());
    }

    public static EmployerFragmentModule_ProvideEmployerViewModelFactory create(EmployerFragmentModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new EmployerFragmentModule_ProvideEmployerViewModelFactory(module, repositoryProvider, schedulerProvider);
    }

    /**
     * The static form lets a caller pass instances it already holds instead of Provider wrappers,
     * and get() routes through it.
     */
    public static EmployerViewModel provideEmployerViewModel(EmployerFragmentModule instance, Repository repository, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideEmployerViewModel(repository, schedulerProvider));
    }
}
