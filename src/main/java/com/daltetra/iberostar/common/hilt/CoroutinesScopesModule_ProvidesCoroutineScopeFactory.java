/*
 * Builds the CoroutineScope qualified as ApplicationScope by taking a dispatcher qualified as
 * DefaultDispatcher from its provider and handing it to
 * CoroutinesScopesModule.INSTANCE.providesCoroutineScope. The Singleton scope is recorded only as
 * metadata here.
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
 * get() keeps no instance, so each call builds a new scope; single-instance behaviour depends on
 * whatever wraps this factory in the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.daltetra.iberostar.common.hilt.ApplicationScope",
    "com.daltetra.iberostar.common.hilt.DefaultDispatcher"
})
@DaggerGenerated
public final class CoroutinesScopesModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  // Asked on every get(), so the dispatcher is resolved fresh each time a scope is built.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutinesScopesModule_ProvidesCoroutineScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatcher is fetched first, so an exception from its provider stops the call before the
    // module is reached.
    return providesCoroutineScope(defaultDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvidesCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Stores the provider without calling it.
    return new CoroutinesScopesModule_ProvidesCoroutineScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope providesCoroutineScope(CoroutineDispatcher defaultDispatcher) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.providesCoroutineScope(defaultDispatcher));
  }
}
