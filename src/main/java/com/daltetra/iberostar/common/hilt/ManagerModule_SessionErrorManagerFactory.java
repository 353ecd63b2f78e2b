/*
 * Supplies the SessionErrorManager from the login and logout use cases, session preferences, the
 * MainScope coroutine scope and the application Context, passed to ManagerModule's
 * sessionErrorManager method. Construction only stores the providers. On every call, get resolves
 * them in parameter order and calls the module again, so any sharing of one instance comes from
 * outside this class.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.core.domain.login.LoginUseCase;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Context here is named context rather than appContext, but the qualifier list still binds it
 * to the application context, and the coroutine scope to MainScope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.daltetra.iberostar.common.hilt.MainScope", "dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_SessionErrorManagerFactory implements Factory<SessionErrorManager> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  // Comes from the MainScope-qualified binding; an unqualified CoroutineScope binding would not
  // satisfy it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public ManagerModule_SessionErrorManagerFactory(Provider<LoginUseCase> loginUseCaseProvider,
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
    // If any provider throws, the providers after it in the argument list are not called and no
    // manager is built.
    return sessionErrorManager(loginUseCaseProvider.get(), logoutUseCaseProvider.get(), sessionPreferencesProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static ManagerModule_SessionErrorManagerFactory create(
      Provider<LoginUseCase> loginUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new ManagerModule_SessionErrorManagerFactory(loginUseCaseProvider, logoutUseCaseProvider, sessionPreferencesProvider, coroutineScopeProvider, contextProvider);
  }

  public static SessionErrorManager sessionErrorManager(LoginUseCase loginUseCase,
      LogoutUseCase logoutUseCase, SessionPreferences sessionPreferences,
      CoroutineScope coroutineScope, Context context) {
    // A null return from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.sessionErrorManager(loginUseCase, logoutUseCase, sessionPreferences, coroutineScope, context));
  }
}
