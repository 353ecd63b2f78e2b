/*
 * Creates TaxiViewModel objects. get obtains a TaxiUseCase from the provider each time and passes
 * it to newInstance, which simply calls the constructor.
 */
package com.daltetra.iberostar.intrastay.ui.taxi;

import com.daltetra.iberostar.core.domain.TaxiUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaxiViewModel_Factory implements Factory<TaxiViewModel> {
  private final Provider<TaxiUseCase> taxiUseCaseProvider;

  public TaxiViewModel_Factory(Provider<TaxiUseCase> taxiUseCaseProvider) {
    this.taxiUseCaseProvider = taxiUseCaseProvider;
  }

  public static TaxiViewModel_Factory create(Provider<TaxiUseCase> taxiUseCaseProvider) {
    return new TaxiViewModel_Factory(taxiUseCaseProvider);
  }

  public static TaxiViewModel newInstance(TaxiUseCase taxiUseCase) {
    return new TaxiViewModel(taxiUseCase);
  }

  @Override
  public TaxiViewModel get() {
    // Two calls give two distinct view models; the provider decides whether they share a use case.
    return newInstance(taxiUseCaseProvider.get());
  }
}
