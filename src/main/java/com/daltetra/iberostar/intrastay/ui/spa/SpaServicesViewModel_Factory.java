/*
 * Dagger factory that builds SpaServicesViewModel from a SpaUseCase provider. Each get() returns a
 * new view model.
 */
package com.daltetra.iberostar.intrastay.ui.spa;

import com.daltetra.iberostar.core.domain.SpaUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpaServicesViewModel_Factory implements Factory<SpaServicesViewModel> {
  private final Provider<SpaUseCase> spaUseCaseProvider;

  public SpaServicesViewModel_Factory(Provider<SpaUseCase> spaUseCaseProvider) {
    this.spaUseCaseProvider = spaUseCaseProvider;
  }

  @Override
  public SpaServicesViewModel get() {
    // The provider is asked on every call, so whether view models share one use case depends on
    // that provider's scope.
    return newInstance(spaUseCaseProvider.get());
  }

  public static SpaServicesViewModel_Factory create(Provider<SpaUseCase> spaUseCaseProvider) {
    return new SpaServicesViewModel_Factory(spaUseCaseProvider);
  }

  public static SpaServicesViewModel newInstance(SpaUseCase spaUseCase) {
    return new SpaServicesViewModel(spaUseCase);
  }
}
