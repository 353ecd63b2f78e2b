/*
 * Supplies the Auth0Manager to the Dagger graph. Each get() takes the application Context,
 * LogoutUtils and Auth0UseCase from their providers and passes them to
 * ManagerModule.INSTANCE.auth0Manager. The binding is marked Singleton and takes an
 * application-level Context, unlike the home-manager factories, which take an activity Context.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.utils.LogoutUtils;
import com.daltetra.iberostar.core.domain.auth0.Auth0UseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() keeps no instance, so one Auth0Manager per app depends on whatever caches this factory in
 * the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ManagerModule_Auth0ManagerFactory implements Factory<Auth0Manager> {
  /**
   * Qualified as the application context, so the manager can outlive any single activity without
   * holding one.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LogoutUtils> logoutUtilsProvider;

  private final Provider<Auth0UseCase> auth0UseCaseProvider;

  public ManagerModule_Auth0ManagerFactory(Provider<Context> appContextProvider,
      Provider<LogoutUtils> logoutUtilsProvider, Provider<Auth0UseCase> auth0UseCaseProvider) {
    this.appContextProvider = appContextProvider;
    this.logoutUtilsProvider = logoutUtilsProvider;
    this.auth0UseCaseProvider = auth0UseCaseProvider;
  }

  @Override
  public Auth0Manager get() {
    // Arguments are evaluated left to right, so the Context, LogoutUtils and Auth0UseCase
    // providers run in that order; an exception from an earlier one stops the later ones.
    return auth0Manager(appContextProvider.get(), logoutUtilsProvider.get(), auth0UseCaseProvider.get());
  }

  public static ManagerModule_Auth0ManagerFactory create(Provider<Context> appContextProvider,
      Provider<LogoutUtils> logoutUtilsProvider, Provider<Auth0UseCase> auth0UseCaseProvider) {
    // Stores the three providers without calling any of them.
    return new ManagerModule_Auth0ManagerFactory(appContextProvider, logoutUtilsProvider, auth0UseCaseProvider);
  }

  public static Auth0Manager auth0Manager(Context appContext, LogoutUtils logoutUtils,
      Auth0UseCase auth0UseCase) {
    // Throws NullPointerException if the module returns null, stopping every factory that depends
    // on Auth0Manager from receiving a null.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.auth0Manager(appContext, logoutUtils, auth0UseCase));
  }
}
