/*
 * Yields SunbedRepositoryImp instances wired to the Intrastay data source, deferring the lookup of
 * that source to get(), which forwards it to the constructor through newInstance().
 */
package com.daltetra.iberostar.core.data.repository.sunbed;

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
public final class SunbedRepositoryImp_Factory implements Factory<SunbedRepositoryImp> {
  // Kept as a provider rather than a resolved value, so the data source is not obtained until a
  // repository is actually requested.
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public SunbedRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SunbedRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static SunbedRepositoryImp_Factory create(
      Provider<IntrastayDataSource> dataSourceProvider) {
    return new SunbedRepositoryImp_Factory(dataSourceProvider);
  }

  public static SunbedRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new SunbedRepositoryImp(dataSource);
  }
}
