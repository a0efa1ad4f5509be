/*
 * Fills EmployeeSelectionActivity's two @Inject fields. Each injectMembers call takes a value from
 * each provider and assigns it directly. The static helpers allow either field to be set alone.
 * Direct assignment works only because both fields are package-private in the same package.
 */
package com.renrirel.android.ui.login.employer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployeeSelectionActivity_MembersInjector implements MembersInjector<EmployeeSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<EmployeeSelectionViewModel> viewModelProvider;

  public EmployeeSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<EmployeeSelectionViewModel> viewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EmployeeSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<EmployeeSelectionViewModel> viewModelProvider) {
    return new EmployeeSelectionActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EmployeeSelectionActivity instance) {
    // Both fields are set before the activity's onCreate reads them, since Dagger Android
    // injection runs ahead of that code.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly; passing null leaves the activity without a fragment injector.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      EmployeeSelectionActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModel(EmployeeSelectionActivity instance,
      EmployeeSelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
