/*
 * Builds GetManageBookingUrlUseCase objects for the dependency graph from three stored providers:
 * a TheClubRepository, a CoroutineDispatcher and a SessionErrorManager. The constructor only
 * stores the providers. Each get() call reads all three and hands them to newInstance, which calls
 * the use case constructor. create() is the static way to obtain the factory, and newInstance()
 * builds a use case directly when the three dependencies are already in hand.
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
 * The dispatcher this factory receives is the binding marked with the MainDispatcher qualifier
 * named here, not an unqualified dispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetManageBookingUrlUseCase_Factory implements Factory<GetManageBookingUrlUseCase> {
  private final Provider<TheClubRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetManageBookingUrlUseCase_Factory(Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetManageBookingUrlUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider is read first, then
    // the dispatcher, then the session error manager. No use case is cached, so every call returns
    // a new object.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetManageBookingUrlUseCase_Factory create(
      Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetManageBookingUrlUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetManageBookingUrlUseCase newInstance(TheClubRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetManageBookingUrlUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
