/*
 * Declares a Hilt entry point in the activity component whose single method lets that component
 * inject the fields of an existing TheClubSplashActivity instance.
 */
package com.daltetra.iberostar.theclub.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TheClubSplashActivity.class
)
@GeneratedEntryPoint
public interface TheClubSplashActivity_GeneratedInjector {
  void injectTheClubSplashActivity(TheClubSplashActivity theClubSplashActivity);
}
