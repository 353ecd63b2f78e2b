/*
 * Builds CheckoutWebViewViewModel instances for Hilt. The constructor keeps two providers, and get
 * pulls a dispatcher and a CheckoutPayResultUseCase from them, then passes both to newInstance,
 * which calls the view-model constructor. The dispatcher provider carries the IoDispatcher
 * qualifier. create is the static entry point that wraps the two providers in a new factory.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import com.daltetra.iberostar.core.domain.checkout.CheckoutPayResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.IoDispatcher")
@DaggerGenerated
public final class CheckoutWebViewViewModel_Factory implements Factory<CheckoutWebViewViewModel> {
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<CheckoutPayResultUseCase> checkoutPayResultUseCaseProvider;

  public CheckoutWebViewViewModel_Factory(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<CheckoutPayResultUseCase> checkoutPayResultUseCaseProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.checkoutPayResultUseCaseProvider = checkoutPayResultUseCaseProvider;
  }

  @Override
  public CheckoutWebViewViewModel get() {
    // Each call asks both providers again, so whether instances are shared depends on the
    // providers' scopes, not on this factory.
    return newInstance(coroutineDispatcherProvider.get(), checkoutPayResultUseCaseProvider.get());
  }

  public static CheckoutWebViewViewModel_Factory create(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<CheckoutPayResultUseCase> checkoutPayResultUseCaseProvider) {
    return new CheckoutWebViewViewModel_Factory(coroutineDispatcherProvider, checkoutPayResultUseCaseProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, without
   * providers.
   */
  public static CheckoutWebViewViewModel newInstance(CoroutineDispatcher coroutineDispatcher,
      CheckoutPayResultUseCase checkoutPayResultUseCase) {
    return new CheckoutWebViewViewModel(coroutineDispatcher, checkoutPayResultUseCase);
  }
}
