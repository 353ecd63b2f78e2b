/*
 * Builds CheckoutPayResultUseCase objects for Dagger's Factory contract from providers of a
 * checkout repository, a coroutine dispatcher and a session error manager. Construction is split
 * into two steps: get() pulls one value from each provider, then newInstance calls the constructor
 * with those values. Callers that already have the dependencies can therefore use newInstance
 * alone.
 */
package com.daltetra.iberostar.core.domain.checkout;

import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepository;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutPayResultUseCase_Factory implements Factory<CheckoutPayResultUseCase> {
  // All three providers are final and set only by the constructor, which checks none of them for
  // null.
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CheckoutPayResultUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CheckoutPayResultUseCase get() {
    // Resolution order is checkout repository, dispatcher, then session error manager, matching
    // the constructor's parameters, and each call returns a new object.
    return newInstance(checkoutRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static CheckoutPayResultUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CheckoutPayResultUseCase_Factory(checkoutRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static CheckoutPayResultUseCase newInstance(CheckoutRepository checkoutRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // No providers are involved here, so whatever values are passed go straight into the
    // constructor.
    return new CheckoutPayResultUseCase(checkoutRepository, coroutineDispatcher, sessionErrorManager);
  }
}
