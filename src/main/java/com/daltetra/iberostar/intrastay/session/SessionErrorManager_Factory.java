/*
 * Builds SessionErrorManager objects for Dagger from five providers: a login use case, a logout
 * use case, session preferences, a coroutine scope and a Context. The constructor and create()
 * only store the providers. Each get() call asks every provider for a value and passes all five to
 * newInstance(), which calls the SessionErrorManager constructor. The Singleton scope and
 * MainScope qualifier are recorded only as annotation metadata. This class keeps no cached
 * instance of its own.
 */
package com.daltetra.iberostar.intrastay.session;

import android.content.Context;

import com.daltetra.iberostar.core.domain.login.LoginUseCase;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainScope")
@DaggerGenerated
public final class SessionErrorManager_Factory implements Factory<SessionErrorManager> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public SessionErrorManager_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionErrorManager get() {
    // Each call resolves all five providers in constructor-argument order and returns a fresh
    // object. The parameter order here must match SessionErrorManager's constructor.
    return newInstance(loginUseCaseProvider.get(), logoutUseCaseProvider.get(), sessionPreferencesProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It allocates a new factory on every call,
   * unlike the holder-backed singletons used by argument-free factories.
   */
  public static SessionErrorManager_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new SessionErrorManager_Factory(loginUseCaseProvider, logoutUseCaseProvider, sessionPreferencesProvider, coroutineScopeProvider, contextProvider);
  }

  /**
   * Direct construction path that bypasses providers, usable when the five dependencies are
   * already in hand.
   */
  public static SessionErrorManager newInstance(LoginUseCase loginUseCase,
      LogoutUseCase logoutUseCase, SessionPreferences sessionPreferences,
      CoroutineScope coroutineScope, Context context) {
    return new SessionErrorManager(loginUseCase, logoutUseCase, sessionPreferences, coroutineScope, context);
  }
}
