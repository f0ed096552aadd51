/*
 * Dagger factory for HttpHelperImpl. get and provideInstance build a new instance on every call,
 * asking the Provider for an ApiService each time, while newHttpHelperImpl uses the ApiService it
 * is given directly.
 */
package com.selnerex.hospital.user.core.http;

import com.selnerex.hospital.user.core.http.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelperImpl_Factory implements Factory<HttpHelperImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public HttpHelperImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HttpHelperImpl get() {
    return provideInstance(apiServiceProvider);
  }

  public static HttpHelperImpl provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImpl(apiServiceProvider.get());
  }

  public static HttpHelperImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImpl_Factory(apiServiceProvider);
  }

  /**
   * This class shares HttpHelperImpl's package, which is what lets it call that class's
   * package-private constructor.
   */
  public static HttpHelperImpl newHttpHelperImpl(ApiService apiService) {
    return new HttpHelperImpl(apiService);
  }
}
