/*
 * Supplies the String key for MyOffersViewModel in Hilt's view-model key set, named by the
 * qualifier. Both get and provide return the value of
 * MyOffersViewModel_HiltModules.KeyModule.provide, and create shares one instance from
 * InstanceHolder.
 */
package com.daltetra.iberostar.theclub.ui;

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
public final class MyOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through checkNotNullFromProvides if the module yields null.
    return Preconditions.checkNotNullFromProvides(MyOffersViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create first loads InstanceHolder.
     */
    private static final MyOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyOffersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
