/*
 * Creates Auth0RepositoryImp objects for Dagger from two collaborators, a HorizonsDataSource and a
 * TheClubDataSource, each reached through its own stored Provider. get() resolves both providers
 * and forwards them to newInstance, which calls the repository constructor, so every get() yields
 * a new repository.
 */
package com.daltetra.iberostar.core.data.repository.auth0;

import com.daltetra.iberostar.core.network.sources.horizons.HorizonsDataSource;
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
public final class Auth0RepositoryImp_Factory implements Factory<Auth0RepositoryImp> {
  private final Provider<HorizonsDataSource> horizonsDataSourceProvider;

  private final Provider<TheClubDataSource> theClubDataSourceProvider;

  public Auth0RepositoryImp_Factory(Provider<HorizonsDataSource> horizonsDataSourceProvider,
      Provider<TheClubDataSource> theClubDataSourceProvider) {
    this.horizonsDataSourceProvider = horizonsDataSourceProvider;
    this.theClubDataSourceProvider = theClubDataSourceProvider;
  }

  @Override
  public Auth0RepositoryImp get() {
    // Java evaluates arguments left to right, so the Horizons provider is resolved before the
    // TheClub one. If the first throws, the second is never asked.
    return newInstance(horizonsDataSourceProvider.get(), theClubDataSourceProvider.get());
  }

  public static Auth0RepositoryImp_Factory create(
      Provider<HorizonsDataSource> horizonsDataSourceProvider,
      Provider<TheClubDataSource> theClubDataSourceProvider) {
    return new Auth0RepositoryImp_Factory(horizonsDataSourceProvider, theClubDataSourceProvider);
  }

  // The parameter order mirrors the repository constructor; the two types differ, so a swapped
  // call would not compile.
  public static Auth0RepositoryImp newInstance(HorizonsDataSource horizonsDataSource,
      TheClubDataSource theClubDataSource) {
    return new Auth0RepositoryImp(horizonsDataSource, theClubDataSource);
  }
}
