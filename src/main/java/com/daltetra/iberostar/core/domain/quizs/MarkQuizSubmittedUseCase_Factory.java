/*
 * Supplies MarkQuizSubmittedUseCase objects by reading a quiz repository, the
 * MainDispatcher-qualified coroutine dispatcher and a session error manager from providers. The
 * field repositoryProvider holds the MarkQuizRepository provider and feeds the first constructor
 * argument. Providers are fixed at construction, and every get() resolves all three before
 * delegating to newInstance.
 */
package com.daltetra.iberostar.core.domain.quizs;

import com.daltetra.iberostar.core.data.repository.quizs.MarkQuizRepository;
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
public final class MarkQuizSubmittedUseCase_Factory implements Factory<MarkQuizSubmittedUseCase> {
  private final Provider<MarkQuizRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public MarkQuizSubmittedUseCase_Factory(Provider<MarkQuizRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public MarkQuizSubmittedUseCase get() {
    // No caching happens here, so two get() calls return two distinct use case objects, even if
    // the underlying providers return the same dependencies.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static MarkQuizSubmittedUseCase_Factory create(
      Provider<MarkQuizRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new MarkQuizSubmittedUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Parameter order must match the use case constructor: repository, dispatcher, then error
   * manager.
   */
  public static MarkQuizSubmittedUseCase newInstance(MarkQuizRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new MarkQuizSubmittedUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
