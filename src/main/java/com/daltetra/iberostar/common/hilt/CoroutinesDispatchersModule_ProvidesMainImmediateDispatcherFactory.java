/*
 * Exposes the coroutine dispatcher bound under the MainImmediateDispatcher qualifier, fetching it
 * from CoroutinesDispatchersModule.INSTANCE on every get(). The factory carries no state, so
 * create() returns one shared instance kept in InstanceHolder.
 */
package com.daltetra.iberostar.common.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.daltetra.iberostar.common.hilt.MainImmediateDispatcher")
@DaggerGenerated
public final class CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Delegates to the static helper, so the null check below covers both entry points.
    return providesMainImmediateDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainImmediateDispatcher() {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesMainImmediateDispatcher());
  }

  public static final class InstanceHolder {
    /**
     * Made once, when InstanceHolder is first loaded; class initialization runs a single time even
     * under concurrent create() calls.
     */
    private static final CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory();

    private InstanceHolder() {}
  }
}
