/*
 * Builds ConfigurationManager instances for Dagger by pulling one value from each of six providers
 * and passing them to the ConfigurationManager constructor. The static create method wraps the
 * providers in a factory, and get resolves them at call time. Both get and outside callers
 * construct through newInstance, so the argument order in create, get and newInstance must match
 * the constructor's.
 */
package com.daltetra.iberostar.intrastay;

import android.content.Context;

import com.daltetra.iberostar.core.domain.GetConfigurationTheClubUseCase;
import com.daltetra.iberostar.core.domain.configuration.GetConfigurationUseCase;
import com.daltetra.iberostar.core.domain.legaltext.FirmLegalTextDeviceUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope here is only recorded metadata. Get keeps no cached instance and builds a
 * new object on every call, so any reuse depends on whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainScope")
@DaggerGenerated
public final class ConfigurationManager_Factory implements Factory<ConfigurationManager> {
  /**
   * Each provider is kept as given and is only queried inside get, so building the factory does no
   * dependency work.
   */
  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<FirmLegalTextDeviceUseCase> firmLegalTextDeviceUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetConfigurationTheClubUseCase> getConfigurationTheClubUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  /**
   * No null checks are made on the providers. A null provider only fails later, when get
   * dereferences it.
   */
  public ConfigurationManager_Factory(
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<FirmLegalTextDeviceUseCase> firmLegalTextDeviceUseCaseProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetConfigurationTheClubUseCase> getConfigurationTheClubUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.firmLegalTextDeviceUseCaseProvider = firmLegalTextDeviceUseCaseProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.getConfigurationTheClubUseCaseProvider = getConfigurationTheClubUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public ConfigurationManager get() {
    // Providers are queried left to right in constructor parameter order, so any side effects of
    // their get calls happen in that order, once per call to this method.
    return newInstance(getConfigurationUseCaseProvider.get(), firmLegalTextDeviceUseCaseProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), getConfigurationTheClubUseCaseProvider.get(), sessionPreferencesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same six providers in the same
   * order.
   */
  public static ConfigurationManager_Factory create(
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<FirmLegalTextDeviceUseCase> firmLegalTextDeviceUseCaseProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetConfigurationTheClubUseCase> getConfigurationTheClubUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new ConfigurationManager_Factory(getConfigurationUseCaseProvider, firmLegalTextDeviceUseCaseProvider, contextProvider, coroutineScopeProvider, getConfigurationTheClubUseCaseProvider, sessionPreferencesProvider);
  }

  /**
   * Constructs directly from already-resolved values without providers. Get uses it, and so can
   * any code that already holds the six dependencies.
   */
  public static ConfigurationManager newInstance(
      GetConfigurationUseCase getConfigurationUseCase,
      FirmLegalTextDeviceUseCase firmLegalTextDeviceUseCase, Context context,
      CoroutineScope coroutineScope,
      GetConfigurationTheClubUseCase getConfigurationTheClubUseCase,
      SessionPreferences sessionPreferences) {
    return new ConfigurationManager(getConfigurationUseCase, firmLegalTextDeviceUseCase, context, coroutineScope, getConfigurationTheClubUseCase, sessionPreferences);
  }
}
