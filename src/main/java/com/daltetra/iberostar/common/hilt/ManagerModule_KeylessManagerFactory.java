/*
 * Supplies a KeylessManager by resolving the Application, the application-qualified Context and a
 * LoggerHelper, then passing them in that order to ManagerModule's keylessManager method. Nothing
 * is resolved at construction, and the class holds no instance, so every get resolves all three
 * providers again and calls the module anew.
 */
package com.daltetra.iberostar.common.hilt;

import android.app.Application;
import android.content.Context;

import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_KeylessManagerFactory implements Factory<KeylessManager> {
  private final Provider<Application> applicationProvider;

  // Both an Application and a separate Context are taken; this Context is the one bound under the
  // ApplicationContext qualifier listed above.
  private final Provider<Context> appContextProvider;

  private final Provider<LoggerHelper> loggerHelperProvider;

  public ManagerModule_KeylessManagerFactory(Provider<Application> applicationProvider,
      Provider<Context> appContextProvider, Provider<LoggerHelper> loggerHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.appContextProvider = appContextProvider;
    this.loggerHelperProvider = loggerHelperProvider;
  }

  @Override
  public KeylessManager get() {
    // Arguments are resolved left to right, so the Application is obtained first and the
    // LoggerHelper last.
    return keylessManager(applicationProvider.get(), appContextProvider.get(), loggerHelperProvider.get());
  }

  public static ManagerModule_KeylessManagerFactory create(
      Provider<Application> applicationProvider, Provider<Context> appContextProvider,
      Provider<LoggerHelper> loggerHelperProvider) {
    return new ManagerModule_KeylessManagerFactory(applicationProvider, appContextProvider, loggerHelperProvider);
  }

  public static KeylessManager keylessManager(Application application, Context appContext,
      LoggerHelper loggerHelper) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.keylessManager(application, appContext, loggerHelper));
  }
}
