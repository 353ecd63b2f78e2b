/*
 * Creates a GetConfigurationTheClubUseCase from a TheClubRepository, a CoroutineDispatcher bound
 * under the MainDispatcher qualifier named in the metadata, and a SessionErrorManager. create()
 * captures the three providers and leaves them untouched until get(). get() asks each provider for
 * a value and passes the results to newInstance. Nothing is stored between calls, so every get()
 * builds a new use case.
 */
package com.daltetra.iberostar.core.domain;

import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetConfigurationTheClubUseCase_Factory implements Factory<GetConfigurationTheClubUseCase> {
  /**
   * Supplies the club repository as the first constructor argument.
   */
  private final Provider<TheClubRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetConfigurationTheClubUseCase_Factory(Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetConfigurationTheClubUseCase get() {
    // Values are drawn left to right. If a provider throws, the remaining ones are not asked and
    // no use case is built.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetConfigurationTheClubUseCase_Factory create(
      Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetConfigurationTheClubUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetConfigurationTheClubUseCase newInstance(TheClubRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Constructor passthrough; its parameter order (repository, dispatcher, error manager) is the
    // order get() resolves them.
    return new GetConfigurationTheClubUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
