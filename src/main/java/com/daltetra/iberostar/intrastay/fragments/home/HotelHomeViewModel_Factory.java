/*
 * Builds HotelHomeViewModel instances from a GetBannersUseCase. get pulls a use case from the
 * stored provider on each call and passes it to newInstance, so every get yields a new view model.
 * create wraps a provider, while newInstance lets callers supply the use case themselves.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import com.daltetra.iberostar.core.domain.banners.GetBannersUseCase;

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
public final class HotelHomeViewModel_Factory implements Factory<HotelHomeViewModel> {
  private final Provider<GetBannersUseCase> getBannersUseCaseProvider;

  public HotelHomeViewModel_Factory(Provider<GetBannersUseCase> getBannersUseCaseProvider) {
    this.getBannersUseCaseProvider = getBannersUseCaseProvider;
  }

  @Override
  public HotelHomeViewModel get() {
    return newInstance(getBannersUseCaseProvider.get());
  }

  public static HotelHomeViewModel_Factory create(
      Provider<GetBannersUseCase> getBannersUseCaseProvider) {
    return new HotelHomeViewModel_Factory(getBannersUseCaseProvider);
  }

  // Only calls the constructor; the use case is not checked for null.
  public static HotelHomeViewModel newInstance(GetBannersUseCase getBannersUseCase) {
    return new HotelHomeViewModel(getBannersUseCase);
  }
}
