/*
 * Builds the OkHttpClient qualified as AltostratusOkHttpClient from an HttpLoggingInterceptor held
 * in a provider. get() reads the interceptor and calls providesAltostratusOkHttpClient. That
 * method delegates to AltostratusNetworkModule.INSTANCE and rejects a null client.
 */
package com.daltetra.iberostar.core.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The singleton scope is recorded only as metadata. This class itself builds a new client on each
 * get() call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.core.network.di.AltostratusOkHttpClient")
@DaggerGenerated
public final class AltostratusNetworkModule_ProvidesAltostratusOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public AltostratusNetworkModule_ProvidesAltostratusOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesAltostratusOkHttpClient(httpLoggingInterceptorProvider.get());
  }

  public static AltostratusNetworkModule_ProvidesAltostratusOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new AltostratusNetworkModule_ProvidesAltostratusOkHttpClientFactory(httpLoggingInterceptorProvider);
  }

  public static OkHttpClient providesAltostratusOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AltostratusNetworkModule.INSTANCE.providesAltostratusOkHttpClient(httpLoggingInterceptor));
  }
}
