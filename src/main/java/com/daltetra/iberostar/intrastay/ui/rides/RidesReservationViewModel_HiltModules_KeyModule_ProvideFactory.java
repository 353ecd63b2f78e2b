/*
 * Supplies the string key for RidesReservationViewModel, tagged by its qualifier as a member of
 * Hilt's view model key set. provide delegates to KeyModule.provide and fails if that returns
 * null. create hands out the single shared instance from InstanceHolder.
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
public final class RidesReservationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RidesReservationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RidesReservationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create call, with
     * class loading making it thread-safe.
     */
    private static final RidesReservationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RidesReservationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
