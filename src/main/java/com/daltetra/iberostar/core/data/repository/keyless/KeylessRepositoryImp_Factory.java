/*
 * Supplies KeylessRepositoryImp instances to Dagger from an IntrastayDataSource. create() or the
 * constructor stores the Provider, and each get() resolves it and passes the data source to
 * newInstance, which constructs a new repository.
 */
package com.daltetra.iberostar.core.data.repository.keyless;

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
public final class KeylessRepositoryImp_Factory implements Factory<KeylessRepositoryImp> {
  private final Provider<IntrastayDataSource> intrastayDataSourceProvider;

  public KeylessRepositoryImp_Factory(Provider<IntrastayDataSource> intrastayDataSourceProvider) {
    // The provider is stored without a null check, so a null provider surfaces only later, as a
    // NullPointerException when get() calls it.
    this.intrastayDataSourceProvider = intrastayDataSourceProvider;
  }

  @Override
  public KeylessRepositoryImp get() {
    return newInstance(intrastayDataSourceProvider.get());
  }

  public static KeylessRepositoryImp_Factory create(
      Provider<IntrastayDataSource> intrastayDataSourceProvider) {
    return new KeylessRepositoryImp_Factory(intrastayDataSourceProvider);
  }

  // Usable directly when a data source is already at hand, bypassing the provider.
  public static KeylessRepositoryImp newInstance(IntrastayDataSource intrastayDataSource) {
    return new KeylessRepositoryImp(intrastayDataSource);
  }
}
