/*
 * Builds ApiHeader.PublicXApiKeyHeader objects for Dagger: get() reads the injected String
 * provider and passes the value to newInstance(), which constructs the header. create() wraps a
 * provider in a new factory.
 */
package com.renrirel.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_PublicXApiKeyHeader_Factory implements Factory<ApiHeader.PublicXApiKeyHeader> {
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicXApiKeyHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicXApiKeyHeader get() {
    return newInstance(apiKeyProvider.get());
  }

  public static ApiHeader_PublicXApiKeyHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicXApiKeyHeader_Factory(apiKeyProvider);
  }

  /**
   * Can be called directly with a ready key, without going through any provider.
   */
  public static ApiHeader.PublicXApiKeyHeader newInstance(String apiKey) {
    return new ApiHeader.PublicXApiKeyHeader(apiKey);
  }
}
