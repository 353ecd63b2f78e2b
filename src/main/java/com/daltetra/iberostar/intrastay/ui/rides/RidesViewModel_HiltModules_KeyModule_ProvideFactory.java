/*
 * Supplies the string key for RidesViewModel in Hilt's view model key set, as its qualifier marks.
 * provide delegates to KeyModule.provide and rejects a null result. create always returns the one
 * instance held by InstanceHolder.
 */
package com.daltetra.iberostar.intrastay.ui.rides;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RidesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RidesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RidesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on the first create call, when the holder class is loaded.
     */
    private static final RidesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RidesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
