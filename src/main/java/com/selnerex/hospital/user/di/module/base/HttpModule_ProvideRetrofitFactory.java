/*
 * Produces the Retrofit instance by combining a Retrofit.Builder and an OkHttpClient, each taken
 * from its own provider, in HttpModule.provideRetrofit. The client is the type built by
 * HttpModule_ProvideOkHttpClientFactory, and the returned Retrofit is what
 * HttpModule_ProvideApiServiceFactory consumes. A null Retrofit from the module becomes a
 * NullPointerException.
 */
package com.selnerex.hospital.user.di.module.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public HttpModule_ProvideRetrofitFactory(
      HttpModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, clientProvider);
  }

  public static Retrofit provideInstance(
      HttpModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // The builder is fetched before the client, so a failure in the builder provider means the
    // client provider is never called on that request.
    return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(
      HttpModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider, clientProvider);
  }

  /**
   * Static so code holding a builder and a client can reach the module method directly; the null
   * check still guards the result.
   */
  public static Retrofit proxyProvideRetrofit(
      HttpModule instance, Retrofit.Builder builder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(builder, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
