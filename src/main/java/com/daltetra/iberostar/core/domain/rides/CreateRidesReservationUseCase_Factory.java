/*
 * Produces CreateRidesReservationUseCase objects by resolving a rides repository, the coroutine
 * dispatcher bound under MainDispatcher and a session error manager from providers. Providers are
 * stored at construction and resolution is deferred to get(), so a dependency that is unavailable
 * when the factory is built only causes a failure when a use case is first requested. newInstance
 * is the one place the use case constructor is called, shared by get() and by any caller with
 * dependencies at hand.
 */
package com.daltetra.iberostar.core.domain.rides;

import com.daltetra.iberostar.core.data.repository.rides.RidesRepository;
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
public final class CreateRidesReservationUseCase_Factory implements Factory<CreateRidesReservationUseCase> {
  private final Provider<RidesRepository> ridesRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CreateRidesReservationUseCase_Factory(Provider<RidesRepository> ridesRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.ridesRepositoryProvider = ridesRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CreateRidesReservationUseCase get() {
    // Providers are read left to right as repository, dispatcher, error manager, and every call
    // yields a new use case object.
    return newInstance(ridesRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static CreateRidesReservationUseCase_Factory create(
      Provider<RidesRepository> ridesRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CreateRidesReservationUseCase_Factory(ridesRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static CreateRidesReservationUseCase newInstance(RidesRepository ridesRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new CreateRidesReservationUseCase(ridesRepository, coroutineDispatcher, sessionErrorManager);
  }
}
