/*
 * Exposes the coroutine dispatcher bound under the IoDispatcher qualifier by asking
 * CoroutinesDispatchersModule.INSTANCE for it on every get(). Having no fields, the factory is
 * shared as one instance through InstanceHolder.
 */
package com.daltetra.iberostar.common.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.IoDispatcher")
@DaggerGenerated
public final class CoroutinesDispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Same path as the static helper, so both give the same dispatcher the module returns.
    return providesIoDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher());
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, under the JVM's class-initialization
     * guarantee, so create() always returns this object.
     */
    private static final CoroutinesDispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
