/*
 * Builds the ConfigurationManager binding by resolving six dependencies from their providers and
 * handing them to ManagerModule's configurationManager method. The constructor and create do the
 * same thing: they only store the providers, and nothing is resolved until get runs. Each get call
 * resolves every provider afresh and calls the module again. The singleton scope recorded in the
 * annotations is not enforced by this class, which keeps no instance of its own.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.core.domain.GetConfigurationTheClubUseCase;
import com.daltetra.iberostar.core.domain.configuration.GetConfigurationUseCase;
import com.daltetra.iberostar.core.domain.legaltext.FirmLegalTextDeviceUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.ConfigurationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier list says the Context comes from the application-context binding and the
 * CoroutineScope from the MainScope binding, not from any unqualified binding of those types.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "com.daltetra.iberostar.common.hilt.MainScope"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ConfigurationManagerFactory implements Factory<ConfigurationManager> {
  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<FirmLegalTextDeviceUseCase> firmLegalTextDeviceUseCaseProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetConfigurationTheClubUseCase> getConfigurationTheClubUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public ManagerModule_ConfigurationManagerFactory(
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<FirmLegalTextDeviceUseCase> firmLegalTextDeviceUseCaseProvider,
      Provider<Context> appContextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetConfigurationTheClubUseCase> getConfigurationTheClubUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.firmLegalTextDeviceUseCaseProvider = firmLegalTextDeviceUseCaseProvider;
    this.appContextProvider = appContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.getConfigurationTheClubUseCaseProvider = getConfigurationTheClubUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public ConfigurationManager get() {
    // Java evaluates arguments left to right, so the providers are resolved in parameter order; if
    // one throws, the later ones are never asked and no manager is built.
    return configurationManager(getConfigurationUseCaseProvider.get(), firmLegalTextDeviceUseCaseProvider.get(), appContextProvider.get(), coroutineScopeProvider.get(), getConfigurationTheClubUseCaseProvider.get(), sessionPreferencesProvider.get());
  }

  public static ManagerModule_ConfigurationManagerFactory create(
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<FirmLegalTextDeviceUseCase> firmLegalTextDeviceUseCaseProvider,
      Provider<Context> appContextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetConfigurationTheClubUseCase> getConfigurationTheClubUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new ManagerModule_ConfigurationManagerFactory(getConfigurationUseCaseProvider, firmLegalTextDeviceUseCaseProvider, appContextProvider, coroutineScopeProvider, getConfigurationTheClubUseCaseProvider, sessionPreferencesProvider);
  }

  // Takes already-resolved instances rather than providers, so it can build the manager without
  // going through get.
  public static ConfigurationManager configurationManager(
      GetConfigurationUseCase getConfigurationUseCase,
      FirmLegalTextDeviceUseCase firmLegalTextDeviceUseCase, Context appContext,
      CoroutineScope coroutineScope,
      GetConfigurationTheClubUseCase getConfigurationTheClubUseCase,
      SessionPreferences sessionPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.configurationManager(getConfigurationUseCase, firmLegalTextDeviceUseCase, appContext, coroutineScope, getConfigurationTheClubUseCase, sessionPreferences));
  }
}
