/*
 * Builds TheClubRepositoryImp objects on top of a separate club data source rather than the
 * Intrastay one, obtaining it from a provider each time get() is called.
 */
package com.daltetra.iberostar.core.data.repository.theclub;

import com.daltetra.iberostar.core.network.sources.theclub.TheClubDataSource;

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
public final class TheClubRepositoryImp_Factory implements Factory<TheClubRepositoryImp> {
  private final Provider<TheClubDataSource> dataSourceProvider;

  public TheClubRepositoryImp_Factory(Provider<TheClubDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TheClubRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static TheClubRepositoryImp_Factory create(
      Provider<TheClubDataSource> dataSourceProvider) {
    return new TheClubRepositoryImp_Factory(dataSourceProvider);
  }

  // Bypasses the provider and constructs the repository from an already resolved data source;
  // get() uses this same path after its lookup.
  public static TheClubRepositoryImp newInstance(TheClubDataSource dataSource) {
    return new TheClubRepositoryImp(dataSource);
  }
}
