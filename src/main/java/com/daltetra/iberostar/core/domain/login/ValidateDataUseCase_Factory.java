/*
 * Supplies ValidateDataUseCase objects to the injection graph by pulling a login repository, a
 * coroutine dispatcher and a session error manager from three providers. The providers are stored
 * at construction and not queried until get(), which resolves them and forwards the values to
 * newInstance, the single place that calls the use case constructor. The qualifier metadata marks
 * the dispatcher as the one bound under MainDispatcher, so that is the dispatcher the use case
 * receives.
 */
package com.daltetra.iberostar.core.domain.login;

import com.daltetra.iberostar.core.data.repository.login.LoginRepository;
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
public final class ValidateDataUseCase_Factory implements Factory<ValidateDataUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public ValidateDataUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public ValidateDataUseCase get() {
    // Resolves the providers in constructor-parameter order (repository, dispatcher, error
    // manager); a new use case is built on every call, and none is cached here.
    return newInstance(loginRepositoryProvider.get(), coroutineDispatcherProvider.get(), sessionErrorManagerProvider.get());
  }

  public static ValidateDataUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new ValidateDataUseCase_Factory(loginRepositoryProvider, coroutineDispatcherProvider, sessionErrorManagerProvider);
  }

  public static ValidateDataUseCase newInstance(LoginRepository loginRepository,
      CoroutineDispatcher coroutineDispatcher, SessionErrorManager sessionErrorManager) {
    return new ValidateDataUseCase(loginRepository, coroutineDispatcher, sessionErrorManager);
  }
}
