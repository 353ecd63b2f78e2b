/*
 * Supplies DisableKeylessUseCase objects from a KeylessRepository, a coroutine dispatcher and a
 * SessionErrorManager. create and the constructor store the providers. get() resolves all three
 * and forwards them to newInstance, which calls the constructor, so every get() returns a new use
 * case.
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
 * The qualifier metadata names MainDispatcher, the qualifier on the dispatcher dependency, and the
 * empty scope metadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class DisableKeylessUseCase_Factory implements Factory<DisableKeylessUseCase> {
  private final Provider<KeylessRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public DisableKeylessUseCase_Factory(Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public DisableKeylessUseCase get() {
    // Dependencies are read from the providers at call time, not when the factory is made, in the
    // same order as the constructor's parameters.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static DisableKeylessUseCase_Factory create(
      Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new DisableKeylessUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static DisableKeylessUseCase newInstance(KeylessRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new DisableKeylessUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
