/*
 * Supplies the string key under which HotelHomeViewModel is registered in Hilt's view model key
 * set. provide delegates to KeyModule.provide and passes the result through
 * checkNotNullFromProvides, which throws instead of returning null. create always returns the
 * single instance held by InstanceHolder, built when that holder class is first loaded.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HotelHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HotelHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HotelHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final HotelHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotelHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
