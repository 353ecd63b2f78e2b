/*
 * Fills the sessionPreferences field of an existing KeylessOpenDoorFragment through Dagger. Each
 * injectMembers call asks the provider passed in at construction for a SessionPreferences value.
 * The static injectSessionPreferences does the field write, so code that already holds a value can
 * set the field without building an injector.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor;

import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KeylessOpenDoorFragment_MembersInjector implements MembersInjector<KeylessOpenDoorFragment> {
  /**
   * Queried once per injectMembers call; whether it returns a shared or a fresh object depends on
   * how the binding is scoped.
   */
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public KeylessOpenDoorFragment_MembersInjector(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  public static MembersInjector<KeylessOpenDoorFragment> create(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new KeylessOpenDoorFragment_MembersInjector(sessionPreferencesProvider);
  }

  @Override
  public void injectMembers(KeylessOpenDoorFragment instance) {
    injectSessionPreferences(instance, sessionPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.KeylessOpenDoorFragment.sessionPreferences")
  public static void injectSessionPreferences(KeylessOpenDoorFragment instance,
      SessionPreferences sessionPreferences) {
    instance.sessionPreferences = sessionPreferences;
  }
}
