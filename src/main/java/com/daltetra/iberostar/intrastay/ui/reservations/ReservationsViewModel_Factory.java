/*
 * Builds ReservationsViewModel instances from a single provider of the requests use case; each
 * get() reads that provider again and constructs a new view model through newInstance.
 */
package com.daltetra.iberostar.intrastay.ui.reservations;

import com.daltetra.iberostar.core.domain.GetRequestsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReservationsViewModel_Factory implements Factory<ReservationsViewModel> {
  private final Provider<GetRequestsUseCase> getRequestsUseCaseProvider;

  /**
   * Stores the provider only; nothing is fetched until get() runs.
   */
  public ReservationsViewModel_Factory(
      Provider<GetRequestsUseCase> getRequestsUseCaseProvider) {
    this.getRequestsUseCaseProvider = getRequestsUseCaseProvider;
  }

  @Override
  public ReservationsViewModel get() {
    return newInstance(getRequestsUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor.
   */
  public static ReservationsViewModel_Factory create(
      Provider<GetRequestsUseCase> getRequestsUseCaseProvider) {
    return new ReservationsViewModel_Factory(getRequestsUseCaseProvider);
  }

  /**
   * Constructs the view model directly when the use case is already at hand.
   */
  public static ReservationsViewModel newInstance(GetRequestsUseCase getRequestsUseCase) {
    return new ReservationsViewModel(getRequestsUseCase);
  }
}
