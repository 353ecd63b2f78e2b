/*
 * Builds CheckoutSheetViewModel for Dagger from five dependencies: an Auth0Manager, a
 * SharedPreferences instance, and use cases for logout, checkout and section lookup. The factory
 * keeps one provider per dependency. get() draws a value from each in turn and passes them to
 * newInstance, which calls the constructor, and create is the static entry point that wraps the
 * providers.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.content.SharedPreferences;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.core.domain.checkout.CheckoutUseCase;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.domain.section.GetSectionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutSheetViewModel_Factory implements Factory<CheckoutSheetViewModel> {
  /**
   * Providers are kept instead of values, so each get() asks them again; whether the same object
   * comes back depends on how each one is bound.
   */
  private final Provider<Auth0Manager> auth0ManagerProvider;

  private final Provider<SharedPreferences> userPreferencesProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<CheckoutUseCase> checkoutUseCaseProvider;

  private final Provider<GetSectionUseCase> getSectionUseCaseProvider;

  public CheckoutSheetViewModel_Factory(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<SharedPreferences> userPreferencesProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CheckoutUseCase> checkoutUseCaseProvider,
      Provider<GetSectionUseCase> getSectionUseCaseProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.checkoutUseCaseProvider = checkoutUseCaseProvider;
    this.getSectionUseCaseProvider = getSectionUseCaseProvider;
  }

  /**
   * Arguments are drawn in constructor order (Auth0Manager, preferences, logout, checkout,
   * section), which must stay aligned with newInstance.
   */
  @Override
  public CheckoutSheetViewModel get() {
    return newInstance(auth0ManagerProvider.get(), userPreferencesProvider.get(), logoutUseCaseProvider.get(), checkoutUseCaseProvider.get(), getSectionUseCaseProvider.get());
  }

  public static CheckoutSheetViewModel_Factory create(
      Provider<Auth0Manager> auth0ManagerProvider,
      Provider<SharedPreferences> userPreferencesProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CheckoutUseCase> checkoutUseCaseProvider,
      Provider<GetSectionUseCase> getSectionUseCaseProvider) {
    return new CheckoutSheetViewModel_Factory(auth0ManagerProvider, userPreferencesProvider, logoutUseCaseProvider, checkoutUseCaseProvider, getSectionUseCaseProvider);
  }

  /**
   * The only place the view model's constructor is called, so its parameter order must match that
   * constructor's.
   */
  public static CheckoutSheetViewModel newInstance(Auth0Manager auth0Manager,
      SharedPreferences userPreferences, LogoutUseCase logoutUseCase,
      CheckoutUseCase checkoutUseCase, GetSectionUseCase getSectionUseCase) {
    return new CheckoutSheetViewModel(auth0Manager, userPreferences, logoutUseCase, checkoutUseCase, getSectionUseCase);
  }
}
