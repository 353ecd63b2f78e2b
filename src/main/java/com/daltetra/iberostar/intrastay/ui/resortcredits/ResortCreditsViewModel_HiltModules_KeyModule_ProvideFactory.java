/*
 * Stateless Dagger factory for the view-model key string: create() hands out one shared instance,
 * and get() delegates to provide().
 */
package com.daltetra.iberostar.intrastay.ui.resortcredits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This factory supplies the key used to register ResortCreditsViewModel in Hilt's view-model key
 * set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResortCreditsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResortCreditsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws NullPointerException if KeyModule.provide() returned null; here it returns a constant
  // class name.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResortCreditsViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final ResortCreditsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResortCreditsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
