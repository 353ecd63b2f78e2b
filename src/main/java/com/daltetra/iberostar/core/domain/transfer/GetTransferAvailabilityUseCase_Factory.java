/*
 * Produces GetTransferAvailabilityUseCase instances from a TheClubRepository, a
 * CoroutineDispatcher and a SessionErrorManager. Each comes from a provider that is stored at
 * construction and read only inside get(). get() passes the three fresh values to the static
 * newInstance, which is a plain constructor call. Code that already holds the dependencies can use
 * newInstance directly, and create() wraps a set of providers in a new factory.
 */
package com.daltetra.iberostar.core.domain.transfer;

import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Per this qualifier metadata, the dispatcher argument is the binding tagged MainDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetTransferAvailabilityUseCase_Factory implements Factory<GetTransferAvailabilityUseCase> {
  private final Provider<TheClubRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetTransferAvailabilityUseCase_Factory(Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetTransferAvailabilityUseCase get() {
    // Every call reads all three providers afresh and builds a new use case. The factory keeps no
    // instance between calls.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetTransferAvailabilityUseCase_Factory create(
      Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetTransferAvailabilityUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetTransferAvailabilityUseCase newInstance(TheClubRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetTransferAvailabilityUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
