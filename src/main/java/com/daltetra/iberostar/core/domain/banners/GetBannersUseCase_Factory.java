/*
 * Builds GetBannersUseCase objects for Dagger's Factory contract. The factory keeps three
 * providers, for a repository, a coroutine dispatcher and a session error manager. get() resolves
 * them in that order and forwards the values to newInstance, the only method that calls the
 * constructor. create wraps the public constructor for callers that prefer a static entry point.
 */
package com.daltetra.iberostar.core.domain.banners;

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
public final class GetBannersUseCase_Factory implements Factory<GetBannersUseCase> {
  // Providers are held rather than instances, so each dependency is looked up lazily when get()
  // runs.
  private final Provider<IntrastayRepository> intrastayRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetBannersUseCase_Factory(
      Provider<IntrastayRepository> intrastayRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.intrastayRepositoryProvider = intrastayRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetBannersUseCase get() {
    // Nothing is cached, so every call builds a new GetBannersUseCase, and a null provider throws
    // a NullPointerException here rather than at construction.
    return newInstance(intrastayRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetBannersUseCase_Factory create(
      Provider<IntrastayRepository> intrastayRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetBannersUseCase_Factory(intrastayRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetBannersUseCase newInstance(IntrastayRepository intrastayRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetBannersUseCase(intrastayRepository, coroutineDispatcher, sessionErrorManager);
  }
}
