/*
 * Supplies TheClubHomeManager objects to the Dagger graph. Each get() takes a Context, an
 * Auth0Manager and a SessionPreferences from their providers and hands them to
 * ApplicationModule.INSTANCE.theClubHomeManager. The static theClubHomeManager helper runs that
 * step for callers that already hold the three arguments.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class ApplicationModule_TheClubHomeManagerFactory implements Factory<TheClubHomeManager> {
  /**
   * The class metadata records the activity-context qualifier for this input; it is resolved on
   * each get() rather than at construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * Whatever lifetime the Auth0Manager has is decided by its own provider; this factory only
   * forwards what it returns.
   */
  private final Provider<Auth0Manager> auth0ManagerProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public ApplicationModule_TheClubHomeManagerFactory(Provider<Context> contextProvider,
      Provider<Auth0Manager> auth0ManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public TheClubHomeManager get() {
    // Arguments are evaluated left to right, so the Context, Auth0Manager and SessionPreferences
    // providers are called in that order; if one throws, the later ones are not asked and no
    // manager is built.
    return theClubHomeManager(contextProvider.get(), auth0ManagerProvider.get(), sessionPreferencesProvider.get());
  }

  public static ApplicationModule_TheClubHomeManagerFactory create(Provider<Context> contextProvider,
      Provider<Auth0Manager> auth0ManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    // Calls no provider; it only wires them in for later get() calls.
    return new ApplicationModule_TheClubHomeManagerFactory(contextProvider, auth0ManagerProvider, sessionPreferencesProvider);
  }

  public static TheClubHomeManager theClubHomeManager(Context context, Auth0Manager auth0Manager,
      SessionPreferences sessionPreferences) {
    // Turns a null result from the module into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.theClubHomeManager(context, auth0Manager, sessionPreferences));
  }
}
