/*
 * Supplies the session SharedPreferences to the dependency graph: get pulls a Context from the
 * provider and hands it to the static sessionPreferences, which delegates to PreferencesModule and
 * rejects a null result. The factory object from create and the static method are two ways in, one
 * through a factory object and one without.
 */
package com.daltetra.iberostar.core.preferences.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PreferencesModule_SessionPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_SessionPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sessionPreferences(contextProvider.get());
  }

  public static PreferencesModule_SessionPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_SessionPreferencesFactory(contextProvider);
  }

  public static SharedPreferences sessionPreferences(Context context) {
    // A null from the module stops here with a NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.sessionPreferences(context));
  }
}
