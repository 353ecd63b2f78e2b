/*
 * Builds TechnicalServiceRequestUseCase objects for Dagger from providers of an
 * IntrastayRepository, a coroutine dispatcher and a SessionErrorManager. Unlike the service URL
 * and services factories, its repository is IntrastayRepository rather than ServiceRepository.
 * create stores the providers, and get() resolves them on demand and forwards the values through
 * newInstance to the constructor.
 */
package com.daltetra.iberostar.core.domain.services;

import com.daltetra.iberostar.core.data.repository.IntrastayRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Like the other factories, this one carries the MainDispatcher qualifier name and no scope, and
 * get() returns a fresh use case on each call.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class TechnicalServiceRequestUseCase_Factory implements Factory<TechnicalServiceRequestUseCase> {
  private final Provider<IntrastayRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public TechnicalServiceRequestUseCase_Factory(Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public TechnicalServiceRequestUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static TechnicalServiceRequestUseCase_Factory create(
      Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new TechnicalServiceRequestUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static TechnicalServiceRequestUseCase newInstance(IntrastayRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Values go straight to the constructor, and this factory adds no checks, defaults or wrapping
    // of its own.
    return new TechnicalServiceRequestUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
