/*
 * Builds GetUrlForCreatePremiumRequestUseCase objects for Dagger from providers of a
 * SunbedRepository, a coroutine dispatcher and a SessionErrorManager. Dagger keeps one factory
 * made by create. Each get() call pulls the current value from every provider and hands them to
 * newInstance, which calls the use case constructor. The constructor, create, get() and
 * newInstance all share the order repository, dispatcher, error manager, and that order must stay
 * aligned if the use case constructor changes.
 */
package com.daltetra.iberostar.core.domain.sunbed;

import com.daltetra.iberostar.core.data.repository.sunbed.SunbedRepository;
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
public final class GetUrlForCreatePremiumRequestUseCase_Factory implements Factory<GetUrlForCreatePremiumRequestUseCase> {
  /**
   * Typed as a SunbedRepository provider and resolved lazily, once on each get() call.
   */
  private final Provider<SunbedRepository> getUrlForCreatePremiumRequestRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetUrlForCreatePremiumRequestUseCase_Factory(
      Provider<SunbedRepository> getUrlForCreatePremiumRequestRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.getUrlForCreatePremiumRequestRepositoryProvider = getUrlForCreatePremiumRequestRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetUrlForCreatePremiumRequestUseCase get() {
    return newInstance(getUrlForCreatePremiumRequestRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetUrlForCreatePremiumRequestUseCase_Factory create(
      Provider<SunbedRepository> getUrlForCreatePremiumRequestRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetUrlForCreatePremiumRequestUseCase_Factory(getUrlForCreatePremiumRequestRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Builds the use case from ready values without touching any provider, so callers can construct
   * it directly with their own repository, dispatcher and error manager.
   */
  public static GetUrlForCreatePremiumRequestUseCase newInstance(
      SunbedRepository getUrlForCreatePremiumRequestRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetUrlForCreatePremiumRequestUseCase(getUrlForCreatePremiumRequestRepository, coroutineDispatcher, sessionErrorManager);
  }
}
