/*
 * Creates CalendarActivitiesViewModel objects with no dependencies. get() and newInstance() both
 * return a new ViewModel on each call.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarActivitiesViewModel_Factory implements Factory<CalendarActivitiesViewModel> {
  @Override
  public CalendarActivitiesViewModel get() {
    return newInstance();
  }

  public static CalendarActivitiesViewModel_Factory create() {
    // The factory holds no state, so one shared instance from the lazy holder serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static CalendarActivitiesViewModel newInstance() {
    return new CalendarActivitiesViewModel();
  }

  private static final class InstanceHolder {
    private static final CalendarActivitiesViewModel_Factory INSTANCE = new CalendarActivitiesViewModel_Factory();
  }
}
