/*
 * Supplies SignLegalTextUseCase objects. The stored providers give a LegalTextRepository, a
 * MainDispatcher-qualified coroutine dispatcher and a SessionErrorManager. get() resolves them in
 * that order and calls newInstance, which runs the constructor, so each call returns a fresh use
 * case.
 */
package com.daltetra.iberostar.core.domain.legaltext;

import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The binding is unscoped, as the empty scope metadata shows, and the dispatcher dependency is
 * recorded under the MainDispatcher qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class SignLegalTextUseCase_Factory implements Factory<SignLegalTextUseCase> {
  private final Provider<LegalTextRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public SignLegalTextUseCase_Factory(Provider<LegalTextRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public SignLegalTextUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get() is called.
   */
  public static SignLegalTextUseCase_Factory create(
      Provider<LegalTextRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new SignLegalTextUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Lets callers build the use case from already-resolved values; no provider is consulted.
   */
  public static SignLegalTextUseCase newInstance(LegalTextRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new SignLegalTextUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
