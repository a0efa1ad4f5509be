/*
 * Supplies BodyPartsIntroViewModel instances for Dagger. Each get() call pulls a Repository and a
 * SchedulerProvider from their providers and passes them to the module's provides method. That
 * method builds a new view model every time, so instances are not shared. The static
 * provideRiceIntroViewModel wraps the module call in checkNotNullFromProvides, so a null from the
 * module fails with an exception instead of being injected. create is only a static constructor.
 */
package com.renrirel.android.ui.painlocation.intro;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory
        implements Factory<BodyPartsIntroViewModel> {
    private final BodyPartsIntroActivityModule module;

    public BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory(
            BodyPartsIntroActivityModule module,
            Provider<Repository> repositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    private final Provider<Repository> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    @Override
    public BodyPartsIntroViewModel get() {
        return provideRiceIntroViewModel(module, repositoryProvider.get(), schedulerProvider.get());
    }

    public static BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory create(
            BodyPartsIntroActivityModule module,
            Provider<Repository> repositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory(
                module, repositoryProvider, schedulerProvider);
    }

    public static BodyPartsIntroViewModel provideRiceIntroViewModel(
            BodyPartsIntroActivityModule instance,
            Repository repository,
            SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideRiceIntroViewModel(repository, schedulerProvider));
    }
}
