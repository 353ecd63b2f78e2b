/*
 * Fills the two @Inject fields of IntrastaySplashActivity from providers. The instance keeps one
 * provider for configurationManager and one for sessionPreferences. injectMembers asks each
 * provider for a value on every call and assigns it through the static setters,
 * configurationManager first, then sessionPreferences. The setters can also be called alone, and
 * nothing here checks for null values.
 */
package com.daltetra.iberostar.intrastay.activities;

import com.daltetra.iberostar.core.preferences.SessionPreferences;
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
    "rawtypes"
})
public final class IntrastaySplashActivity_MembersInjector implements MembersInjector<IntrastaySplashActivity> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public IntrastaySplashActivity_MembersInjector(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  // Same as calling the constructor. Whether repeated injections share objects depends on the
  // providers' scoping.
  public static MembersInjector<IntrastaySplashActivity> create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new IntrastaySplashActivity_MembersInjector(configurationManagerProvider, sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(IntrastaySplashActivity instance) {
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  // Assigns the field directly, which works only because the field is not private.
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity.configurationManager")
  public static void injectConfigurationManager(IntrastaySplashActivity instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity.sessionPreferences")
  public static void injectSessionPreferences(IntrastaySplashActivity instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
