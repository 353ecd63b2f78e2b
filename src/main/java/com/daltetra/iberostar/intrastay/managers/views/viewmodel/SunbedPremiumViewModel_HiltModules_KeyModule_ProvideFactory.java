/*
 * Dagger factory for the String key that Hilt collects under the HiltViewModelMap.KeySet qualifier
 * for SunbedPremiumViewModel. The key comes from
 * SunbedPremiumViewModel_HiltModules.KeyModule.provide() on each call. The factory has no state,
 * so one shared instance serves all callers.
 */
package com.daltetra.iberostar.intrastay.managers.views.viewmodel;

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
public final class SunbedPremiumViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SunbedPremiumViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(SunbedPremiumViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SunbedPremiumViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SunbedPremiumViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
