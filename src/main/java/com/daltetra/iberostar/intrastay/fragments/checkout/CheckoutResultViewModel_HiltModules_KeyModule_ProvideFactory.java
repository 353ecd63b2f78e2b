/*
 * Supplies the string key that puts CheckoutResultViewModel in Hilt's view-model key set, as the
 * qualifier on the class marks. provide() takes the key from
 * CheckoutResultViewModel_HiltModules.KeyModule and fails if it is null. create() hands out one
 * shared, stateless instance, held in InstanceHolder so it is built on first use.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CheckoutResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutResultViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CheckoutResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
