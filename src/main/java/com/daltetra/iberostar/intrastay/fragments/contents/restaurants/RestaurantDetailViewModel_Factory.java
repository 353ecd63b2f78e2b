/*
 * Builds RestaurantDetailViewModel objects for Dagger. The factory keeps a provider of
 * GetRestaurantUseCase. Each get() call takes a use case from that provider and passes it to
 * newInstance, which calls the view model constructor. The static create wraps a provider in a new
 * factory. newInstance can also be called directly with a ready use case, with no provider
 * involved.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import com.daltetra.iberostar.core.domain.GetRestaurantUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantDetailViewModel_Factory implements Factory<RestaurantDetailViewModel> {
  private final Provider<GetRestaurantUseCase> restaurantUseCaseProvider;

  public RestaurantDetailViewModel_Factory(Provider<GetRestaurantUseCase> restaurantUseCaseProvider) {
    this.restaurantUseCaseProvider = restaurantUseCaseProvider;
  }

  @Override
  public RestaurantDetailViewModel get() {
    return newInstance(restaurantUseCaseProvider.get());
  }

  public static RestaurantDetailViewModel_Factory create(
      Provider<GetRestaurantUseCase> restaurantUseCaseProvider) {
    return new RestaurantDetailViewModel_Factory(restaurantUseCaseProvider);
  }

  public static RestaurantDetailViewModel newInstance(GetRestaurantUseCase restaurantUseCase) {
    return new RestaurantDetailViewModel(restaurantUseCase);
  }
}
