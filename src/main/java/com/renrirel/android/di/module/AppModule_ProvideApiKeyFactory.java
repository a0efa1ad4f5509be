/*
 * Supplies the API key string by calling AppModule's provideApiKey on every get(), keeping no copy
 * of it. checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.renrirel.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiKeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiKey(module);
  }

  public static AppModule_ProvideApiKeyFactory create(AppModule module) {
    return new AppModule_ProvideApiKeyFactory(module);
  }

  public static String provideApiKey(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiKey());
  }
}
