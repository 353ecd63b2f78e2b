/*
 * Builds MyOffersViewModel for Dagger. get draws a GetMyOffersUseCase from the held provider and
 * hands it to newInstance, the single place here that calls the constructor, and create returns a
 * new factory wrapping a provider.
 */
package com.daltetra.iberostar.theclub.ui;

import com.daltetra.iberostar.theclub.domain.GetMyOffersUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyOffersViewModel_Factory implements Factory<MyOffersViewModel> {
  private final Provider<GetMyOffersUseCase> getMyOffersUseCaseProvider;

  public MyOffersViewModel_Factory(Provider<GetMyOffersUseCase> getMyOffersUseCaseProvider) {
    this.getMyOffersUseCaseProvider = getMyOffersUseCaseProvider;
  }

  @Override
  public MyOffersViewModel get() {
    // Each call builds a fresh view model, and reuse of the use case is up to the provider.
    return newInstance(getMyOffersUseCaseProvider.get());
  }

  public static MyOffersViewModel_Factory create(
      Provider<GetMyOffersUseCase> getMyOffersUseCaseProvider) {
    return new MyOffersViewModel_Factory(getMyOffersUseCaseProvider);
  }

  public static MyOffersViewModel newInstance(GetMyOffersUseCase getMyOffersUseCase) {
    return new MyOffersViewModel(getMyOffersUseCase);
  }
}
