/*
 * Produces the IntrastaySessionPreferences store over an Android SharedPreferences instance. The
 * factory carries Singleton scope metadata but keeps no instance itself. Each get() resolves the
 * SharedPreferences provider and constructs a new object, so reusing one store is left to whatever
 * owns this factory.
 */
package com.daltetra.iberostar.core.preferences;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IntrastaySessionPreferences_Factory implements Factory<IntrastaySessionPreferences> {
  /**
   * Resolved only when get() runs, not when the factory is constructed.
   */
  private final Provider<SharedPreferences> userPreferencesProvider;

  public IntrastaySessionPreferences_Factory(
      Provider<SharedPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public IntrastaySessionPreferences get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static IntrastaySessionPreferences_Factory create(
      Provider<SharedPreferences> userPreferencesProvider) {
    return new IntrastaySessionPreferences_Factory(userPreferencesProvider);
  }

  public static IntrastaySessionPreferences newInstance(SharedPreferences userPreferences) {
    return new IntrastaySessionPreferences(userPreferences);
  }
}
