/*
 * Dagger factory for the String key that registers SpaServicesViewModel in Hilt's view model key
 * set. The key itself comes from SpaServicesViewModel_HiltModules.KeyModule.
 */
package com.daltetra.iberostar.intrastay.ui.spa;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, since Dagger does not accept null
    // from a provides method.
    return Preconditions.checkNotNullFromProvides(SpaServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single stateless instance is created when getInstance is first called and is
   * shared by every caller of create.
   */
  public static final class InstanceHolder {
    private static final SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SpaServicesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
