/*
 * Dagger factory for the LocalRepository binding: get() obtains an AppLocalRepository from its
 * provider and hands it to AppModule.providePreferencesHelper, which returns it as
 * LocalRepository. The ProtectedApiHeader factory receives a LocalRepository provider so it can
 * read the user and session ids.
 */
package com.renrirel.android.di.module;

import com.renrirel.android.data.local.prefs.AppLocalRepository;
import com.renrirel.android.domain.LocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<LocalRepository> {
  private final AppModule module;

  private final Provider<AppLocalRepository> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(
      AppModule module, Provider<AppLocalRepository> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public LocalRepository get() {
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(
      AppModule module, Provider<AppLocalRepository> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static LocalRepository providePreferencesHelper(
      AppModule instance, AppLocalRepository appPreferencesHelper) {
    // The null check turns a null from the module method into an immediate NullPointerException
    // rather than a later failure where the value is used.
    return Preconditions.checkNotNullFromProvides(
        instance.providePreferencesHelper(appPreferencesHelper));
  }
}
