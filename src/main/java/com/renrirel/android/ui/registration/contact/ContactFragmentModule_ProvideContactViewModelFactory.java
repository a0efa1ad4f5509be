/*
 * Dagger factory that builds a ContactViewModel through ContactFragmentModule. It keeps the module
 * and two Providers. Each get() pulls a Repository and a SchedulerProvider from them and hands
 * both to the static provideContactViewModel. That method calls the module and passes the result
 * through Preconditions.checkNotNullFromProvides, which throws if the module returns null. create
 * is the entry point used to wire the factory, and the static method lets callers build a view
 * model without a factory instance.
 */
package com.renrirel.android.ui.registration.contact;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFragmentModule_ProvideContactViewModelFactory implements Factory<ContactViewModel> {
  private final ContactFragmentModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ContactFragmentModule_ProvideContactViewModelFactory(ContactFragmentModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactViewModel get() {
    // The dependencies are fetched on every call, so each ContactViewModel gets whatever instances
    // those Providers give at that moment.
    return provideContactViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ContactFragmentModule_ProvideContactViewModelFactory create(
      ContactFragmentModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ContactFragmentModule_ProvideContactViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ContactViewModel provideContactViewModel(ContactFragmentModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactViewModel(repository, schedulerProvider));
  }
}
