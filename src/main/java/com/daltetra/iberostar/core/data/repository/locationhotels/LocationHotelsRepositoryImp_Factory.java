/*
 * Builds LocationHotelsRepositoryImp objects for Dagger from two sources, a remote
 * IntrastayDataSource and a LocalDataSource, each behind its own stored Provider. get() resolves
 * the remote provider first and the local one second, then passes both to newInstance, which calls
 * the repository constructor, so every get() returns a new repository.
 */
package com.daltetra.iberostar.core.data.repository.locationhotels;

import com.daltetra.iberostar.core.database.source.LocalDataSource;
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
public final class LocationHotelsRepositoryImp_Factory implements Factory<LocationHotelsRepositoryImp> {
  private final Provider<IntrastayDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public LocationHotelsRepositoryImp_Factory(
      Provider<IntrastayDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public LocationHotelsRepositoryImp get() {
    // The argument order must match newInstance, remote first and local second; the types differ,
    // so a swap fails to compile rather than wiring the sources wrongly.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static LocationHotelsRepositoryImp_Factory create(
      Provider<IntrastayDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new LocationHotelsRepositoryImp_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  // Static, so callers that already hold both sources can build the repository without providers.
  public static LocationHotelsRepositoryImp newInstance(IntrastayDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new LocationHotelsRepositoryImp(remoteDataSource, localDataSource);
  }
}
