/*
 * Supplies the String key that places RoomServiceViewModel in Hilt's view-model key set. Each
 * get() calls provide(), which reads KeyModule.provide() afresh and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoomServiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory. The JVM initializes INSTANCE lazily and thread-safely the
   * first time getInstance runs, so create needs no locking of its own.
   */
  public static final class InstanceHolder {
    private static final RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory();

    public static RoomServiceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
