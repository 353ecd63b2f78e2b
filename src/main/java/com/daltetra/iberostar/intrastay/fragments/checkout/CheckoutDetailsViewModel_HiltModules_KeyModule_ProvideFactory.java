/*
 * Supplies the string key for CheckoutDetailsViewModel in the set qualified as the Hilt view model
 * key set, taking it from the key module's provide method. checkNotNullFromProvides throws if that
 * method returns null. create returns one shared factory instance.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: the single factory instance is built when create first touches this class.
  public static final class InstanceHolder {
    private static final CheckoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
