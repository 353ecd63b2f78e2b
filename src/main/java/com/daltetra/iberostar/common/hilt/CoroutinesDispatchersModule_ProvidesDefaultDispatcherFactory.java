/*
 * Exposes the coroutine dispatcher bound under the DefaultDispatcher qualifier by asking
 * CoroutinesDispatchersModule.INSTANCE for it on every get(). The factory holds no fields, so
 * create() hands out one shared instance from InstanceHolder.
 */
package com.daltetra.iberostar.common.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.DefaultDispatcher")
@DaggerGenerated
public final class CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Delegates to the static helper, so get() and direct static calls give the same result.
    return providesDefaultDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesDefaultDispatcher());
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched; the JVM runs that class initialization once,
     * so concurrent create() calls all see this same object.
     */
    private static final CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
