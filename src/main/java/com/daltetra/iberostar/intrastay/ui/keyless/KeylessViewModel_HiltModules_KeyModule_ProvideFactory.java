/*
 * Supplies the String key that marks KeylessViewModel in Hilt's ViewModel key set, taken from
 * KeylessViewModel_HiltModules.KeyModule.provide(); create() returns the one shared instance held
 * by InstanceHolder.
 */
package com.daltetra.iberostar.intrastay.ui.keyless;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeylessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KeylessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a missing key fails at provision instead of
    // entering the set.
    return Preconditions.checkNotNullFromProvides(KeylessViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the shared instance until create() first touches it, and class
  // initialization yields a single instance even under concurrent first calls.
  public static final class InstanceHolder {
    private static final KeylessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeylessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
