/*
 * Builds PublicApiHeader for Dagger. create() stores a key provider, and get() asks that provider
 * for a key and passes it to newInstance(). newInstance() only calls the constructor, so it can
 * also be used directly with a key already in hand.
 */
package com.renrirel.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the public API key header; each get() builds a new header from the
 * provider's current key.
 */
public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    return newInstance(apiKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader newInstance(String apiKey) {
    return new ApiHeader.PublicApiHeader(apiKey);
  }
}
