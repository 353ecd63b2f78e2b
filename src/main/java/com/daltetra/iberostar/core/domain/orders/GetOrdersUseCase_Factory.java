/*
 * Produces GetOrdersUseCase objects from three injected providers: an orders repository, a
 * coroutine dispatcher bound under the MainDispatcher qualifier, and a session error manager. It
 * is wired the same way as the order-detail factory, so both use cases take their dispatcher from
 * that same qualified binding. Construction stores the providers; get() reads them and delegates
 * to newInstance.
 */
package com.daltetra.iberostar.core.domain.orders;

import com.daltetra.iberostar.core.data.repository.orders.OrdersRepository;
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
public final class GetOrdersUseCase_Factory implements Factory<GetOrdersUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public GetOrdersUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetOrdersUseCase get() {
    // Each call constructs a new use case; whether the repository or error manager are shared
    // across calls depends on how their own providers are scoped, not on this factory.
    return newInstance(ordersRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  /**
   * Static entry point for obtaining the factory; it differs from the constructor only in being a
   * named static method.
   */
  public static GetOrdersUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetOrdersUseCase_Factory(ordersRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static GetOrdersUseCase newInstance(OrdersRepository ordersRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetOrdersUseCase(ordersRepository, coroutineDispatcher, sessionErrorManager);
  }
}
