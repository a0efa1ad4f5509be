/*
 * Injects SelectProviderTypeFragment with Dagger: each injectMembers call takes one view model
 * from the provider and writes it straight into the fragment's package-private field. Because of
 * that direct write, this class and the fragment must stay in the same package, and the field must
 * not be made private.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProviderTypeFragment_MembersInjector implements MembersInjector<SelectProviderTypeFragment> {
  private final Provider<SelectProviderTypeViewModel> selectProviderTypeViewModelProvider;

  public SelectProviderTypeFragment_MembersInjector(
      Provider<SelectProviderTypeViewModel> selectProviderTypeViewModelProvider) {
    this.selectProviderTypeViewModelProvider = selectProviderTypeViewModelProvider;
  }

  public static MembersInjector<SelectProviderTypeFragment> create(
      Provider<SelectProviderTypeViewModel> selectProviderTypeViewModelProvider) {
    return new SelectProviderTypeFragment_MembersInjector(selectProviderTypeViewModelProvider);}

  @Override
  public void injectMembers(SelectProviderTypeFragment instance) {
    // The provider is asked on every injection, so whether fragments share a view model depends on
    // how that provider is scoped.
    injectSelectProviderTypeViewModel(instance, selectProviderTypeViewModelProvider.get());
  }

  public static void injectSelectProviderTypeViewModel(SelectProviderTypeFragment instance,
      SelectProviderTypeViewModel selectProviderTypeViewModel) {
    instance.selectProviderTypeViewModel = selectProviderTypeViewModel;
  }
}
