/*
 * Dagger members injector for RegistrationActivity. It assigns the dispatching fragment injector
 * and the view model straight into the activity's @Inject fields, which works only because those
 * fields are not private and this class shares their package. injectMembers fetches one value from
 * each provider per call and sets the injector field before the view model. It must run before
 * onCreate, because onCreate dereferences mRegistrationViewModel at once.
 */
package com.renrirel.android.ui.registration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegistrationViewModel> mRegistrationViewModelProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegistrationViewModel> mRegistrationViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mRegistrationViewModelProvider = mRegistrationViewModelProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegistrationViewModel> mRegistrationViewModelProvider) {
    return new RegistrationActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mRegistrationViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Each call takes new values from both providers, so injecting the same activity twice
    // overwrites both fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMRegistrationViewModel(instance, mRegistrationViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      RegistrationActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Direct field writes like this one fail to compile if the field is made private.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMRegistrationViewModel(RegistrationActivity instance,
      RegistrationViewModel mRegistrationViewModel) {
    instance.mRegistrationViewModel = mRegistrationViewModel;
  }
}
