/*
 * Produces the ApiService used for network calls. get() fetches a Retrofit instance from the
 * stored provider and passes it to HttpModule.provideApiService, which creates the service from
 * it. A null service causes a NullPointerException.
 */
package com.selnerex.hospital.user.di.module.base;

import com.selnerex.hospital.user.core.http.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideApiServiceFactory(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(HttpModule module, Provider<Retrofit> retrofitProvider) {
    // Whatever Retrofit the provider returns decides which HTTP client and settings the ApiService
    // uses; a new Retrofit from the provider yields a service built on that new instance.
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static HttpModule_ProvideApiServiceFactory create(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Takes an existing Retrofit directly, bypassing the provider, while the non-null rule still
   * holds.
   */
  public static ApiService proxyProvideApiService(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
