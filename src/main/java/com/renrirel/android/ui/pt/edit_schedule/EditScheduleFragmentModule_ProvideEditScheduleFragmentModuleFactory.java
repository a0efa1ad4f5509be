/*
 * Adapts the module's provide method into a Factory<EditScheduleViewModel>. It keeps the module
 * together with providers for the repository and the scheduler. get() pulls values from both
 * providers on every call and passes them to the static provide helper, which calls the module and
 * rejects a null result. create is the static way to build the factory from those three parts.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory implements Factory<EditScheduleViewModel> {
    private final EditScheduleFragmentModule module;
    private final Provider<Repository> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    
    public EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory(EditScheduleFragmentModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }
    
    @Override
    public EditScheduleViewModel get() {
        return provideEditScheduleFragmentModule(module, repositoryProvider.get(), schedulerProvider.get());
    }
    
    public static EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory create(EditScheduleFragmentModule module, Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory(module, repositoryProvider, schedulerProvider);
    }
    
    public static EditScheduleViewModel provideEditScheduleFragmentModule(EditScheduleFragmentModule instance, Repository repository, SchedulerProvider schedulerProvider) {
        // checkNotNullFromProvides throws when the module method returns null, so a null view
        // model never reaches injection.
        return Preconditions.checkNotNullFromProvides(instance.provideEditScheduleFragmentModule(repository, schedulerProvider));
    }
}
