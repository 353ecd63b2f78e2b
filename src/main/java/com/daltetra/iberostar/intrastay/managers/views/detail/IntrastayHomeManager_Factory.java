/*
 * Builds IntrastayHomeManager objects for dependency injection: it keeps one provider each for the
 * activity, the logout use case and the session preferences, and each get() call pulls a value
 * from every provider and passes them to the manager's constructor. The annotations record the
 * activity scope and the activity-context qualifier for the injector.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntrastayHomeManager_Factory implements Factory<IntrastayHomeManager> {
  // Kept as a provider so the activity is resolved only when get() runs, not when the factory is
  // built.
  private final Provider<BaseHomeActivity> activityProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public IntrastayHomeManager_Factory(Provider<BaseHomeActivity> activityProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public IntrastayHomeManager get() {
    // Every call builds a new manager; any reuse depends on the scope the injector applies.
    return newInstance(activityProvider.get(), logoutUseCaseProvider.get(), sessionPreferencesProvider.get());
  }

  // Stores the providers without calling any of them, so nothing is resolved until get().
  public static IntrastayHomeManager_Factory create(Provider<BaseHomeActivity> activityProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new IntrastayHomeManager_Factory(activityProvider, logoutUseCaseProvider, sessionPreferencesProvider);
  }

  // Takes ready values instead of providers; get() delegates here, so both paths share one
  // constructor call.
  public static IntrastayHomeManager newInstance(BaseHomeActivity activity,
      LogoutUseCase logoutUseCase, SessionPreferences sessionPreferences) {
    return new IntrastayHomeManager(activity, logoutUseCase, sessionPreferences);
  }
}
