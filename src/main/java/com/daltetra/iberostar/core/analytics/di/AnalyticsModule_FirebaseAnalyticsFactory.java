/*
 * Supplies FirebaseAnalytics by calling firebaseAnalytics() on the AnalyticsModule object each
 * time get() runs. The factory is stateless, so create() hands out one shared instance built
 * lazily in InstanceHolder.
 */
package com.daltetra.iberostar.core.analytics.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  @Override
  public FirebaseAnalytics get() {
    return firebaseAnalytics();
  }

  public static AnalyticsModule_FirebaseAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalytics firebaseAnalytics() {
    // A null result from the module raises NullPointerException here instead of reaching anything
    // that depends on it.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.firebaseAnalytics());
  }

  private static final class InstanceHolder {
    private static final AnalyticsModule_FirebaseAnalyticsFactory INSTANCE = new AnalyticsModule_FirebaseAnalyticsFactory();
  }
}
