/*
 * Builds AltostratusRepositoryImpl objects for Dagger by pairing a stored Provider of
 * AltostratusDataSource with the repository constructor. create() or the public constructor wires
 * the provider once, and each get() resolves it and hands the result to newInstance for a fresh
 * repository.
 */
package com.daltetra.iberostar.core.data.repository.altostratus;

import com.daltetra.iberostar.core.network.sources.altostratus.AltostratusDataSource;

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
public final class AltostratusRepositoryImpl_Factory implements Factory<AltostratusRepositoryImpl> {
  private final Provider<AltostratusDataSource> altostratusDataSourceProvider;

  public AltostratusRepositoryImpl_Factory(
      Provider<AltostratusDataSource> altostratusDataSourceProvider) {
    this.altostratusDataSourceProvider = altostratusDataSourceProvider;
  }

  @Override
  public AltostratusRepositoryImpl get() {
    return newInstance(altostratusDataSourceProvider.get());
  }

  public static AltostratusRepositoryImpl_Factory create(
      Provider<AltostratusDataSource> altostratusDataSourceProvider) {
    return new AltostratusRepositoryImpl_Factory(altostratusDataSourceProvider);
  }

  // Static, so code that already holds an AltostratusDataSource can build the repository directly
  // and skip the provider lookup that get() performs.
  public static AltostratusRepositoryImpl newInstance(


      AltostratusDataSource altostratusDataSource) {
    return new AltostratusRepositoryImpl(altostratusDataSource);
  }
}
