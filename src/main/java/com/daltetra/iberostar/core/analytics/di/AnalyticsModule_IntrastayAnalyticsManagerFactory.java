/*
 * Binds IntrastayAnalyticsManager through AnalyticsModule rather than through its constructor.
 * get() resolves the FirebaseAnalytics provider, passes it to the module method and null-checks
 * the result. Singleton scope metadata is recorded, but no instance is held here, so caching is
 * left to whatever wraps this factory. The static intrastayAnalyticsManager method lets callers
 * skip the provider when an analytics instance is already available.
 */
package com.daltetra.iberostar.core.analytics.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.core.analytics.IntrastayAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalyticsModule_IntrastayAnalyticsManagerFactory implements Factory<IntrastayAnalyticsManager> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsModule_IntrastayAnalyticsManagerFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public IntrastayAnalyticsManager get() {
    return intrastayAnalyticsManager(firebaseAnalyticsProvider.get());
  }

  public static AnalyticsModule_IntrastayAnalyticsManagerFactory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsModule_IntrastayAnalyticsManagerFactory(firebaseAnalyticsProvider);
  }

  public static IntrastayAnalyticsManager intrastayAnalyticsManager(
      FirebaseAnalytics firebaseAnalytics) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.intrastayAnalyticsManager(firebaseAnalytics));
  }
}
