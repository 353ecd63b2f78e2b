/*
 * Builds OrdersViewModel instances from two providers, one for the orders-list use case and one
 * for the order-detail use case. Each get() reads both providers again and passes the values to
 * newInstance, so every call returns a new view model; create() only wraps the providers.
 */
package com.daltetra.iberostar.intrastay.ui.orders;

import com.daltetra.iberostar.core.domain.orders.GetOrderDetailUseCase;
import com.daltetra.iberostar.core.domain.orders.GetOrdersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded here, so both dependencies come from unqualified bindings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<GetOrdersUseCase> getOrdersUseCaseProvider;

  private final Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider;

  public OrdersViewModel_Factory(Provider<GetOrdersUseCase> getOrdersUseCaseProvider,
      Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider) {
    this.getOrdersUseCaseProvider = getOrdersUseCaseProvider;
    this.getOrderDetailUseCaseProvider = getOrderDetailUseCaseProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The list use case is fetched before the detail use case, matching the constructor's argument
    // order.
    return newInstance(getOrdersUseCaseProvider.get(), getOrderDetailUseCaseProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<GetOrdersUseCase> getOrdersUseCaseProvider,
      Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider) {
    return new OrdersViewModel_Factory(getOrdersUseCaseProvider, getOrderDetailUseCaseProvider);
  }

  /**
   * Lets callers construct the view model from dependencies they already hold.
   */
  public static OrdersViewModel newInstance(GetOrdersUseCase getOrdersUseCase,
      GetOrderDetailUseCase getOrderDetailUseCase) {
    return new OrdersViewModel(getOrdersUseCase, getOrderDetailUseCase);
  }
}
