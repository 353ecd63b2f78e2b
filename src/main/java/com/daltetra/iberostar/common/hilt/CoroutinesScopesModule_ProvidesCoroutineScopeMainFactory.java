/*
 * Builds the CoroutineScope qualified as MainScope by handing a dispatcher qualified as
 * MainDispatcher to CoroutinesScopesModule.INSTANCE.providesCoroutineScopeMain. The Singleton
 * scope is recorded only as metadata.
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
 * The factory caches nothing, so reusing one scope for the app's lifetime depends on whatever
 * holds this factory in the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.daltetra.iberostar.common.hilt.MainScope",
    "com.daltetra.iberostar.common.hilt.MainDispatcher"
})
@DaggerGenerated
public final class CoroutinesScopesModule_ProvidesCoroutineScopeMainFactory implements Factory<CoroutineScope> {
  // Called on every get(), so each scope is built from the dispatcher the provider returns at that
  // moment.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public CoroutinesScopesModule_ProvidesCoroutineScopeMainFactory(
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatcher is resolved before the module runs; if its provider throws, no scope is
    // created.
    return providesCoroutineScopeMain(mainDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvidesCoroutineScopeMainFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    // Only wires in the provider for later get() calls.
    return new CoroutinesScopesModule_ProvidesCoroutineScopeMainFactory(mainDispatcherProvider);
  }

  public static CoroutineScope providesCoroutineScopeMain(CoroutineDispatcher mainDispatcher) {
    // Turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.providesCoroutineScopeMain(mainDispatcher));
  }
}
