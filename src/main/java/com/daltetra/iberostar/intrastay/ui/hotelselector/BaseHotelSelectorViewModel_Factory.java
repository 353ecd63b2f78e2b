/*
 * Builds BaseHotelSelectorViewModel instances for Dagger from two use-case providers. create only
 * stores the providers and resolves nothing. get() reads a value from each provider on every call
 * and passes both to newInstance, which calls the view model constructor directly.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

import com.daltetra.iberostar.core.domain.GetLocationHotelsUseCase;
import com.daltetra.iberostar.core.domain.RequestLocationHotelsUseCase;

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
public final class BaseHotelSelectorViewModel_Factory implements Factory<BaseHotelSelectorViewModel> {
  private final Provider<GetLocationHotelsUseCase> getLocationHotelsUseCaseProvider;

  private final Provider<RequestLocationHotelsUseCase> requestLocationHotelsUseCaseProvider;

  public BaseHotelSelectorViewModel_Factory(
      Provider<GetLocationHotelsUseCase> getLocationHotelsUseCaseProvider,
      Provider<RequestLocationHotelsUseCase> requestLocationHotelsUseCaseProvider) {
    this.getLocationHotelsUseCaseProvider = getLocationHotelsUseCaseProvider;
    this.requestLocationHotelsUseCaseProvider = requestLocationHotelsUseCaseProvider;
  }

  @Override
  public BaseHotelSelectorViewModel get() {
    // Both providers are asked again on each call, so whether the use cases are shared or new
    // comes from the providers' own scoping, not from this factory.
    return newInstance(getLocationHotelsUseCaseProvider.get(), requestLocationHotelsUseCaseProvider.get());
  }

  public static BaseHotelSelectorViewModel_Factory create(
      Provider<GetLocationHotelsUseCase> getLocationHotelsUseCaseProvider,
      Provider<RequestLocationHotelsUseCase> requestLocationHotelsUseCaseProvider) {
    return new BaseHotelSelectorViewModel_Factory(getLocationHotelsUseCaseProvider, requestLocationHotelsUseCaseProvider);
  }

  // Static and provider-free, so a caller that already holds both use cases can build the view
  // model; the argument order follows the constructor.
  public static BaseHotelSelectorViewModel newInstance(
      GetLocationHotelsUseCase getLocationHotelsUseCase,
      RequestLocationHotelsUseCase requestLocationHotelsUseCase) {
    return new BaseHotelSelectorViewModel(getLocationHotelsUseCase, requestLocationHotelsUseCase);
  }
}
