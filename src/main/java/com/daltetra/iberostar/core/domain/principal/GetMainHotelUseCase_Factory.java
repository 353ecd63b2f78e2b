/*
 * Assembles GetMainHotelUseCase instances from a principal repository, a coroutine dispatcher and
 * a session error manager supplied through providers. Unlike the login, orders, quiz and rides
 * factories here, its dispatcher qualifier is IoDispatcher, so the use case receives the
 * dispatcher bound under that qualifier rather than MainDispatcher. The providers are captured
 * once and resolved on each get(), which hands the values to newInstance to call the constructor.
 */
package com.daltetra.iberostar.core.domain.principal;

import com.daltetra.iberostar.core.data.repository.principal.GetPrincipalRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.IoDispatcher")
@DaggerGenerated
public final class GetMainHotelUseCase_Factory implements Factory<GetMainHotelUseCase> {
  private final Provider<GetPrincipalRepository> getPrincipalRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetMainHotelUseCase_Factory(
      Provider<GetPrincipalRepository> getPrincipalRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.getPrincipalRepositoryProvider = getPrincipalRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetMainHotelUseCase get() {
    // Resolution order is repository, dispatcher, error manager; if any provider throws, no use
    // case is built and the exception propagates from get().
    return newInstance(getPrincipalRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetMainHotelUseCase_Factory create(
      Provider<GetPrincipalRepository> getPrincipalRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetMainHotelUseCase_Factory(getPrincipalRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Direct construction path with no provider lookups.
   */
  public static GetMainHotelUseCase newInstance(GetPrincipalRepository getPrincipalRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetMainHotelUseCase(getPrincipalRepository, coroutineDispatcher, sessionErrorManager);
  }
}
