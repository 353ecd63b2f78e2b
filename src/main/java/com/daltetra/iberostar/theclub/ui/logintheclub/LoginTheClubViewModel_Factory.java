/*
 * Builds LoginTheClubViewModel for Dagger from four providers: the auth manager, the login use
 * case, the analytics manager and the Concord URL use case. get resolves all four and passes them
 * to newInstance, which calls the view-model constructor in the same parameter order. create is
 * the static way to build a factory around the providers.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager;
import com.daltetra.iberostar.theclub.domain.GetConcordUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginTheClubViewModel_Factory implements Factory<LoginTheClubViewModel> {
  // Each provider field is read only by get, which asks it for a value on every call.
  private final Provider<Auth0Manager> auth0ManagerProvider;

  private final Provider<LoginTheClubUseCase> loginTheClubUseCaseProvider;

  private final Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider;

  private final Provider<GetConcordUrlUseCase> getConcordUrlUseCaseProvider;

  public LoginTheClubViewModel_Factory(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<LoginTheClubUseCase> loginTheClubUseCaseProvider,
      Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider,
      Provider<GetConcordUrlUseCase> getConcordUrlUseCaseProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.loginTheClubUseCaseProvider = loginTheClubUseCaseProvider;
    this.intrastayAnalyticsManagerProvider = intrastayAnalyticsManagerProvider;
    this.getConcordUrlUseCaseProvider = getConcordUrlUseCaseProvider;
  }

  @Override
  public LoginTheClubViewModel get() {
    // Arguments are evaluated left to right, so the auth manager is resolved before the use cases.
    // A provider that throws stops construction before the view model exists.
    return newInstance(auth0ManagerProvider.get(), loginTheClubUseCaseProvider.get(), intrastayAnalyticsManagerProvider.get(), getConcordUrlUseCaseProvider.get());
  }

  public static LoginTheClubViewModel_Factory create(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<LoginTheClubUseCase> loginTheClubUseCaseProvider,
      Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider,
      Provider<GetConcordUrlUseCase> getConcordUrlUseCaseProvider) {
    return new LoginTheClubViewModel_Factory(auth0ManagerProvider, loginTheClubUseCaseProvider, intrastayAnalyticsManagerProvider, getConcordUrlUseCaseProvider);
  }

  // Parameter order must match the LoginTheClubViewModel constructor, and get and create both
  // follow this same order of four.
  public static LoginTheClubViewModel newInstance(Auth0Manager auth0Manager,
      LoginTheClubUseCase loginTheClubUseCase,
      IntrastayAnalyticsManager intrastayAnalyticsManager,
      GetConcordUrlUseCase getConcordUrlUseCase) {
    return new LoginTheClubViewModel(auth0Manager, loginTheClubUseCase, intrastayAnalyticsManager, getConcordUrlUseCase);
  }
}
