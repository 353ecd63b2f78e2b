/*
 * Supplies HorizonsHomeManager objects to the Dagger graph. It reads a Context and an Auth0Manager
 * from their providers and passes them to ApplicationModule.INSTANCE.horizonsHomeManager. The
 * instance get() and the static horizonsHomeManager helper share that one path, so a caller that
 * already holds both arguments can skip the providers.
 */
package com.daltetra.iberostar.common.hilt;

import android.content.Context;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class ApplicationModule_HorizonsHomeManagerFactory implements Factory<HorizonsHomeManager> {
  /**
   * Read on each get(), not at construction, so every call uses whatever Context the graph
   * supplies at that moment; the qualifier metadata marks it as the activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Auth0Manager> auth0ManagerProvider;

  public ApplicationModule_HorizonsHomeManagerFactory(Provider<Context> contextProvider,
      Provider<Auth0Manager> auth0ManagerProvider) {
    this.contextProvider = contextProvider;
    this.auth0ManagerProvider = auth0ManagerProvider;
  }

  @Override
  public HorizonsHomeManager get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // Auth0Manager provider; the factory keeps no instance of its own.
    return horizonsHomeManager(contextProvider.get(), auth0ManagerProvider.get());
  }

  public static ApplicationModule_HorizonsHomeManagerFactory create(
      Provider<Context> contextProvider, Provider<Auth0Manager> auth0ManagerProvider) {
    return new ApplicationModule_HorizonsHomeManagerFactory(contextProvider, auth0ManagerProvider);
  }

  public static HorizonsHomeManager horizonsHomeManager(Context context, Auth0Manager auth0Manager) {
    // Throws NullPointerException if the module returns null, so a null surfaces here rather than
    // inside the class that receives the manager.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.horizonsHomeManager(context, auth0Manager));
  }
}
