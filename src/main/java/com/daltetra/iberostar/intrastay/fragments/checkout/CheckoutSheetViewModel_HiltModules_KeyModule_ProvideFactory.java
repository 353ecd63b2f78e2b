/*
 * Supplies the string key under which the checkout sheet view model is listed in Hilt's view-model
 * key set, taken from CheckoutSheetViewModel_HiltModules.KeyModule.provide. One shared factory
 * instance is reached through create.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(CheckoutSheetViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder 
{
    /**
     * Built the first time InstanceHolder is used, which gives lazy single creation without any
     * locking.
     */
    private static final CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CheckoutSheetViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
