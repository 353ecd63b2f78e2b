/*
 * Assembles a GetQrChildrenUseCase from the Intrastay repository, a CoroutineDispatcher tied to
 * the MainDispatcher qualifier named in the metadata, and the SessionErrorManager. create() stores
 * the providers without touching them. get() resolves each provider in turn and passes the values
 * to newInstance, which only runs the constructor. No instance is retained, so each get() returns
 * a new use case.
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
public final class GetQrChildrenUseCase_Factory implements Factory<GetQrChildrenUseCase> {
  /**
   * First of the three dependency sources, resolved first on each get().
   */
  private final Provider<IntrastayRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetQrChildrenUseCase_Factory(Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetQrChildrenUseCase get() {
    // Arguments are evaluated left to right, so the order is repository, then dispatcher, then
    // error manager. An exception from an earlier provider leaves the later ones unqueried.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetQrChildrenUseCase_Factory create(
      Provider<IntrastayRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetQrChildrenUseCase_Factory(repositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetQrChildrenUseCase newInstance(IntrastayRepository repository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Shared construction point for get() and for callers that already have the three
    // dependencies.
    return new GetQrChildrenUseCase(repository, coroutineDispatcher, sessionErrorManager);
  }
}
