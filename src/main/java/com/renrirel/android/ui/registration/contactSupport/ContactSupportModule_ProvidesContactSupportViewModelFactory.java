/*
 * Builds the contact-support view model on demand. Each call to get pulls a repository and a
 * scheduler provider from their providers and passes them, with the module instance, to the static
 * helper. The helper calls the module's provides method and, through
 * Preconditions.checkNotNullFromProvides, throws instead of returning null.
 */
package com.renrirel.android.ui.registration.contactSupport;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactSupportModule_ProvidesContactSupportViewModelFactory implements Factory<ContactSupportViewModel> {
  private final ContactSupportModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ContactSupportModule_ProvidesContactSupportViewModelFactory(ContactSupportModule module,
      Provider<Repository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactSupportViewModel get() {
    // Nothing is cached here, so each call to get yields a newly built view model from the module.
    return providesContactSupportViewModel(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static ContactSupportModule_ProvidesContactSupportViewModelFactory create(
      ContactSupportModule module, Provider<Repository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ContactSupportModule_ProvidesContactSupportViewModelFactory(module, repositoryProvider, schedulerProvider);
  }

  public static ContactSupportViewModel providesContactSupportViewModel(ContactSupportModule instance,
      Repository repository, SchedulerProvider schedulerProvider) {
    // A null from the module method raises a NullPointerException that names the provides method,
    // so injection fails at once rather than leaving a null field.
    return Preconditions.checkNotNullFromProvides(instance.providesContactSupportViewModel(repository, schedulerProvider));
  }
}
