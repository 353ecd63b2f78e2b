/*
 * Supplies the String key that Hilt's view-model map uses for the restaurant detail view model, as
 * returned by RestaurantDetailViewModel_HiltModules.KeyModule.provide(). The factory holds no
 * state, so create always returns the one instance held by InstanceHolder, and get simply
 * delegates to provide.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(RestaurantDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
