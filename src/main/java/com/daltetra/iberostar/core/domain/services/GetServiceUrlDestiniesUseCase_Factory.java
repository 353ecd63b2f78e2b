/*
 * Builds GetServiceUrlDestiniesUseCase objects for Dagger from three providers: a
 * ServiceRepository, a coroutine dispatcher and a SessionErrorManager. The providers are stored
 * once, through create or the constructor. They are read only when get() runs, so nothing is
 * resolved while the factory itself is built. get() then delegates to newInstance, which forwards
 * the three values to the use case constructor in the same order.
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

/**
 * The qualifier metadata names the MainDispatcher qualifier, so the dispatcher provider passed in
 * is expected to supply the dispatcher bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
public final class GetServiceUrlDestiniesUseCase_Factory implements Factory<GetServiceUrlDestiniesUseCase> {
  private final Provider<ServiceRepository> getServiceUrlDestiniesRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetServiceUrlDestiniesUseCase_Factory(
      Provider<ServiceRepository> getServiceUrlDestiniesRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.getServiceUrlDestiniesRepositoryProvider = getServiceUrlDestiniesRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetServiceUrlDestiniesUseCase get() {
    // All three providers are read on every call, so each returned use case gets whatever the
    // providers hand out at that moment.
    return newInstance(getServiceUrlDestiniesRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetServiceUrlDestiniesUseCase_Factory create(
      Provider<ServiceRepository> getServiceUrlDestiniesRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetServiceUrlDestiniesUseCase_Factory(getServiceUrlDestiniesRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetServiceUrlDestiniesUseCase newInstance(ServiceRepository getServiceUrlDestiniesRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetServiceUrlDestiniesUseCase(getServiceUrlDestiniesRepository, coroutineDispatcher, sessionErrorManager);
  }
}
