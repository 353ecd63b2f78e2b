/*
 * Supplies IntrastayHomeManager objects to the Dagger graph. Each get() pulls a Context, a
 * LogoutUseCase and a SessionPreferences from their providers and hands all three to
 * ApplicationModule.INSTANCE.intrastayHomeManager. The static intrastayHomeManager helper runs the
 * same step for callers that already hold the arguments.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.managers.views.detail.IntrastayHomeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class ApplicationModule_IntrastayHomeManagerFactory implements Factory<IntrastayHomeManager> {
  /**
   * Marked by the class metadata as the activity context; it is fetched fresh on each get(), so
   * the factory never holds a Context past one call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public ApplicationModule_IntrastayHomeManagerFactory(Provider<Context> contextProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public IntrastayHomeManager get() {
    // Arguments are evaluated left to right, so the providers are asked in the order Context,
    // LogoutUseCase, SessionPreferences; an exception from an earlier provider stops the later
    // ones from running. Nothing is stored, so repeated calls go back to the module each time.
    return intrastayHomeManager(contextProvider.get(), logoutUseCaseProvider.get(), sessionPreferencesProvider.get());
  }

  public static ApplicationModule_IntrastayHomeManagerFactory create(
      Provider<Context> contextProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    // Only stores the three providers; none of them is called until get() runs.
    return new ApplicationModule_IntrastayHomeManagerFactory(contextProvider, logoutUseCaseProvider, sessionPreferencesProvider);
  }

  public static IntrastayHomeManager intrastayHomeManager(Context context,
      LogoutUseCase logoutUseCase, SessionPreferences sessionPreferences) {
    // Throws NullPointerException when the module method returns null instead of passing the null
    // on to the injected class.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.intrastayHomeManager(context, logoutUseCase, sessionPreferences));
  }
}
