/*
 * Builds TaxiUseCase objects for Dagger's Factory contract from held providers of a repository, a
 * coroutine dispatcher and a session error manager. get() resolves the three providers and hands
 * their values to newInstance. The static create method and the public constructor are two
 * equivalent ways to obtain the factory itself.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxiUseCase_Factory implements Factory<TaxiUseCase> {
  // Fields are final and set once, and nothing checks them for null, so a missing provider fails
  // only on the first get().
  private final Provider<IntrastayRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public TaxiUseCase_Factory(Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public TaxiUseCase get() {
    // The order is repository, then dispatcher, then session error manager, matching the
    // TaxiUseCase constructor, and a fresh instance is built on every call.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static TaxiUseCase_Factory create(
      Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new TaxiUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static TaxiUseCase newInstance(IntrastayRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Takes dependencies that are already resolved, so callers can build a use case without any
    // providers.
    return new TaxiUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
