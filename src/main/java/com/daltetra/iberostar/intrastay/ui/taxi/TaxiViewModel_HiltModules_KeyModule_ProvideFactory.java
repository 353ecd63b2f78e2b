/*
 * Returns the key string produced by TaxiViewModel_HiltModules.KeyModule.provide, qualified as a
 * member of Hilt's view-model key set. The factory holds no state, so one lazily created instance
 * is shared.
 */
package com.daltetra.iberostar.intrastay.ui.taxi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TaxiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaxiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from provide is rejected here with a NullPointerException rather than being added to
    // the key set.
    return Preconditions.checkNotNullFromProvides(TaxiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until getInstance is first called.
   */
  public static final class InstanceHolder {
    private static final TaxiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxiViewModel_HiltModules_KeyModule_ProvideFactory();

    public static TaxiViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
