/*
 * Builds CheckoutUseCase objects for Dagger's Factory contract, with the same dependency set as
 * the pay-result factory in this package: a checkout repository, a coroutine dispatcher and a
 * session error manager, each held as a provider. get() resolves them and delegates to
 * newInstance, and create simply wraps the constructor.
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
public final class CheckoutUseCase_Factory implements Factory<CheckoutUseCase> {
  // Holding providers defers each lookup until get(), and a null provider is detected only at that
  // point.
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public CheckoutUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public CheckoutUseCase get() {
    // Nothing is cached, so each call constructs a new CheckoutUseCase from the values its
    // providers return at that moment.
    return newInstance(checkoutRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static CheckoutUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new CheckoutUseCase_Factory(checkoutRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static CheckoutUseCase newInstance(CheckoutRepository checkoutRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    // Argument order follows the CheckoutUseCase constructor, so a change to that constructor's
    // signature also requires a change here.
    return new CheckoutUseCase(checkoutRepository, coroutineDispatcher, sessionErrorManager);
  }
}
