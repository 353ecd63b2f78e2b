/*
 * Builds GetServiceUrlUseCase objects for Dagger by combining a ServiceRepository, a coroutine
 * dispatcher and a SessionErrorManager taken from three providers. create keeps the providers, and
 * get() is called whenever a use case is needed. get() resolves the three providers and passes
 * their values to newInstance. newInstance can also be called directly with ready values, skipping
 * the providers.
 */
package com.daltetra.iberostar.core.domain.services;

import com.daltetra.iberostar.core.data.repository.service.ServiceRepository;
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
public final class GetServiceUrlUseCase_Factory implements Factory<GetServiceUrlUseCase> {
  /**
   * Holds the repository provider, which is read again on each get() call rather than once at
   * construction.
   */
  private final Provider<ServiceRepository> getServiceUrlRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetServiceUrlUseCase_Factory(
      Provider<ServiceRepository> getServiceUrlRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.getServiceUrlRepositoryProvider = getServiceUrlRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetServiceUrlUseCase get() {
    return newInstance(getServiceUrlRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetServiceUrlUseCase_Factory create(
      Provider<ServiceRepository> getServiceUrlRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetServiceUrlUseCase_Factory(getServiceUrlRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Argument order must match the GetServiceUrlUseCase constructor: repository first, then
   * dispatcher, then error manager. get() relies on this order.
   */
  public static GetServiceUrlUseCase newInstance(ServiceRepository getServiceUrlRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetServiceUrlUseCase(getServiceUrlRepository, coroutineDispatcher, sessionErrorManager);
  }
}
