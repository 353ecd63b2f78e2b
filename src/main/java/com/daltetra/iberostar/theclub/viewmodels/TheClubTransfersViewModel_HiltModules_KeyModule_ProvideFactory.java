/*
 * Supplies the String from TheClubTransfersViewModel_HiltModules.KeyModule.provide() as a member
 * of Hilt's view model key set, marked by the HiltViewModelMap.KeySet qualifier. One shared
 * stateless factory instance serves every create() call.
 */
package com.daltetra.iberostar.theclub.viewmodels;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TheClubTransfersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheClubTransfersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(TheClubTransfersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TheClubTransfersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheClubTransfersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
