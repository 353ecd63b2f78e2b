/*
 * Supplies BannersRepositoryImp instances to Dagger. The factory keeps a Provider for
 * IntrastayDataSource, and each get() resolves it and passes the data source to newInstance, which
 * constructs a new repository.
 */
package com.daltetra.iberostar.core.data.repository.banners;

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
public final class BannersRepositoryImp_Factory implements Factory<BannersRepositoryImp> {
  // This is the only dependency of the banners repository, and it is not resolved until get() is
  // called, so building the factory itself never touches the data source.
  private final Provider<IntrastayDataSource> intrastayDataSourceProvider;

  public BannersRepositoryImp_Factory(
      Provider<IntrastayDataSource> intrastayDataSourceProvider) {
    this.intrastayDataSourceProvider = intrastayDataSourceProvider;
  }

  @Override
  public BannersRepositoryImp get() {
    return newInstance(intrastayDataSourceProvider.get());
  }

  public static BannersRepositoryImp_Factory create(
      Provider<IntrastayDataSource> intrastayDataSourceProvider) {
    return new BannersRepositoryImp_Factory(intrastayDataSourceProvider);
  }

  public static BannersRepositoryImp newInstance(IntrastayDataSource intrastayDataSource) {
    return new BannersRepositoryImp(intrastayDataSource);
  }
}
