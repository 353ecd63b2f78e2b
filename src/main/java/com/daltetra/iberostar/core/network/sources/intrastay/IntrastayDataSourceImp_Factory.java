/*
 * Produces an IntrastayDataSourceImp from an ApiService and a SessionPreferences store. Both
 * providers are stored when the factory is built and resolved on each get(), which constructs a
 * fresh data source, so nothing is cached here. newInstance takes ready instances in the same
 * order, service first and preferences second.
 */
package com.daltetra.iberostar.core.network.sources.intrastay;

import com.daltetra.iberostar.core.network.sources.ApiService;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntrastayDataSourceImp_Factory implements Factory<IntrastayDataSourceImp> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Typed as the SessionPreferences abstraction, so the concrete store comes from whatever binding
   * the graph provides.
   */
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public IntrastayDataSourceImp_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public IntrastayDataSourceImp get() {
    // The service is resolved before the preferences.
    return newInstance(apiServiceProvider.get(), sessionPreferencesProvider.get());
  }

  public static IntrastayDataSourceImp_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new IntrastayDataSourceImp_Factory(apiServiceProvider, sessionPreferencesProvider);
  }

  public static IntrastayDataSourceImp newInstance(ApiService apiService,
      SessionPreferences sessionPreferences) {
    return new IntrastayDataSourceImp(apiService, sessionPreferences);
  }
}
