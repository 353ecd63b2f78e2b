/*
 * Builds LogoutUseCase objects for dependency injection from a single LoginRepository provider.
 * The provider is held by the instance and read only when get() runs, so each get() call builds a
 * fresh use case from whatever repository the provider returns at that moment.
 */
package com.daltetra.iberostar.core.domain.login;

import com.daltetra.iberostar.core.data.repository.login.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LogoutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LogoutUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * Static path that skips the provider, so a caller can pass a repository directly.
   */
  public static LogoutUseCase newInstance(LoginRepository loginRepository) {
    return new LogoutUseCase(loginRepository);
  }
}
