/*
 * Builds a GetCouponsUseCase from an IntrastayRepository, a CoroutineDispatcher marked by the
 * MainDispatcher qualifier in the metadata, and a SessionErrorManager. The providers arrive
 * through create() or the constructor, and each is read only inside get(). get() then hands the
 * three values to newInstance. Because the factory keeps no result, repeated get() calls produce
 * distinct use cases.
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
public final class GetCouponsUseCase_Factory implements Factory<GetCouponsUseCase> {
  /**
   * Each get() pulls a repository from here as the first argument.
   */
  private final Provider<IntrastayRepository> intrastayRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetCouponsUseCase_Factory(Provider<IntrastayRepository> intrastayRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.intrastayRepositoryProvider = intrastayRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetCouponsUseCase get() {
    // The repository is resolved before the dispatcher, and the dispatcher before the error
    // manager. A failure in any of them ends the call before the constructor runs.
    return newInstance(intrastayRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetCouponsUseCase_Factory create(
      Provider<IntrastayRepository> intrastayRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetCouponsUseCase_Factory(intrastayRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Usable without providers when the caller already has all three dependencies.
   */
  public static GetCouponsUseCase newInstance(IntrastayRepository intrastayRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetCouponsUseCase(intrastayRepository, coroutineDispatcher, sessionErrorManager);
  }
}
