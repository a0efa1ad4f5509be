/*
 * Supplies the preference name string from AppModule's providePreferenceName on each get().
 * checkNotNullFromProvides rejects a null result with a NullPointerException.
 */
package com.renrirel.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
