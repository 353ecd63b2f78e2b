/*
 * Builds GetServicesUseCase objects for Dagger from providers of a ServiceRepository, a coroutine
 * dispatcher and a SessionErrorManager. The providers are kept in final fields. Each get() call
 * resolves them and passes the results through newInstance to the use case constructor, so this
 * class shares no instance between calls.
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
public final class GetServicesUseCase_Factory implements Factory<GetServicesUseCase> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  /**
   * Takes the providers without checking them, so a null provider would fail only later, when
   * get() calls it.
   */
  public GetServicesUseCase_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetServicesUseCase get() {
    // Example: three get() calls give three separate GetServicesUseCase objects. Those objects may
    // still share one repository if its provider returns the same instance each time.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetServicesUseCase_Factory create(Provider<ServiceRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetServicesUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetServicesUseCase newInstance(ServiceRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetServicesUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
