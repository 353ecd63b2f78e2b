/*
 * Builds Auth0Manager instances for the dependency graph by taking a Context, LogoutUtils and
 * Auth0UseCase from their providers and passing them to the constructor. Its scope metadata marks
 * the binding as a singleton, yet get itself creates a fresh manager on every call, so keeping a
 * single instance depends on whatever wraps this factory.
 */
package com.daltetra.iberostar.common.managers.auth0;

import android.content.Context;

import com.daltetra.iberostar.common.utils.LogoutUtils;
import com.daltetra.iberostar.core.domain.auth0.Auth0UseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class Auth0Manager_Factory implements Factory<Auth0Manager> {
  private final Provider<Context> contextProvider;

  private final Provider<LogoutUtils> logoutUtilsProvider;

  private final Provider<Auth0UseCase> auth0UseCaseProvider;

  public Auth0Manager_Factory(Provider<Context> contextProvider,
      Provider<LogoutUtils> logoutUtilsProvider, Provider<Auth0UseCase> auth0UseCaseProvider) {
    this.contextProvider = contextProvider;
    this.logoutUtilsProvider = logoutUtilsProvider;
    this.auth0UseCaseProvider = auth0UseCaseProvider;
  }

  /**
   * Each call asks all three providers for a value in constructor order, then delegates to
   * newInstance.
   */
  @Override
  public Auth0Manager get() {
    return newInstance(contextProvider.get(), logoutUtilsProvider.get(), auth0UseCaseProvider.get());
  }

  public static Auth0Manager_Factory create(Provider<Context> contextProvider,
      Provider<LogoutUtils> logoutUtilsProvider, Provider<Auth0UseCase> auth0UseCaseProvider) {
    return new Auth0Manager_Factory(contextProvider, logoutUtilsProvider, auth0UseCaseProvider);
  }

  public static Auth0Manager newInstance(Context context, LogoutUtils logoutUtils,
      Auth0UseCase auth0UseCase) {
    return new Auth0Manager(context, logoutUtils, auth0UseCase);
  }
}
