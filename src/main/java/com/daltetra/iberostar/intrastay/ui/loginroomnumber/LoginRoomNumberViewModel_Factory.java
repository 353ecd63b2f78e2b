/*
 * Builds LoginRoomNumberViewModel instances for Dagger from three providers: ValidateDataUseCase,
 * IntrastayAnalyticsManager and SessionPreferences. get resolves all three on every call and
 * passes them to the static newInstance, which calls the view model constructor, so each call
 * yields a new view model. create wraps the three providers in a new factory, and newInstance
 * serves callers that already hold the dependencies.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber;

import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager;
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginRoomNumberViewModel_Factory implements Factory<LoginRoomNumberViewModel> {
  private final Provider<ValidateDataUseCase> validateDataUseCaseProvider;

  private final Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public LoginRoomNumberViewModel_Factory(Provider<ValidateDataUseCase> validateDataUseCaseProvider,
      Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.validateDataUseCaseProvider = validateDataUseCaseProvider;
    this.intrastayAnalyticsManagerProvider = intrastayAnalyticsManagerProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public LoginRoomNumberViewModel get() {
    // The argument order is the same here, in newInstance and in the constructor: validation use
    // case, analytics manager, session preferences. All three are distinct types, so a mismatch
    // fails to compile rather than swapping values.
    return newInstance(validateDataUseCaseProvider.get(), intrastayAnalyticsManagerProvider.get(), sessionPreferencesProvider.get());
  }

  public static LoginRoomNumberViewModel_Factory create(
      Provider<ValidateDataUseCase> validateDataUseCaseProvider,
      Provider<IntrastayAnalyticsManager> intrastayAnalyticsManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new LoginRoomNumberViewModel_Factory(validateDataUseCaseProvider, intrastayAnalyticsManagerProvider, sessionPreferencesProvider);
  }

  public static LoginRoomNumberViewModel newInstance(ValidateDataUseCase validateDataUseCase,
      IntrastayAnalyticsManager intrastayAnalyticsManager,
      SessionPreferences sessionPreferences) {
    return new LoginRoomNumberViewModel(validateDataUseCase, intrastayAnalyticsManager, sessionPreferences);
  }
}
