/*
 * Sets the view model and adapter fields of a SelectProviderFragment from their providers.
 * injectMembers fetches one of each per call and passes them to the static setters, which assign
 * the package-visible fields directly and can also be used on their own.
 */
package com.renrirel.android.ui.pt.select_provider;

import com.renrirel.android.ui.pt.select_provider.adapter.ProvidersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProviderFragment_MembersInjector implements MembersInjector<SelectProviderFragment> {
  private final Provider<SelectProviderViewModel> mSelectProviderViewModelProvider;

  private final Provider<ProvidersAdapter> mProvidersAdapterProvider;

  public SelectProviderFragment_MembersInjector(
      Provider<SelectProviderViewModel> mSelectProviderViewModelProvider,
      Provider<ProvidersAdapter> mProvidersAdapterProvider) {
    this.mSelectProviderViewModelProvider = mSelectProviderViewModelProvider;
    this.mProvidersAdapterProvider = mProvidersAdapterProvider;
  }

  public static MembersInjector<SelectProviderFragment> create(
      Provider<SelectProviderViewModel> mSelectProviderViewModelProvider,
      Provider<ProvidersAdapter> mProvidersAdapterProvider) {
    return new SelectProviderFragment_MembersInjector(mSelectProviderViewModelProvider, mProvidersAdapterProvider);
  }

  @Override
  public void injectMembers(SelectProviderFragment instance) {
    // The view model is set before the adapter; neither setter reads the other field, so the order
    // has no effect here.
    injectMSelectProviderViewModel(instance, mSelectProviderViewModelProvider.get());
    injectMProvidersAdapter(instance, mProvidersAdapterProvider.get());
  }

  public static void injectMSelectProviderViewModel(SelectProviderFragment instance,
      SelectProviderViewModel mSelectProviderViewModel) {
    instance.mSelectProviderViewModel = mSelectProviderViewModel;
  }

  public static void injectMProvidersAdapter(SelectProviderFragment instance,
      ProvidersAdapter mProvidersAdapter) {
    // Like the view model field, this assignment needs mProvidersAdapter to be non-private and in
    // the same package as the fragment.
    instance.mProvidersAdapter = mProvidersAdapter;
  }
}
