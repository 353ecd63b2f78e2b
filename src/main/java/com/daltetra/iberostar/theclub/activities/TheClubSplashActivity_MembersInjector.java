/*
 * Fills the two injected fields of TheClubSplashActivity, the Auth0 manager and the configuration
 * manager, from Dagger providers held for the injector's lifetime. The static create method builds
 * the injector from both providers. injectMembers then takes one value from each provider and
 * passes it to the per-field static setters, which assign it to the activity's fields.
 */
package com.daltetra.iberostar.theclub.activities;

import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.intrastay.ConfigurationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TheClubSplashActivity_MembersInjector implements MembersInjector<TheClubSplashActivity> {
  private final Provider<Auth0Manager> auth0ManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  public TheClubSplashActivity_MembersInjector(Provider<Auth0Manager> auth0ManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.auth0ManagerProvider = auth0ManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  public static MembersInjector<TheClubSplashActivity> create(
      Provider<Auth0Manager> auth0ManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new TheClubSplashActivity_MembersInjector(auth0ManagerProvider, configurationManagerProvider);
  }

  @Override
  public void injectMembers(TheClubSplashActivity instance) {
    // Each call asks both providers again, so whether the activity gets a shared or a fresh
    // instance depends on how those providers are scoped.
    injectAuth0Manager(instance, auth0ManagerProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.theclub.activities.TheClubSplashActivity.auth0Manager")
  public static void injectAuth0Manager(TheClubSplashActivity instance, Auth0Manager auth0Manager) {
    // Writes the field directly, so the activity's field must stay visible from this package (not
    // private) for this assignment to compile.
    instance.auth0Manager = auth0Manager;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.theclub.activities.TheClubSplashActivity.configurationManager")
  public static void injectConfigurationManager(TheClubSplashActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }
}
