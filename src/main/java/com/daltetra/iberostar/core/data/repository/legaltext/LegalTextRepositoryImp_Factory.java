/*
 * Creates LegalTextRepositoryImp objects for Dagger. The factory holds a Provider of
 * IntrastayDataSource, and get() resolves it and passes the data source to newInstance, which
 * calls the repository constructor for a new instance each time.
 */
package com.daltetra.iberostar.core.data.repository.legaltext;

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
public final class LegalTextRepositoryImp_Factory implements Factory<LegalTextRepositoryImp> {
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public LegalTextRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LegalTextRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  public static LegalTextRepositoryImp_Factory create(
      Provider<IntrastayDataSource> dataSourceProvider) {
    return new LegalTextRepositoryImp_Factory(dataSourceProvider);
  }

  // Static, so a repository can be built from an existing data source without a factory or
  // provider; get() goes through this same path.
  public static LegalTextRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new LegalTextRepositoryImp(dataSource);
  }
}
