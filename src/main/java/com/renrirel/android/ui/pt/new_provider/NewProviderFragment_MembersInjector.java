/*
 * Fills NewProviderFragment's view model and adapter fields from two Dagger providers. The static
 * create method wraps the providers. Each injectMembers call pulls one value from each provider
 * and hands it to the matching static setter. The setters write the fields directly, so those
 * fields must not be private, and other code can call the setters on their own.
 */
package com.renrirel.android.ui.pt.new_provider;

import com.renrirel.android.ui.pt.new_provider.adapter.ProviderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProviderFragment_MembersInjector implements MembersInjector<NewProviderFragment> {
  private final Provider<NewProviderViewModel> mNewProviderViewModelProvider;

  private final Provider<ProviderAdapter> mProviderAdapterProvider;

  public NewProviderFragment_MembersInjector(
      Provider<NewProviderViewModel> mNewProviderViewModelProvider,
      Provider<ProviderAdapter> mProviderAdapterProvider) {
    this.mNewProviderViewModelProvider = mNewProviderViewModelProvider;
    this.mProviderAdapterProvider = mProviderAdapterProvider;
  }

  public static MembersInjector<NewProviderFragment> create(
      Provider<NewProviderViewModel> mNewProviderViewModelProvider,
      Provider<ProviderAdapter> mProviderAdapterProvider) {
    return new NewProviderFragment_MembersInjector(mNewProviderViewModelProvider, mProviderAdapterProvider);
  }

  @Override
  public void injectMembers(NewProviderFragment instance) {
    // The view model is set before the adapter; each injection asks both providers again rather
    // than reusing earlier values.
    injectMNewProviderViewModel(instance, mNewProviderViewModelProvider.get());
    injectMProviderAdapter(instance, mProviderAdapterProvider.get());
  }

  public static void injectMNewProviderViewModel(NewProviderFragment instance,
      NewProviderViewModel mNewProviderViewModel) {
    instance.mNewProviderViewModel = mNewProviderViewModel;
  }

  public static void injectMProviderAdapter(NewProviderFragment instance,
      ProviderAdapter mProviderAdapter) {
    instance.mProviderAdapter = mProviderAdapter;
  }
}
