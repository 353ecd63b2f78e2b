/*
 * Produces a TheClubDataSourceImp around an ApiService. Each get() resolves the service from its
 * provider and constructs a new data source, with no caching at this level, and newInstance builds
 * one directly from a service the caller supplies.
 */
package com.daltetra.iberostar.core.network.sources.theclub;

import com.daltetra.iberostar.core.network.sources.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TheClubDataSourceImp_Factory implements Factory<TheClubDataSourceImp> {
  private final Provider<ApiService> apiServiceProvider;

  public TheClubDataSourceImp_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TheClubDataSourceImp get() {
    // Each call returns a new data source, so any reuse must come from the caller.
    return newInstance(apiServiceProvider.get());
  }

  public static TheClubDataSourceImp_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TheClubDataSourceImp_Factory(apiServiceProvider);
  }

  public static TheClubDataSourceImp newInstance(ApiService apiService) {
    return new TheClubDataSourceImp(apiService);
  }
}
