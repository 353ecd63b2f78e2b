/*
 * Supplies the String key from TheClubHomeViewModel_HiltModules.KeyModule. Hilt uses that key to
 * list the view model in the set qualified by HiltViewModelMap.KeySet. One shared factory instance
 * serves every caller.
 */
package com.daltetra.iberostar.theclub.fragments.home;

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
public final class TheClubHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheClubHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance held in InstanceHolder, which is created when that holder class
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module's provide() returns null, so a null key never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(TheClubHomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TheClubHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheClubHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
