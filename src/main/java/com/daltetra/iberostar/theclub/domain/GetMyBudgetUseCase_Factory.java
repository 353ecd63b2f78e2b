/*
 * Supplies GetMyBudgetUseCase instances to Dagger from providers of a TheClubRepository, a
 * CoroutineDispatcher and a SessionErrorManager. The providers are kept from construction. Each
 * get() reads all three and passes them to newInstance, which calls the use case constructor.
 */
package com.daltetra.iberostar.theclub.domain;

import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Carries no scope, and the qualifier metadata notes that one injected dependency is bound under
 * MainDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetMyBudgetUseCase_Factory implements Factory<GetMyBudgetUseCase> {
  private final Provider<TheClubRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetMyBudgetUseCase_Factory(Provider<TheClubRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetMyBudgetUseCase get() {
    // A new use case comes out of every call. Whether its three dependencies are shared between
    // calls is decided by the providers' bindings, not here.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetMyBudgetUseCase_Factory create(
          Provider<TheClubRepository> repositoryProvider,
          Provider<CoroutineDispatcher> coroutineDispatcherProvider,
          Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetMyBudgetUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Direct construction from ready instances, with no providers involved.
   */
  public static GetMyBudgetUseCase newInstance(TheClubRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetMyBudgetUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
