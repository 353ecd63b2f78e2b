/*
 * Creates IntrastayAnalyticsManager objects from a FirebaseAnalytics provider. get() resolves the
 * provider once and passes the result to newInstance, which calls the constructor directly. The
 * scope metadata names Singleton, but this factory caches nothing. Any single-instance behaviour
 * comes from how the component wraps it.
 */
package com.daltetra.iberostar.core.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntrastayAnalyticsManager_Factory implements Factory<IntrastayAnalyticsManager> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public IntrastayAnalyticsManager_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public IntrastayAnalyticsManager get() {
    return newInstance(analyticsProvider.get());
  }

  public static IntrastayAnalyticsManager_Factory create(
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new IntrastayAnalyticsManager_Factory(analyticsProvider);
  }

  // Hands the argument straight to the constructor without a null check.
  public static IntrastayAnalyticsManager newInstance(FirebaseAnalytics analytics) {
    return new IntrastayAnalyticsManager(analytics);
  }
}
