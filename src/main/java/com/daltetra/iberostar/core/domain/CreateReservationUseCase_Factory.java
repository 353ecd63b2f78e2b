/*
 * Produces CreateReservationUseCase objects from an IntrastayRepository, a dispatcher tagged with
 * the MainDispatcher qualifier listed in the metadata, and a SessionErrorManager. create() only
 * stores the three providers, and nothing is resolved until get(). get() fetches each dependency
 * and hands them to newInstance. No result is kept, so two get() calls give two separate use
 * cases.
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
public final class CreateReservationUseCase_Factory implements Factory<CreateReservationUseCase> {
  /**
   * Supplies the first constructor argument; it is queried anew on each get().
   */
  private final Provider<IntrastayRepository> intrastayRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CreateReservationUseCase_Factory(
      Provider<IntrastayRepository> intrastayRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.intrastayRepositoryProvider = intrastayRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CreateReservationUseCase get() {
    // Lookups run left to right: repository, then dispatcher, then error manager. A provider that
    // throws aborts the rest, so no use case is returned from that call.
    return newInstance(intrastayRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static CreateReservationUseCase_Factory create(
      Provider<IntrastayRepository> intrastayRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CreateReservationUseCase_Factory(intrastayRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Code that already has the three dependencies can call this directly and skip the providers.
   */
  public static CreateReservationUseCase newInstance(IntrastayRepository intrastayRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new CreateReservationUseCase(intrastayRepository, coroutineDispatcher, sessionErrorManager);
  }
}
