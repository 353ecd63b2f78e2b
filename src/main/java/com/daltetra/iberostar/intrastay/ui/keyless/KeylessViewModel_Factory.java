/*
 * Builds KeylessViewModel instances from nine dependency providers. The constructor or create()
 * only stores the providers; each get() pulls one value from every provider and hands them to
 * newInstance, which calls the KeylessViewModel constructor with them in the same order. The
 * metadata lists one qualifier, AndroidDeviceId, used when these bindings are resolved; deviceId
 * is the only String among them.
 */
package com.daltetra.iberostar.intrastay.ui.keyless;

import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper;
import com.daltetra.iberostar.core.domain.keyless.CheckTokenDoorUseCase;
import com.daltetra.iberostar.core.domain.keyless.CheckTokenGenerateUseCase;
import com.daltetra.iberostar.core.domain.keyless.ConfirmGenerateKeyUseCase;
import com.daltetra.iberostar.core.domain.keyless.DisableKeylessUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.session.SessionErrorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.AndroidDeviceId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeylessViewModel_Factory implements Factory<KeylessViewModel> {
  // All provider fields are final and kept for the factory's lifetime, so repeated get() calls
  // resolve against the same providers.
  private final Provider<KeylessManager> keylessManagerProvider;

  private final Provider<CheckTokenGenerateUseCase> checkTokenInitUseCaseProvider;

  private final Provider<CheckTokenDoorUseCase> checkTokenDoorUseCaseProvider;

  private final Provider<ConfirmGenerateKeyUseCase> confirmGenerateKeyUseCaseProvider;

  private final Provider<DisableKeylessUseCase> disableKeylessUseCaseProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<SessionErrorManager> sessionErrorManagerProvider;

  private final Provider<LoggerHelper> loggerHelperProvider;

  // Stores providers without resolving them, so building the factory creates no dependencies; that
  // work waits for get().
  public KeylessViewModel_Factory(Provider<KeylessManager> keylessManagerProvider,
      Provider<CheckTokenGenerateUseCase> checkTokenInitUseCaseProvider,
      Provider<CheckTokenDoorUseCase> checkTokenDoorUseCaseProvider,
      Provider<ConfirmGenerateKeyUseCase> confirmGenerateKeyUseCaseProvider,
      Provider<DisableKeylessUseCase> disableKeylessUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider, Provider<String> deviceIdProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider,
      Provider<LoggerHelper> loggerHelperProvider) {
    this.keylessManagerProvider = keylessManagerProvider;
    this.checkTokenInitUseCaseProvider = checkTokenInitUseCaseProvider;
    this.checkTokenDoorUseCaseProvider = checkTokenDoorUseCaseProvider;
    this.confirmGenerateKeyUseCaseProvider = confirmGenerateKeyUseCaseProvider;
    this.disableKeylessUseCaseProvider = disableKeylessUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.sessionErrorManagerProvider = sessionErrorManagerProvider;
    this.loggerHelperProvider = loggerHelperProvider;
  }

  @Override
  public KeylessViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in parameter order, one
    // call each per ViewModel; if any provider throws, creation stops and no ViewModel is
    // returned.
    return newInstance(keylessManagerProvider.get(), checkTokenInitUseCaseProvider.get(), checkTokenDoorUseCaseProvider.get(), confirmGenerateKeyUseCaseProvider.get(), disableKeylessUseCaseProvider.get(), sessionPreferencesProvider.get(), deviceIdProvider.get(), sessionErrorManagerProvider.get(), loggerHelperProvider.get());
  }

  // Static counterpart of the constructor for wiring code; it caches nothing, so each call returns
  // a new factory.
  public static KeylessViewModel_Factory create(Provider<KeylessManager> keylessManagerProvider,
      Provider<CheckTokenGenerateUseCase> checkTokenInitUseCaseProvider,
      Provider<CheckTokenDoorUseCase> checkTokenDoorUseCaseProvider,
      Provider<ConfirmGenerateKeyUseCase> confirmGenerateKeyUseCaseProvider,
      Provider<DisableKeylessUseCase> disableKeylessUseCaseProvider,
      Provider<SessionPreferences> sessionPreferencesProvider, Provider<String> deviceIdProvider,
      Provider<SessionErrorManager> sessionErrorManagerProvider,
      Provider<LoggerHelper> loggerHelperProvider) {
    return new KeylessViewModel_Factory(keylessManagerProvider, checkTokenInitUseCaseProvider, checkTokenDoorUseCaseProvider, confirmGenerateKeyUseCaseProvider, disableKeylessUseCaseProvider, sessionPreferencesProvider, deviceIdProvider, sessionErrorManagerProvider, loggerHelperProvider);
  }

  // Takes already resolved values, so a caller that holds the instances can build a
  // KeylessViewModel without providers; arguments pass straight through in the same order.
  public static KeylessViewModel newInstance(KeylessManager keylessManager,
      CheckTokenGenerateUseCase checkTokenInitUseCase,
      CheckTokenDoorUseCase checkTokenDoorUseCase,
      ConfirmGenerateKeyUseCase confirmGenerateKeyUseCase,
      DisableKeylessUseCase disableKeylessUseCase, SessionPreferences sessionPreferences,
      String deviceId, SessionErrorManager sessionErrorManager, LoggerHelper loggerHelper) {
    return new KeylessViewModel(keylessManager, checkTokenInitUseCase, checkTokenDoorUseCase, confirmGenerateKeyUseCase, disableKeylessUseCase, sessionPreferences, deviceId, sessionErrorManager, loggerHelper);
  }
}
