/*
 * Produces a HorizonsDataSourceImp around an ApiService. Each get() resolves the service from its
 * provider and constructs a new data source, with no caching at this level, and newInstance builds
 * one directly from a service the caller supplies.
 */
package com.daltetra.iberostar.core.network.sources.horizons;

import com.daltetra.iberostar.core.network.sources.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HorizonsDataSourceImp_Factory implements Factory<HorizonsDataSourceImp> {
  private final Provider<ApiService> apiServiceProvider;

  public HorizonsDataSourceImp_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HorizonsDataSourceImp get() {
    // The service is looked up only when get() runs.
    return newInstance(apiServiceProvider.get());
  }

  public static HorizonsDataSourceImp_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HorizonsDataSourceImp_Factory(apiServiceProvider);
  }

  public static HorizonsDataSourceImp newInstance(ApiService apiService) {
    return new HorizonsDataSourceImp(apiService);
  }
}
