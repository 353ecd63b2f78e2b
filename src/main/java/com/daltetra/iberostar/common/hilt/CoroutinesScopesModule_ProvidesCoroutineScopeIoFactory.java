/*
 * Builds the CoroutineScope qualified as IoScope by handing the dispatcher from its provider to
 * CoroutinesScopesModule.INSTANCE.providesCoroutineScopeIo. The Singleton scope appears only as
 * metadata, and get() itself keeps nothing between calls.
 */
package com.daltetra.iberostar.common.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier list records IoScope for the result and MainDispatcher for the dispatcher input,
 * in that order.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.daltetra.iberostar.common.hilt.IoScope",
    "com.daltetra.iberostar.common.hilt.MainDispatcher"
})
@DaggerGenerated
public final class CoroutinesScopesModule_ProvidesCoroutineScopeIoFactory implements Factory<CoroutineScope> {
  // Holds the dispatcher that providesCoroutineScopeIo receives as ioScope; it is resolved on each
  // get().
  private final Provider<CoroutineDispatcher> ioScopeProvider;

  public CoroutinesScopesModule_ProvidesCoroutineScopeIoFactory(
      Provider<CoroutineDispatcher> ioScopeProvider) {
    this.ioScopeProvider = ioScopeProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call fetches the dispatcher and builds a new scope, since this factory stores no
    // result.
    return providesCoroutineScopeIo(ioScopeProvider.get());
  }

  public static CoroutinesScopesModule_ProvidesCoroutineScopeIoFactory create(
      Provider<CoroutineDispatcher> ioScopeProvider) {
    return new CoroutinesScopesModule_ProvidesCoroutineScopeIoFactory(ioScopeProvider);
  }

  public static CoroutineScope providesCoroutineScopeIo(CoroutineDispatcher ioScope) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.providesCoroutineScopeIo(ioScope));
  }
}
