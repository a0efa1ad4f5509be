/*
 * Dagger factory for ApiHeader.ProtectedApiHeader: get() resolves the API key string and the
 * LocalRepository from their providers, then AppModule.provideProtectedApiHeader builds the header
 * from the key plus the stored user id and session id.
 */
package com.renrirel.android.di.module;

import com.renrirel.android.data.remote.ApiHeader;
import com.renrirel.android.domain.LocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProtectedApiHeaderFactory
    implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  private final Provider<String> apiKeyProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public AppModule_ProvideProtectedApiHeaderFactory(
      AppModule module,
      Provider<String> apiKeyProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // Each call resolves both providers, the key first, before the module method runs.
    return provideProtectedApiHeader(module, apiKeyProvider.get(), localRepositoryProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeaderFactory create(
      AppModule module,
      Provider<String> apiKeyProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new AppModule_ProvideProtectedApiHeaderFactory(
        module, apiKeyProvider, localRepositoryProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader(
      AppModule instance, String apiKey, LocalRepository localRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideProtectedApiHeader(apiKey, localRepository));
  }
}
