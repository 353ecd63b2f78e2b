/*
 * Hilt entry point installed in FragmentComponent. Hilt_CalendarActivitiesFragment casts its
 * component to this interface to inject the fragment.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalendarActivitiesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalendarActivitiesFragment_GeneratedInjector {
  /**
   * Sets the fragment's injectable members from the fragment component.
   */
  void injectCalendarActivitiesFragment(CalendarActivitiesFragment calendarActivitiesFragment);
}
