/*
 * Produces an AltostratusDataSourceImpl wrapping an AltostratusApi. Every get() resolves the API
 * from its provider and constructs a new data source, and newInstance does the same for a caller
 * that already has the API.
 */
package com.daltetra.iberostar.core.network.sources.altostratus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AltostratusDataSourceImpl_Factory implements Factory<AltostratusDataSourceImpl> {
  /**
   * Held as a provider so the API is resolved lazily, on each get().
   */
  private final Provider<AltostratusApi> apiProvider;

  public AltostratusDataSourceImpl_Factory(Provider<AltostratusApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AltostratusDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static AltostratusDataSourceImpl_Factory create(Provider<AltostratusApi> apiProvider) {
    return new AltostratusDataSourceImpl_Factory(apiProvider);
  }

  public static AltostratusDataSourceImpl newInstance(AltostratusApi api) {
    return new AltostratusDataSourceImpl(api);
  }
}
