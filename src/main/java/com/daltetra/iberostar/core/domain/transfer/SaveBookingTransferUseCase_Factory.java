/*
 * Supplies SaveBookingTransferUseCase objects. It holds providers for a TheClubRepository, a
 * CoroutineDispatcher and a SessionErrorManager and reads them only when get() is called. get()
 * forwards the three values to newInstance, which invokes the use case constructor in the same
 * argument order. create() returns a new factory for a given set of providers, and newInstance
 * serves callers that already have the dependencies.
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
 * The qualifier listed here selects the MainDispatcher-tagged dispatcher for the
 * coroutineDispatcher argument.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class SaveBookingTransferUseCase_Factory implements Factory<SaveBookingTransferUseCase> {
  private final Provider<TheClubRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public SaveBookingTransferUseCase_Factory(Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public SaveBookingTransferUseCase get() {
    // The providers are read in argument order on each call, and each call yields a distinct use
    // case.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static SaveBookingTransferUseCase_Factory create(
      Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new SaveBookingTransferUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static SaveBookingTransferUseCase newInstance(TheClubRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new SaveBookingTransferUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
