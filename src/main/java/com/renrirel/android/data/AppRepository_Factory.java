/*
 * Builds AppRepository instances for Dagger. The four providers are stored at construction, and
 * each get() asks every provider once for a value and passes the results to newInstance, which
 * calls the AppRepository constructor. create is the static way to build the factory, and
 * newInstance builds a repository from values the caller already has.
 */
package com.renrirel.android.data;

import android.content.Context;

import com.google.gson.Gson;
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public AppRepository_Factory(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppRepository get() {
    // Nothing is cached here, so every call produces a new AppRepository.
    return newInstance(contextProvider.get(), localRepositoryProvider.get(), remoteRepositoryProvider.get(), gsonProvider.get());
  }

  public static AppRepository_Factory create(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider, Provider<Gson> gsonProvider) {
    return new AppRepository_Factory(contextProvider, localRepositoryProvider, remoteRepositoryProvider, gsonProvider);
  }

  public static AppRepository newInstance(Context context, LocalRepository localRepository,
      RemoteRepository remoteRepository, Gson gson) {
    return new AppRepository(context, localRepository, remoteRepository, gson);
  }
}
