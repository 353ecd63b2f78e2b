/*
 * Declares the single injection method installed in the activity component;
 * Hilt_RidesStopListActivity.inject reaches it by casting its component to this type.
 */
package com.daltetra.iberostar.intrastay.ui.rides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RidesStopListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface RidesStopListActivity_GeneratedInjector {
  void injectRidesStopListActivity(RidesStopListActivity stopListActivity);
}
