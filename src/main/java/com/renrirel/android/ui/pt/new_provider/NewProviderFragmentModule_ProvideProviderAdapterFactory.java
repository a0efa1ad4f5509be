/*
 * Dagger factory that produces a ProviderAdapter by delegating to the module's
 * provideProviderAdapter method and rejecting a null result through checkNotNullFromProvides.
 * Every get() call goes back to the module, so each injection receives its own adapter.
 */
package com.renrirel.android.ui.pt.new_provider;

import com.renrirel.android.ui.pt.new_provider.adapter.ProviderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewProviderFragmentModule_ProvideProviderAdapterFactory implements Factory<ProviderAdapter> {
  private final NewProviderFragmentModule module;

  public NewProviderFragmentModule_ProvideProviderAdapterFactory(NewProviderFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProviderAdapter get() {
    return provideProviderAdapter(module);
  }

  public static NewProviderFragmentModule_ProvideProviderAdapterFactory create(
      NewProviderFragmentModule module) {
    return new NewProviderFragmentModule_ProvideProviderAdapterFactory(module);
  }

  /**
   * Static, so the module method can be called with only a module instance and no factory object.
   */
  public static ProviderAdapter provideProviderAdapter(NewProviderFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProviderAdapter());
  }
}
