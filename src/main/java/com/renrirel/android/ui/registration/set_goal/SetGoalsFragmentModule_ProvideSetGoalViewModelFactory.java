/*
 * Builds SetGoalViewModel instances for Dagger by pulling a Repository and a SchedulerProvider
 * from their providers and passing them to SetGoalsFragmentModule's provides method. The instance
 * get and the static helper share one path, so both apply the same null check to the module's
 * result.
 */
package com.renrirel.android.ui.registration.set_goal;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetGoalsFragmentModule_ProvideSetGoalViewModelFactory implements Factory<SetGoalViewModel> {
    private final SetGoalsFragmentModule module;

    private final Provider<Repository> repositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public SetGoalsFragmentModule_ProvideSetGoalViewModelFactory(SetGoalsFragmentModule module,
                                                                 Provider<Repository> repositoryProvider,
                                                                 Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Each call fetches the dependencies again and returns a new view model, because the module
     * method constructs one with new every time.
     */
    @Override
    public SetGoalViewModel get() {
        return provideSetGoalViewModel(module, repositoryProvider.get(), schedulerProvider.get());
    }

    public static SetGoalsFragmentModule_ProvideSetGoalViewModelFactory create(SetGoalsFragmentModule module,
            Provider<Repository>repositoryProvider,Provider<SchedulerProvider> schedulerProvider){
        return new SetGoalsFragmentModule_ProvideSetGoalViewModelFactory(module,repositoryProvider, schedulerProvider);
    }

    public static SetGoalViewModel provideSetGoalViewModel(SetGoalsFragmentModule instance,
            Repository repository, SchedulerProvider schedulerProvider) {
        // Throws if the provides method returns null, instead of handing null to an injection
        // site.
        return Preconditions.checkNotNullFromProvides(instance.provideSetGoalViewModel(
                repository, schedulerProvider));
    }
}
