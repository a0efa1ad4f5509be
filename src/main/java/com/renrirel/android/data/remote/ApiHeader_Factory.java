/*
 * Dagger factory that builds an ApiHeader from five header providers. Dagger obtains it through
 * create. On each call, get pulls one value from every provider and passes them to newInstance,
 * which calls the ApiHeader constructor in a fixed argument order.
 */
package com.renrirel.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no ApiHeader of its own. Any scoping or caching is decided by whatever wraps this factory.
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  private final Provider<ApiHeader.PublicXApiKeyHeader> publicXApiKeyHeaderProvider;

  private final Provider<ApiHeader.PublicClientAppIDKeyHeader> publicClientAppIDKeyHeaderProvider;

  private final Provider<ApiHeader.PublicClientAppHashKeyHeader> publicClientAppHashKeyHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.PublicXApiKeyHeader> publicXApiKeyHeaderProvider,
      Provider<ApiHeader.PublicClientAppIDKeyHeader> publicClientAppIDKeyHeaderProvider,
      Provider<ApiHeader.PublicClientAppHashKeyHeader> publicClientAppHashKeyHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
    this.publicXApiKeyHeaderProvider = publicXApiKeyHeaderProvider;
    this.publicClientAppIDKeyHeaderProvider = publicClientAppIDKeyHeaderProvider;
    this.publicClientAppHashKeyHeaderProvider = publicClientAppHashKeyHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    return newInstance(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get(), publicXApiKeyHeaderProvider.get(), publicClientAppIDKeyHeaderProvider.get(), publicClientAppHashKeyHeaderProvider.get());
  }

  /**
   * A static entry point that only wraps the given providers. No provider is called until get
   * runs.
   */
  public static ApiHeader_Factory create(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.PublicXApiKeyHeader> publicXApiKeyHeaderProvider,
      Provider<ApiHeader.PublicClientAppIDKeyHeader> publicClientAppIDKeyHeaderProvider,
      Provider<ApiHeader.PublicClientAppHashKeyHeader> publicClientAppHashKeyHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider, publicXApiKeyHeaderProvider, publicClientAppIDKeyHeaderProvider, publicClientAppHashKeyHeaderProvider);
  }

  /**
   * Builds an ApiHeader directly from already-resolved header objects, without providers. The
   * argument order must match the ApiHeader constructor's parameter order.
   */
  public static ApiHeader newInstance(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader, ApiHeader.PublicXApiKeyHeader publicXApiKeyHeader,
      ApiHeader.PublicClientAppIDKeyHeader publicClientAppIDKeyHeader,
      ApiHeader.PublicClientAppHashKeyHeader publicClientAppHashKeyHeader) {
    return new ApiHeader(publicApiHeader, protectedApiHeader, publicXApiKeyHeader, publicClientAppIDKeyHeader, publicClientAppHashKeyHeader);
  }
}
