/*
 * Builds CheckoutResultViewModel for Dagger from one dependency. get() draws a GetSectionUseCase
 * from the stored provider on each call and hands it to newInstance, the one place the constructor
 * is called. create is the static way to wrap a factory around that provider.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import com.daltetra.iberostar.core.domain.section.GetSectionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutResultViewModel_Factory implements Factory<CheckoutResultViewModel> {
  private final Provider<GetSectionUseCase> getSectionUseCaseProvider;

  public CheckoutResultViewModel_Factory(Provider<GetSectionUseCase> getSectionUseCaseProvider) {
    this.getSectionUseCaseProvider = getSectionUseCaseProvider;
  }

  /**
   * Every call builds a new view model; the factory caches nothing itself.
   */
  @Override
  public CheckoutResultViewModel get() {
    return newInstance(getSectionUseCaseProvider.get());
  }

  public static CheckoutResultViewModel_Factory create(
      Provider<GetSectionUseCase> getSectionUseCaseProvider) {
    return new CheckoutResultViewModel_Factory(getSectionUseCaseProvider);
  }

  public static CheckoutResultViewModel newInstance(GetSectionUseCase getSectionUseCase) {
    return new CheckoutResultViewModel(getSectionUseCase);
  }
}
