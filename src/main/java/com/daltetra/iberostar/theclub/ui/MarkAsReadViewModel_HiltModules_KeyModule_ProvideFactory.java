/*
 * Supplies the String key that places MarkAsReadViewModel in Hilt's view-model key set, as the
 * qualifier names. get and the static provide both return
 * MarkAsReadViewModel_HiltModules.KeyModule.provide, and create returns one shared instance.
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
public final class MarkAsReadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarkAsReadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws instead of passing on a null key.
    return Preconditions.checkNotNullFromProvides(MarkAsReadViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which is the first create call.
     */
    private static final MarkAsReadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarkAsReadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
