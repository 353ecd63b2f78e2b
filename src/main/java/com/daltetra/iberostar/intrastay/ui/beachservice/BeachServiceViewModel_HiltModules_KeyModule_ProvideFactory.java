/*
 * Supplies, as a single shared factory, the String that
 * BeachServiceViewModel_HiltModules.KeyModule.provide() returns. Hilt puts that string into the
 * HiltViewModelMap.KeySet set it uses to track which ViewModels it can create.
 */
package com.daltetra.iberostar.intrastay.ui.beachservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BeachServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BeachServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(BeachServiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built when InstanceHolder is first touched, and JVM class
   * initialization makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final BeachServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeachServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
