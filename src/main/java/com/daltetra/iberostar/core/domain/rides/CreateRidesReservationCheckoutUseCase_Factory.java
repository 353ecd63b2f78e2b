/*
 * Creates CreateRidesReservationCheckoutUseCase instances from a rides repository, a
 * MainDispatcher-qualified coroutine dispatcher and a session error manager, each reached through
 * a provider. The three providers are captured by the constructor or by create() and left
 * untouched until get(), which resolves them in order and delegates to newInstance. It takes the
 * same three dependency types as the reservation factory that follows, so both use cases can draw
 * on the same rides repository binding.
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
public final class CreateRidesReservationCheckoutUseCase_Factory implements Factory<CreateRidesReservationCheckoutUseCase> {
  private final Provider<RidesRepository> ridesRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CreateRidesReservationCheckoutUseCase_Factory(
      Provider<RidesRepository> ridesRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.ridesRepositoryProvider = ridesRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CreateRidesReservationCheckoutUseCase get() {
    // A fresh use case per call; the dependencies inside it are whatever the providers return at
    // that moment.
    return newInstance(ridesRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static CreateRidesReservationCheckoutUseCase_Factory create(
      Provider<RidesRepository> ridesRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CreateRidesReservationCheckoutUseCase_Factory(ridesRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Lets callers build the use case from ready-made dependencies without any provider.
   */
  public static CreateRidesReservationCheckoutUseCase newInstance(
      RidesRepository ridesRepository, CoroutineDispatcher coroutineDispatcher,
      SessionErrorManager sessionErrorManager) {
    return new CreateRidesReservationCheckoutUseCase(ridesRepository, coroutineDispatcher, sessionErrorManager);
  }
}
