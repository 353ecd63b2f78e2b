/*
 * Builds CheckTokenDoorUseCase objects for Dagger from a KeylessRepository, a coroutine dispatcher
 * and a SessionErrorManager. The constructor only stores the three providers. get() resolves them
 * at call time and passes the values to newInstance, which invokes the use case constructor, so
 * nothing is cached and each call returns a new object.
 */
package com.daltetra.iberostar.core.domain.keyless;

import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata ties the dispatcher dependency to the MainDispatcher qualifier; the empty
 * scope metadata means no scope keeps one shared instance.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class CheckTokenDoorUseCase_Factory implements Factory<CheckTokenDoorUseCase> {
  private final Provider<KeylessRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CheckTokenDoorUseCase_Factory(Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CheckTokenDoorUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static CheckTokenDoorUseCase_Factory create(
      Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CheckTokenDoorUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * newInstance takes already-resolved values, letting a caller build the use case without
   * providers; its arguments must keep the constructor's order.
   */
  public static CheckTokenDoorUseCase newInstance(KeylessRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new CheckTokenDoorUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
