/*
 * Supplies LoginRepositoryImp objects by pairing a provider of the Intrastay data source with a
 * provider of session preferences, and resolves both lazily. get() takes one value from each
 * provider and passes them to newInstance(), which calls the constructor. create() is the static
 * way to build the factory from providers.
 */
package com.daltetra.iberostar.core.data.repository.login;

import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is empty, so nothing here caches: each get() returns a new repository,
 * though the two dependencies may be shared if their providers reuse them.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginRepositoryImp_Factory implements Factory<LoginRepositoryImp> {
  private final Provider<IntrastayDataSource> dataSourceProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public LoginRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public LoginRepositoryImp get() {
    return newInstance(dataSourceProvider.get(), sessionPreferencesProvider.get());
  }

  public static LoginRepositoryImp_Factory create(Provider<IntrastayDataSource> dataSourceProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new LoginRepositoryImp_Factory(dataSourceProvider, sessionPreferencesProvider);
  }

  public static LoginRepositoryImp newInstance(IntrastayDataSource dataSource,
      SessionPreferences sessionPreferences) {
    return new LoginRepositoryImp(dataSource, sessionPreferences);
  }
}
