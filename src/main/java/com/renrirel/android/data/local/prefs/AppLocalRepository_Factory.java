/*
 * Supplies AppLocalRepository instances to Dagger by pulling a Context and a preference file name
 * from its providers on every request.
 */
package com.renrirel.android.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppLocalRepository. Each get() builds a new instance from the two providers;
 * instances built with the same preference name share one store.
 */
public final class AppLocalRepository_Factory implements Factory<AppLocalRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppLocalRepository_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppLocalRepository get() {
    // The providers are queried on each call, so no instance or value is cached here.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppLocalRepository_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppLocalRepository_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Builds directly from the given values, bypassing the providers, for code that already holds
   * them.
   */
  public static AppLocalRepository newInstance(Context context, String prefFileName) {
    return new AppLocalRepository(context, prefFileName);
  }
}
