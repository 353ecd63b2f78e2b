/*
 * Supplies the string key for ServiceRidesWebViewViewModel in Hilt's view model key set, as its
 * qualifier marks. provide takes the key from KeyModule.provide and fails on null. create returns
 * the single shared instance.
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
public final class ServiceRidesWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceRidesWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceRidesWebViewViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded by create, so no instance exists before the
     * first call.
     */
    private static final ServiceRidesWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceRidesWebViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
