/*
 * Creates MarkQuizRepositoryImp instances that depend only on the Intrastay data source, which is
 * held as a provider and resolved on each get() before newInstance() constructs the repository.
 */
package com.daltetra.iberostar.core.data.repository.quizs;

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
public final class MarkQuizRepositoryImp_Factory implements Factory<MarkQuizRepositoryImp> {
  private final Provider<IntrastayDataSource> dataSourceProvider;

  public MarkQuizRepositoryImp_Factory(Provider<IntrastayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MarkQuizRepositoryImp get() {
    return newInstance(dataSourceProvider.get());
  }

  // Static way to build the factory from a provider, behaving the same as calling the constructor;
  // newInstance() below skips providers entirely.
  public static MarkQuizRepositoryImp_Factory create(
      Provider<IntrastayDataSource> dataSourceProvider) {
    return new MarkQuizRepositoryImp_Factory(dataSourceProvider);
  }

  public static MarkQuizRepositoryImp newInstance(IntrastayDataSource dataSource) {
    return new MarkQuizRepositoryImp(dataSource);
  }
}
