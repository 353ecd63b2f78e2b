/*
 * Supplies, through one shared factory, the non-null String from
 * CalendarActivitiesViewModel_HiltModules.KeyModule.provide(). The string joins Hilt's
 * HiltViewModelMap.KeySet set of ViewModel keys.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CalendarActivitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarActivitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method fails here with NullPointerException instead of entering the
    // key set.
    return Preconditions.checkNotNullFromProvides(CalendarActivitiesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first use of InstanceHolder, which keeps creation lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final CalendarActivitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarActivitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
