/*
 * Creates HotelViewModel instances from four dependencies: a CheckTokenGenerateUseCase, the
 * keyless manager, session preferences and the session error manager. get asks each provider for a
 * value in that order on every call and hands them to newInstance, so each get returns a new view
 * model. create only stores the four providers; nothing is resolved until get runs.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.core.domain.keyless.CheckTokenGenerateUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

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
public final class HotelViewModel_Factory implements Factory<HotelViewModel> {
  private final Provider<CheckTokenGenerateUseCase> checkTokenInitProvider;

  private final Provider<KeylessManager> keylessManagerProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  public HotelViewModel_Factory(Provider<CheckTokenGenerateUseCase> checkTokenInitProvider,
      Provider<KeylessManager> keylessManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    this.checkTokenInitProvider = checkTokenInitProvider;
    this.keylessManagerProvider = keylessManagerProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
  }

  @Override
  public HotelViewModel get() {
    // Argument order must match the HotelViewModel constructor: use case, keyless manager,
    // preferences, error manager; a provider that throws stops creation before the constructor
    // runs.
    return newInstance(checkTokenInitProvider.get(), keylessManagerProvider.get(), sessionPreferencesProvider.get(), sessionErrorManagerProvider.get());
  }

  public static HotelViewModel_Factory create(
      Provider<CheckTokenGenerateUseCase> checkTokenInitProvider,
      Provider<KeylessManager> keylessManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider) {
    return new HotelViewModel_Factory(checkTokenInitProvider, keylessManagerProvider, sessionPreferencesProvider, sessionErrorManagerProvider);
  }

  // Takes ready dependencies, so code can build the view model without providers; no null checks
  // are made.
  public static HotelViewModel newInstance(CheckTokenGenerateUseCase checkTokenInit,
      KeylessManager keylessManager, SessionPreferences sessionPreferences,
      SessionErrorManager sessionErrorManager) {
    return new HotelViewModel(checkTokenInit, keylessManager, sessionPreferences, sessionErrorManager);
  }
}
