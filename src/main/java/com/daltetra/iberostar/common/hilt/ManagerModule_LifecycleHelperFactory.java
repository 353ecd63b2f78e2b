/*
 * Supplies a LifecycleHelper built from an Auth0Manager, the ConfigurationManager and the
 * application Context through ManagerModule's lifecycleHelper method. It asks for
 * ConfigurationManager through a provider, so that binding must be resolvable before this one can
 * be built. Each get resolves all three providers and calls the module again, keeping no instance
 * itself.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.managers.auth0.LifecycleHelper;
import com.daltetra.iberostar.intrastay.ConfigurationManager;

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
public final class ManagerModule_LifecycleHelperFactory implements Factory<LifecycleHelper> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  // ConfigurationManager is itself a ManagerModule binding, so this factory depends on the
  // configuration manager factory in the same graph.
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<Context> appContextProvider;

  public ManagerModule_LifecycleHelperFactory(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<Context> appContextProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LifecycleHelper get() {
    // Arguments are resolved left to right, so the Auth0Manager is obtained first and the Context
    // last; a failure in an earlier provider stops the later ones.
    return lifecycleHelper(auth0ManagerProvider.get(), configurationManagerProvider.get(), appContextProvider.get());
  }

  public static ManagerModule_LifecycleHelperFactory create(
      Provider<Auth0Manager> auth0ManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<Context> appContextProvider) {
    return new ManagerModule_LifecycleHelperFactory(auth0ManagerProvider, configurationManagerProvider, appContextProvider);
  }

  public static LifecycleHelper lifecycleHelper(Auth0Manager auth0Manager,
      ConfigurationManager configurationManager, Context appContext) {
    // Fails with a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.lifecycleHelper(auth0Manager, configurationManager, appContext));
  }
}
