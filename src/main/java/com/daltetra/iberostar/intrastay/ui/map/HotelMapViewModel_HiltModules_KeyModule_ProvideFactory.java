/*
 * Supplies the String returned by HotelMapViewModel_HiltModules.KeyModule.provide() through one
 * shared factory instance.
 */
package com.daltetra.iberostar.intrastay.ui.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded KeySet qualifier places the provided string in the view-model key set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HotelMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HotelMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(HotelMapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized on the first create() call, which builds INSTANCE once; later calls
   * return that same object.
   */
  public static final class InstanceHolder {
    private static final HotelMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotelMapViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HotelMapViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
