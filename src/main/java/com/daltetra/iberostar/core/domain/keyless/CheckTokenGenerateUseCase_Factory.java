/*
 * Creates CheckTokenGenerateUseCase instances from three providers: a KeylessRepository, a
 * coroutine dispatcher bound under the MainDispatcher qualifier, and a SessionErrorManager. create
 * and the constructor only keep the providers. get() is the step that resolves them and calls
 * newInstance, so each get() call produces a separate use case.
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
 * Empty scope metadata leaves the binding unscoped, which matches get() building a new object
 * every time.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class CheckTokenGenerateUseCase_Factory implements Factory<CheckTokenGenerateUseCase> {
  private final Provider<KeylessRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CheckTokenGenerateUseCase_Factory(Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CheckTokenGenerateUseCase get() {
    // Each provider's get() runs once per call, left to right, before the constructor runs. A
    // provider that throws stops the build, and no use case is created.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static CheckTokenGenerateUseCase_Factory create(
      Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CheckTokenGenerateUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static CheckTokenGenerateUseCase newInstance(KeylessRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new CheckTokenGenerateUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
