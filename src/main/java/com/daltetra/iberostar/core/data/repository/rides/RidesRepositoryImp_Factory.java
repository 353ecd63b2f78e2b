/*
 * Supplies RidesRepositoryImp objects built on the Intrastay data source, which is looked up
 * through its provider at get() time and handed to the constructor by newInstance().
 */
package com.daltetra.iberostar.core.data.repository.rides;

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
public final class RidesRepositoryImp_Factory implements Factory<RidesRepositoryImp> {
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public RidesRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  // No scope is declared, so each call resolves the provider anew and returns a distinct
  // repository rather than a cached one.
  @Override
  public RidesRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static RidesRepositoryImp_Factory create(Provider<IntrastayDataSource> dataSourceProvider) {
    return new RidesRepositoryImp_Factory(dataSourceProvider);
  }

  public static RidesRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new RidesRepositoryImp(dataSource);
  }
}
