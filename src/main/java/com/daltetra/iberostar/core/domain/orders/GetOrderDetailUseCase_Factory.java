/*
 * Creates GetOrderDetailUseCase instances for injection, combining an orders repository, the
 * coroutine dispatcher qualified as MainDispatcher and a session error manager. create() and the
 * constructor only capture the three providers; no dependency is obtained until get(), which
 * resolves each one and passes the results to newInstance. The empty scope metadata means this
 * factory holds no cached instance of its own.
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
public final class GetOrderDetailUseCase_Factory implements Factory<GetOrderDetailUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  /**
   * Providers are stored unchecked, so a null provider surfaces only as a NullPointerException
   * when get() first dereferences it.
   */
  public GetOrderDetailUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public GetOrderDetailUseCase get() {
    return newInstance(ordersRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static GetOrderDetailUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new GetOrderDetailUseCase_Factory(ordersRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds the three dependencies can build the
   * use case without going through the injection graph.
   */
  public static GetOrderDetailUseCase newInstance(OrdersRepository ordersRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new GetOrderDetailUseCase(ordersRepository, coroutineDispatcher, sessionErrorManager);
  }
}
