/*
 * Dagger factory for the RemoteRepository binding: on each call, get() asks the provider for an
 * AppRemoteRepository and routes it through AppModule.provideApiHelper, which returns it
 * unchanged.
 */
package com.renrirel.android.di.module;

import com.renrirel.android.data.remote.AppRemoteRepository;
import com.renrirel.android.domain.RemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelperFactory implements Factory<RemoteRepository> {
  private final AppModule module;

  private final Provider<AppRemoteRepository> appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(
      AppModule module, Provider<AppRemoteRepository> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public RemoteRepository get() {
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(
      AppModule module, Provider<AppRemoteRepository> appApiHelperProvider) {
    // This is the static entry point for wiring the factory, and it only calls the constructor.
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static RemoteRepository provideApiHelper(
      AppModule instance, AppRemoteRepository appApiHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(appApiHelper));
  }
}
