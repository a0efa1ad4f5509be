/*
 * Builds ApiHeader.PublicClientAppIDKeyHeader objects for Dagger from a String held by an injected
 * Provider. create() wraps the provider, get() reads it and calls newInstance(), and newInstance()
 * runs the header constructor.
 */
package com.renrirel.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_PublicClientAppIDKeyHeader_Factory implements Factory<ApiHeader.PublicClientAppIDKeyHeader> {
  private final Provider<String> clientAppIdProvider;

  public ApiHeader_PublicClientAppIDKeyHeader_Factory(Provider<String> clientAppIdProvider) {
    this.clientAppIdProvider = clientAppIdProvider;
  }

  @Override
  public ApiHeader.PublicClientAppIDKeyHeader get() {
    // Reads the provider on every call and returns a new header each time, because nothing is
    // cached.
    return newInstance(clientAppIdProvider.get());
  }

  public static ApiHeader_PublicClientAppIDKeyHeader_Factory create(
      Provider<String> clientAppIdProvider) {
    return new ApiHeader_PublicClientAppIDKeyHeader_Factory(clientAppIdProvider);
  }

  public static ApiHeader.PublicClientAppIDKeyHeader newInstance(String clientAppId) {
    return new ApiHeader.PublicClientAppIDKeyHeader(clientAppId);
  }
}
