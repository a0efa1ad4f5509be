/*
 * Dagger factory for ProvidersAdapter that calls
 * SelectProviderFragmentModule.provideSelectProviderAdapter on each get(). The create method and
 * the static provide method are alternative entry points.
 */
package com.renrirel.android.ui.pt.select_provider;

import com.renrirel.android.ui.pt.select_provider.adapter.ProvidersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory implements Factory<ProvidersAdapter> {
  private final SelectProviderFragmentModule module;

  public SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory(
      SelectProviderFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProvidersAdapter get() {
    return provideSelectProviderAdapter(module);
  }

  public static SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory create(
      SelectProviderFragmentModule module) {
    return new SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory(module);
  }

  public static ProvidersAdapter provideSelectProviderAdapter(SelectProviderFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, instead
    // of injecting a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectProviderAdapter());
  }
}
