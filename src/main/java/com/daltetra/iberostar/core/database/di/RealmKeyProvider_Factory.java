/*
 * Creates a RealmKeyProvider from a SessionPreferences taken from its provider. get() resolves the
 * preferences and forwards them to newInstance, which only calls the constructor. newInstance
 * stays public, so code that already has a SessionPreferences can build the object directly.
 * Singleton scope appears only as metadata, and this class stores no built instance.
 */
package com.daltetra.iberostar.core.database.di;

import com.daltetra.iberostar.core.preferences.SessionPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RealmKeyProvider_Factory implements Factory<RealmKeyProvider> {
  private final Provider<SessionPreferences> sessionPreferencesProvider;

  public RealmKeyProvider_Factory(Provider<SessionPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  @Override
  public RealmKeyProvider get() {
    return newInstance(sessionPreferencesProvider.get());
  }

  public static RealmKeyProvider_Factory create(
      Provider<SessionPreferences> sessionPreferencesProvider) {
    return new RealmKeyProvider_Factory(sessionPreferencesProvider);
  }

  public static RealmKeyProvider newInstance(SessionPreferences sessionPreferences) {
    return new RealmKeyProvider(sessionPreferences);
  }
}
