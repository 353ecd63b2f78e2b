/*
 * Builds LoginHorizonsViewModel instances for Dagger from an Auth0Manager provider and a
 * LoginHorizonsUseCase provider. get resolves both providers and hands the results to the static
 * newInstance, which calls the view model constructor.
 */
package com.daltetra.iberostar.intrastay.ui.loginhorizons;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginHorizonsViewModel_Factory implements Factory<LoginHorizonsViewModel> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  private final Provider<LoginHorizonsUseCase> loginHorizonsUseCaseProvider;

  public LoginHorizonsViewModel_Factory(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<LoginHorizonsUseCase> loginHorizonsUseCaseProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.loginHorizonsUseCaseProvider = loginHorizonsUseCaseProvider;
  }

  @Override
  public LoginHorizonsViewModel get() {
    // Both providers are resolved again on each call. The argument order must match newInstance
    // and the constructor: manager first, use case second.
    return newInstance(auth0ManagerProvider.get(), loginHorizonsUseCaseProvider.get());
  }

  public static LoginHorizonsViewModel_Factory create(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<LoginHorizonsUseCase> loginHorizonsUseCaseProvider) {
    return new LoginHorizonsViewModel_Factory(auth0ManagerProvider, loginHorizonsUseCaseProvider);
  }

  /**
   * Static, so code that already has both dependencies can build the view model without wrapping
   * them in providers.
   */
  public static LoginHorizonsViewModel newInstance(Auth0Manager auth0Manager,
      LoginHorizonsUseCase loginHorizonsUseCase) {
    return new LoginHorizonsViewModel(auth0Manager, loginHorizonsUseCase);
  }
}
