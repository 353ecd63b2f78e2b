/*
 * Builds SplashViewModel instances for Dagger from four providers that are held unresolved until
 * needed. Each get() asks every provider once and hands the four values, in constructor order, to
 * newInstance, which calls the SplashViewModel constructor. create() is how the providers are
 * wired in. newInstance can also be called directly when the dependencies are already at hand. The
 * scope metadata is empty, so this factory keeps no instance and every get() builds a new view
 * model.
 */
package com.daltetra.iberostar.common.splash;

import com.daltetra.iberostar.core.domain.login.LoginUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.ConfigurationManager;
import com.daltetra.iberostar.theclub.domain.GetConcordUrlUseCase;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  // Storing providers rather than values means no dependency is built until get() runs, and each
  // get() resolves them again.
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  private final Provider<GetConcordUrlUseCase> getConcordUrlUseCaseProvider;

  public SplashViewModel_Factory(Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<GetConcordUrlUseCase> getConcordUrlUseCaseProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.getConcordUrlUseCaseProvider = getConcordUrlUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Arguments must keep the constructor's order: configuration manager, login use case, session
    // preferences, then the Concord URL use case.
    return newInstance(configurationManagerProvider.get(), loginUseCaseProvider.get(), sessionPreferencesProvider.get(), getConcordUrlUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider,
      Provider<GetConcordUrlUseCase> getConcordUrlUseCaseProvider) {
    return new SplashViewModel_Factory(configurationManagerProvider, loginUseCaseProvider, sessionPreferencesProvider, getConcordUrlUseCaseProvider);
  }

  // Bypasses the providers entirely and does no null checks of its own on the arguments.
  public static SplashViewModel newInstance(ConfigurationManager configurationManager,
      LoginUseCase loginUseCase, SessionPreferences sessionPreferences,
      GetConcordUrlUseCase getConcordUrlUseCase) {
    return new SplashViewModel(configurationManager, loginUseCase, sessionPreferences, getConcordUrlUseCase);
  }
}
