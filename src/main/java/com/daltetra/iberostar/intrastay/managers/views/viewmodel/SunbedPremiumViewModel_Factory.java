/*
 * Dagger factory that builds SunbedPremiumViewModel from a provider of
 * GetUrlForCreatePremiumRequestUseCase. The provider is stored at construction and asked for the
 * dependency on every get(), which then passes it to newInstance. Generated and direct
 * construction therefore go through the same path.
 */
package com.daltetra.iberostar.intrastay.managers.views.viewmodel;

import com.daltetra.iberostar.core.domain.sunbed.GetUrlForCreatePremiumRequestUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SunbedPremiumViewModel_Factory implements Factory<SunbedPremiumViewModel> {
  private final Provider<GetUrlForCreatePremiumRequestUseCase> getUrlForCreatePremiumRequestUseCaseProvider;

  public SunbedPremiumViewModel_Factory(
      Provider<GetUrlForCreatePremiumRequestUseCase> getUrlForCreatePremiumRequestUseCaseProvider) {
    this.getUrlForCreatePremiumRequestUseCaseProvider = getUrlForCreatePremiumRequestUseCaseProvider;
  }

  @Override
  public SunbedPremiumViewModel get() {
    // Each call asks the provider again, so whether the use case is shared between view models
    // depends on how its binding is scoped.
    return newInstance(getUrlForCreatePremiumRequestUseCaseProvider.get());
  }

  public static SunbedPremiumViewModel_Factory create(
      Provider<GetUrlForCreatePremiumRequestUseCase> getUrlForCreatePremiumRequestUseCaseProvider) {
    return new SunbedPremiumViewModel_Factory(getUrlForCreatePremiumRequestUseCaseProvider);
  }

  // Builds the view model from a use case the caller already holds, with no provider involved.
  public static SunbedPremiumViewModel newInstance(
      GetUrlForCreatePremiumRequestUseCase getUrlForCreatePremiumRequestUseCase) {
    return new SunbedPremiumViewModel(getUrlForCreatePremiumRequestUseCase);
  }
}
