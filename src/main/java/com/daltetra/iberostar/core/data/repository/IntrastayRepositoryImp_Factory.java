/*
 * Supplies IntrastayRepositoryImp instances to Dagger. get() asks the stored Provider for an
 * IntrastayDataSource and passes it to newInstance, which calls the repository constructor, so
 * every get() call builds a new repository object.
 */
package com.daltetra.iberostar.core.data.repository;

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
public final class IntrastayRepositoryImp_Factory implements Factory<IntrastayRepositoryImp> {
  // The field holds a Provider rather than a resolved data source, so the data source is fetched
  // only when get() runs. A null provider fails there with a NullPointerException.
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public IntrastayRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public IntrastayRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static IntrastayRepositoryImp_Factory create(
      Provider<IntrastayDataSource> dataSourceProvider) {
    return new IntrastayRepositoryImp_Factory(dataSourceProvider);
  }

  public static IntrastayRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new IntrastayRepositoryImp(dataSource);
  }
}
