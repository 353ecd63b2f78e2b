/*
 * Builds the OkHttpClient bound under the ApiKeyInterceptorOkHttpClient qualifier. The factory
 * keeps providers for a logging interceptor and a header interceptor. Each time get() runs, it
 * resolves both and passes them to the NetworkModule object, which assembles the client, and a
 * null result is rejected with an exception. Callers that already hold both interceptors can call
 * the static provider method directly.
 */
package com.daltetra.iberostar.core.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.common.hilt.ApiKeyInterceptorOkHttpClient")
@DaggerGenerated
public final class NetworkModule_ProvidesIberostarOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Typed as the general Interceptor interface, so whatever binding the graph has for Interceptor
   * fills it.
   */
  private final Provider<Interceptor> headerInterceptorProvider;

  public NetworkModule_ProvidesIberostarOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is fetched first, then the header one, matching the module method's
    // parameter order.
    return providesIberostarOkHttpClient(httpLoggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesIberostarOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvidesIberostarOkHttpClientFactory(httpLoggingInterceptorProvider, headerInterceptorProvider);
  }

  public static OkHttpClient providesIberostarOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headerInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesIberostarOkHttpClient(httpLoggingInterceptor, headerInterceptor));
  }
}
