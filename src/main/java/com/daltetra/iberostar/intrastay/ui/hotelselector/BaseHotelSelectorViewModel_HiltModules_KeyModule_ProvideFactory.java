/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the String key that KeyModule.provide
 * returns for BaseHotelSelectorViewModel. The factory keeps no state, so create returns one shared
 * instance, and provide fails through checkNotNullFromProvides if the module returns null.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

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
public final class BaseHotelSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseHotelSelectorViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseHotelSelectorViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this nested class only on first access, so the shared instance is created
  // lazily and thread-safely without explicit locking.
  private static final class InstanceHolder {
    private static final BaseHotelSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseHotelSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
