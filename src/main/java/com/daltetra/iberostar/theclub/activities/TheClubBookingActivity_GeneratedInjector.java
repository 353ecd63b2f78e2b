package com.daltetra.iberostar.theclub.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the activity component whose implementation fills TheClubBookingActivity's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = TheClubBookingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TheClubBookingActivity_GeneratedInjector {
  void injectTheClubBookingActivity(TheClubBookingActivity theClubBookingActivity);
}
