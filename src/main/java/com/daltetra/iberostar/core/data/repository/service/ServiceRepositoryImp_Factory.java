/*
 * Produces ServiceRepositoryImp objects whose sole dependency, the Intrastay data source, comes
 * from a provider that is queried only when get() runs.
 */
package com.daltetra.iberostar.core.data.repository.service;

import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceRepositoryImp_Factory implements Factory<ServiceRepositoryImp> {
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public ServiceRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  // Each call fetches the data source and builds a fresh repository; whether the data source
  // itself is shared is decided by its provider, not here.
  @Override
  public ServiceRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ServiceRepositoryImp_Factory create(
      Provider<IntrastayDataSource> dataSourceProvider) {
    return new ServiceRepositoryImp_Factory(dataSourceProvider);
  }

  public static ServiceRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new ServiceRepositoryImp(dataSource);
  }
}
