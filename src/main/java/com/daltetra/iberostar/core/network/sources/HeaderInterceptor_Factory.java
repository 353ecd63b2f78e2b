/*
 * Produces a HeaderInterceptor from an Android device id string. Each get() reads the id from its
 * provider and constructs a new interceptor, so nothing is cached here, and newInstance serves
 * callers that already hold the id.
 */
package com.daltetra.iberostar.core.network.sources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<String> androidDeviceIdProvider;

  public HeaderInterceptor_Factory(Provider<String> androidDeviceIdProvider) {
    this.androidDeviceIdProvider = androidDeviceIdProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // The id is read when get() runs, not when the factory is built.
    return newInstance(androidDeviceIdProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<String> androidDeviceIdProvider) {
    return new HeaderInterceptor_Factory(androidDeviceIdProvider);
  }

  public static HeaderInterceptor newInstance(String androidDeviceId) {
    return new HeaderInterceptor(androidDeviceId);
  }
}
