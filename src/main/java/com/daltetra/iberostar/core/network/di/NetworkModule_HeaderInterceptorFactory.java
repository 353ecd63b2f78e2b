/*
 * Supplies an OkHttp Interceptor built by NetworkModule from a device string. get() reads that
 * string from its provider each time and passes it to headerInterceptor, which delegates to
 * NetworkModule.INSTANCE and rejects a null result.
 */
package com.daltetra.iberostar.core.network.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.daltetra.iberostar.common.hilt.ApiKeyInterceptorOkHttpClient",
    "com.daltetra.iberostar.common.hilt.AndroidDeviceId"
})
@DaggerGenerated
public final class NetworkModule_HeaderInterceptorFactory implements Factory<Interceptor> {
  // Per the qualifier metadata, this string is the binding tagged AndroidDeviceId.
  private final Provider<String> deviceProvider;

  public NetworkModule_HeaderInterceptorFactory(Provider<String> deviceProvider) {
    this.deviceProvider = deviceProvider;
  }

  @Override
  public Interceptor get() {
    return headerInterceptor(deviceProvider.get());
  }

  public static NetworkModule_HeaderInterceptorFactory create(Provider<String> deviceProvider) {
    return new NetworkModule_HeaderInterceptorFactory(deviceProvider);
  }

  public static Interceptor headerInterceptor(String device) {
    // A null interceptor from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.headerInterceptor(device));
  }
}
