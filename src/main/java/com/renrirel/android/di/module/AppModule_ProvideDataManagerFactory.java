/*
 * Dagger factory for the Repository binding: each get() pulls an AppRepository from its provider
 * and passes it through AppModule.provideDataManager, which returns the same object typed as
 * Repository.
 */
package com.renrirel.android.di.module;

import com.renrirel.android.data.AppRepository;
import com.renrirel.android.domain.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<Repository> {
  private final AppModule module;

  private final Provider<AppRepository> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(
      AppModule module, Provider<AppRepository> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public Repository get() {
    // This factory holds no instance, so whether repeated calls share one AppRepository depends on
    // how that provider is scoped.
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(
      AppModule module, Provider<AppRepository> appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static Repository provideDataManager(AppModule instance, AppRepository appDataManager) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(appDataManager));
  }
}
