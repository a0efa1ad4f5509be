/*
 * Builds ApiHeader.PublicClientAppHashKeyHeader objects for Dagger from a String held by an
 * injected Provider. create() wraps the provider in a factory, and get() reads it and passes the
 * value to newInstance(), which calls the header constructor.
 */
package com.renrirel.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_PublicClientAppHashKeyHeader_Factory implements Factory<ApiHeader.PublicClientAppHashKeyHeader> {
  private final Provider<String> clientAppHashProvider;

  public ApiHeader_PublicClientAppHashKeyHeader_Factory(Provider<String> clientAppHashProvider) {
    this.clientAppHashProvider = clientAppHashProvider;
  }

  @Override
  public ApiHeader.PublicClientAppHashKeyHeader get() {
    // No instance is cached here, so each get() builds a new header from the provider's current
    // value.
    return newInstance(clientAppHashProvider.get());
  }

  public static ApiHeader_PublicClientAppHashKeyHeader_Factory create(
      Provider<String> clientAppHashProvider) {
    return new ApiHeader_PublicClientAppHashKeyHeader_Factory(clientAppHashProvider);
  }

  public static ApiHeader.PublicClientAppHashKeyHeader newInstance(String clientAppHash) {
    return new ApiHeader.PublicClientAppHashKeyHeader(clientAppHash);
  }
}
