/*
 * Builds GetPrincipalRepositoryImpl objects from two data sources, a remote Intrastay source and a
 * local principal source, each kept behind its own provider. create() or the constructor stores
 * the providers, and get() resolves both and forwards them to newInstance(). newInstance() then
 * invokes the repository constructor with the values as given.
 */
package com.daltetra.iberostar.core.data.repository.principal;

import com.daltetra.iberostar.core.database.source.principal.PrincipalLocalDataSource;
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
public final class GetPrincipalRepositoryImpl_Factory implements Factory<GetPrincipalRepositoryImpl> {
  private final Provider<IntrastayDataSource> intrastayDataSourceProvider;

  private final Provider<PrincipalLocalDataSource> principalLocalDataSourceProvider;

  public GetPrincipalRepositoryImpl_Factory(
      Provider<IntrastayDataSource> intrastayDataSourceProvider,
      Provider<PrincipalLocalDataSource> principalLocalDataSourceProvider) {
    this.intrastayDataSourceProvider = intrastayDataSourceProvider;
    this.principalLocalDataSourceProvider = principalLocalDataSourceProvider;
  }

  // The Intrastay source is requested before the local source because Java evaluates the arguments
  // left to right; with no scope declared, each call yields a new repository.
  @Override
  public GetPrincipalRepositoryImpl get() {
    return newInstance(intrastayDataSourceProvider.get(), principalLocalDataSourceProvider.get());
  }

  public static GetPrincipalRepositoryImpl_Factory create(
      Provider<IntrastayDataSource> intrastayDataSourceProvider,
      Provider<PrincipalLocalDataSource> principalLocalDataSourceProvider) {
    return new GetPrincipalRepositoryImpl_Factory(intrastayDataSourceProvider, principalLocalDataSourceProvider);
  }

  // Direct construction path for callers that already hold both sources and need no provider
  // lookup.
  public static GetPrincipalRepositoryImpl newInstance(IntrastayDataSource intrastayDataSource,
      PrincipalLocalDataSource principalLocalDataSource) {
    return new GetPrincipalRepositoryImpl(intrastayDataSource, principalLocalDataSource);
  }
}
