/*
 * Builds RidesReservationViewModel from two use cases. get pulls one value from each provider on
 * every call and hands both to newInstance, so each call yields a new view model. create only
 * wraps the providers, and newInstance lets callers that already hold the use cases skip the
 * providers.
 */
package com.daltetra.iberostar.intrastay.ui.rides;

import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationCheckoutUseCase;
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RidesReservationViewModel_Factory implements Factory<RidesReservationViewModel> {
  /**
   * Supplies the first constructor argument; the provider decides whether its values are shared or
   * new.
   */
  private final Provider<CreateRidesReservationUseCase> createRidesReservationUseCaseProvider;

  private final Provider<CreateRidesReservationCheckoutUseCase> createRidesReservationCheckoutUseCaseProvider;

  public RidesReservationViewModel_Factory(
      Provider<CreateRidesReservationUseCase> createRidesReservationUseCaseProvider,
      Provider<CreateRidesReservationCheckoutUseCase> createRidesReservationCheckoutUseCaseProvider) {
    this.createRidesReservationUseCaseProvider = createRidesReservationUseCaseProvider;
    this.createRidesReservationCheckoutUseCaseProvider = createRidesReservationCheckoutUseCaseProvider;
  }

  @Override
  public RidesReservationViewModel get() {
    // Providers are read in constructor order: the reservation use case first, then the checkout
    // use case.
    return newInstance(createRidesReservationUseCaseProvider.get(), createRidesReservationCheckoutUseCaseProvider.get());
  }

  public static RidesReservationViewModel_Factory create(
      Provider<CreateRidesReservationUseCase> createRidesReservationUseCaseProvider,
      Provider<CreateRidesReservationCheckoutUseCase> createRidesReservationCheckoutUseCaseProvider) {
    return new RidesReservationViewModel_Factory(createRidesReservationUseCaseProvider, createRidesReservationCheckoutUseCaseProvider);
  }

  public static RidesReservationViewModel newInstance(
      CreateRidesReservationUseCase createRidesReservationUseCase,
      CreateRidesReservationCheckoutUseCase createRidesReservationCheckoutUseCase) {
    return new RidesReservationViewModel(createRidesReservationUseCase, createRidesReservationCheckoutUseCase);
  }
}
