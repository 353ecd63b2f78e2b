/*
 * Builds LoginHorizonsUseCase instances for Dagger from a LoginHorizonsRepository provider. On
 * every call, get asks the provider for a repository and passes it to newInstance, which calls the
 * constructor, so each get yields a new use case. The static create and newInstance serve callers
 * that hold a provider or an already resolved repository.
 */
package com.daltetra.iberostar.intrastay.ui.loginhorizons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginHorizonsUseCase_Factory implements Factory<LoginHorizonsUseCase> {
  private final Provider<LoginHorizonsRepository> loginHorizonsRepositoryProvider;

  public LoginHorizonsUseCase_Factory(
      Provider<LoginHorizonsRepository> loginHorizonsRepositoryProvider) {
    this.loginHorizonsRepositoryProvider = loginHorizonsRepositoryProvider;
  }

  @Override
  public LoginHorizonsUseCase get() {
    return newInstance(loginHorizonsRepositoryProvider.get());
  }

  public static LoginHorizonsUseCase_Factory create(
      Provider<LoginHorizonsRepository> loginHorizonsRepositoryProvider) {
    return new LoginHorizonsUseCase_Factory(loginHorizonsRepositoryProvider);
  }

  public static LoginHorizonsUseCase newInstance(
      LoginHorizonsRepository loginHorizonsRepository) {
    return new LoginHorizonsUseCase(loginHorizonsRepository);
  }
}
