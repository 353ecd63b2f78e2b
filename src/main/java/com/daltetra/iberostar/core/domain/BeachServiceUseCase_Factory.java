/*
 * Assembles a BeachServiceUseCase from three providers: the Intrastay repository, a coroutine
 * dispatcher and the session error manager. The metadata names the MainDispatcher qualifier, which
 * marks the dispatcher binding the use case receives. get() resolves all three and passes them to
 * newInstance, which only calls the constructor. A new use case therefore comes out of every call.
 */
package com.daltetra.iberostar.core.domain;

import com.daltetra.iberostar.core.data.repository.IntrastayRepository;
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
public final class BeachServiceUseCase_Factory implements Factory<BeachServiceUseCase> {
  /**
   * The factory holds providers rather than values, so each dependency is looked up only when
   * get() runs.
   */
  private final Provider<IntrastayRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public BeachServiceUseCase_Factory(Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public BeachServiceUseCase get() {
    // Java evaluates arguments left to right, so the repository is obtained first, then the
    // dispatcher, then the error manager. If an earlier provider throws, the later lookups never
    // happen.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static BeachServiceUseCase_Factory create(
      Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new BeachServiceUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static BeachServiceUseCase newInstance(IntrastayRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Construction point shared by get() and by callers that already hold the three values.
    return new BeachServiceUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
