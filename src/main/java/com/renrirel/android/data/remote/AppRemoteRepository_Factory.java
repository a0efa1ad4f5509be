/*
 * Builds AppRemoteRepository objects for Dagger: get() takes an ApiHeader from the injected
 * provider and passes it to newInstance(), which calls the repository constructor. create() wraps
 * a provider in a new factory, and each get() returns a new repository.
 */
package com.renrirel.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRemoteRepository_Factory implements Factory<AppRemoteRepository> {
  private final Provider<ApiHeader> apiHeaderProvider;

  public AppRemoteRepository_Factory(Provider<ApiHeader> apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public AppRemoteRepository get() {
    return newInstance(apiHeaderProvider.get());
  }

  public static AppRemoteRepository_Factory create(Provider<ApiHeader> apiHeaderProvider) {
    return new AppRemoteRepository_Factory(apiHeaderProvider);
  }

  public static AppRemoteRepository newInstance(ApiHeader apiHeader) {
    return new AppRemoteRepository(apiHeader);
  }
}
