/*
 * Produces ConfirmGenerateKeyUseCase objects from three providers stored at construction. On every
 * get() the KeylessRepository, the MainDispatcher-qualified CoroutineDispatcher and the
 * SessionErrorManager are fetched in that order and passed to newInstance, which calls the use
 * case constructor. No instance is kept between calls, so two get() calls return two distinct use
 * cases.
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

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class ConfirmGenerateKeyUseCase_Factory implements Factory<ConfirmGenerateKeyUseCase> {
  private final Provider<KeylessRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  /**
   * The three providers are kept as given and not called here, so building the factory does not
   * build any dependency.
   */
  public ConfirmGenerateKeyUseCase_Factory(Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public ConfirmGenerateKeyUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static ConfirmGenerateKeyUseCase_Factory create(
      Provider<KeylessRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new ConfirmGenerateKeyUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values; it does not touch the
   * stored providers.
   */
  public static ConfirmGenerateKeyUseCase newInstance(KeylessRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new ConfirmGenerateKeyUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
