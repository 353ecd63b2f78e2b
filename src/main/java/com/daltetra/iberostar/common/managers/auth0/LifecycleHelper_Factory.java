/*
 * Builds LifecycleHelper instances from an Auth0Manager, a ConfigurationManager and a Context
 * taken from providers. Its scope metadata names no scope, so the binding is unscoped: get
 * constructs a new helper each time, while the Auth0Manager it receives is whatever that provider
 * returns.
 */
package com.daltetra.iberostar.common.managers.auth0;

import android.content.Context;

import com.daltetra.iberostar.intrastay.ConfigurationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LifecycleHelper_Factory implements Factory<LifecycleHelper> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<Context> contextProvider;

  public LifecycleHelper_Factory(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<Context> contextProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Providers are read in the same order as the LifecycleHelper constructor parameters, and
   * newInstance is the single place that calls that constructor.
   */
  @Override
  public LifecycleHelper get() {
    return newInstance(auth0ManagerProvider.get(), configurationManagerProvider.get(), contextProvider.get());
  }

  public static LifecycleHelper_Factory create(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<Context> contextProvider) {
    return new LifecycleHelper_Factory(auth0ManagerProvider, configurationManagerProvider, contextProvider);
  }

  public static LifecycleHelper newInstance(Auth0Manager auth0Manager,
      ConfigurationManager configurationManager, Context context) {
    return new LifecycleHelper(auth0Manager, configurationManager, context);
  }
}
