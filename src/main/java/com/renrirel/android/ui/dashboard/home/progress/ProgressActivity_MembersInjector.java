/*
 * Dagger members injector that fills the two @Inject fields of ProgressActivity: the fragment
 * injector and the view model. injectMembers gets each value from its provider and assigns it
 * through static helpers that write the fields directly. Because the helpers write the fields
 * directly, those fields in the activity cannot be private. Injection has to finish before the
 * activity calls getViewModel, which returns the injected field.
 */
package com.renrirel.android.ui.dashboard.home.progress;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProgressActivity_MembersInjector implements MembersInjector<ProgressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ProgressViewModel> mProgressViewModelProvider;

  public ProgressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ProgressViewModel> mProgressViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mProgressViewModelProvider = mProgressViewModelProvider;
  }

  public static MembersInjector<ProgressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ProgressViewModel> mProgressViewModelProvider) {
    return new ProgressActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mProgressViewModelProvider);
  }

  @Override
  public void injectMembers(ProgressActivity instance) {
    // Each provider is asked exactly once per injection, so every injected activity gets the
    // values current at that moment.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMProgressViewModel(instance, mProgressViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ProgressActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMProgressViewModel(ProgressActivity instance,
      ProgressViewModel mProgressViewModel) {
    instance.mProgressViewModel = mProgressViewModel;
  }
}
