/*
 * Builds KeylessManager instances by taking an Application, a Context and a LoggerHelper from
 * their providers and passing them to the constructor in that order. Its scope metadata marks the
 * binding as a singleton, but get creates a new manager on every call, so keeping one instance
 * depends on whatever wraps this factory.
 */
package com.daltetra.iberostar.common.managers.keyless;

import android.app.Application;
import android.content.Context;

import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class KeylessManager_Factory implements Factory<KeylessManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoggerHelper> loggerHelperProvider;

  public KeylessManager_Factory(Provider<Application> applicationProvider,
      Provider<Context> contextProvider, Provider<LoggerHelper> loggerHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
    this.loggerHelperProvider = loggerHelperProvider;
  }

  @Override
  public KeylessManager get() {
    return newInstance(applicationProvider.get(), contextProvider.get(), loggerHelperProvider.get());
  }

  public static KeylessManager_Factory create(Provider<Application> applicationProvider,
      Provider<Context> contextProvider, Provider<LoggerHelper> loggerHelperProvider) {
    return new KeylessManager_Factory(applicationProvider, contextProvider, loggerHelperProvider);
  }

  /**
   * Takes both the Application and a separate Context; both are passed to the constructor
   * unchanged, and they may be different objects.
   */
  public static KeylessManager newInstance(Application application, Context context,
      LoggerHelper loggerHelper) {
    return new KeylessManager(application, context, loggerHelper);
  }
}
