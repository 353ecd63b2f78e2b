/*
 * Supplies, as a Dagger Factory of String, the view model key returned by KeyModule.provide, with
 * Preconditions checking that the provided value is not null. create hands out one shared instance
 * held in a nested holder class. get and the static provide both lead to the same key.
 */
package com.daltetra.iberostar.intrastay.activities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This factory supplies the key used to register WebViewSmartvelViewModel in Hilt's view-model key
 * set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewSmartvelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewSmartvelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewSmartvelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create call, so the single instance is built lazily
     * and only once, without explicit locking.
     */
    private static final WebViewSmartvelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewSmartvelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
