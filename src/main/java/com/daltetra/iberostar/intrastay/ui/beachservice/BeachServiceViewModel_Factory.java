/*
 * Creates BeachServiceViewModel objects for Dagger from one BeachServiceUseCase provider. get()
 * resolves the provider and hands the value to newInstance(), which calls the ViewModel
 * constructor.
 */
package com.daltetra.iberostar.intrastay.ui.beachservice;

import com.daltetra.iberostar.core.domain.BeachServiceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BeachServiceViewModel_Factory implements Factory<BeachServiceViewModel> {
  private final Provider<BeachServiceUseCase> beachServiceUseCaseProvider;

  public BeachServiceViewModel_Factory(
      Provider<BeachServiceUseCase> beachServiceUseCaseProvider) {
    this.beachServiceUseCaseProvider = beachServiceUseCaseProvider;
  }

  @Override
  public BeachServiceViewModel get() {
    // The provider is queried on every call, so each ViewModel receives whatever instance that
    // provider returns at that moment.
    return newInstance(beachServiceUseCaseProvider.get());
  }

  public static BeachServiceViewModel_Factory create(
      Provider<BeachServiceUseCase> beachServiceUseCaseProvider) {
    return new BeachServiceViewModel_Factory(beachServiceUseCaseProvider);
  }

  /**
   * Static construction path that takes an already-resolved use case.
   */
  public static BeachServiceViewModel newInstance(BeachServiceUseCase beachServiceUseCase) {
    return new BeachServiceViewModel(beachServiceUseCase);
  }
}
