/*
 * Supplies GetConfigurationUseCase objects to Dagger. It holds three providers, and every get()
 * call pulls a repository, a coroutine dispatcher and a session error manager from them. It then
 * passes them to newInstance, which calls the use case constructor. Nothing is cached here, so
 * each get() yields a new use case built from whatever the providers return at that moment.
 */
package com.daltetra.iberostar.core.domain.configuration;

import com.daltetra.iberostar.core.data.repository.IntrastayRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks the binding as unscoped. The qualifier metadata records that one
 * dependency carries the MainDispatcher qualifier, so the dispatcher is taken from that qualified
 * binding.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetConfigurationUseCase_Factory implements Factory<GetConfigurationUseCase> {
  private final Provider<IntrastayRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetConfigurationUseCase_Factory(Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetConfigurationUseCase get() {
    // Providers are asked in constructor-argument order: repository, then dispatcher, then session
    // error manager.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetConfigurationUseCase_Factory create(
      Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetConfigurationUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetConfigurationUseCase newInstance(IntrastayRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetConfigurationUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
