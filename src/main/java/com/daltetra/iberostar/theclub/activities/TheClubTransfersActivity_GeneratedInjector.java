/*
 * Declares a Hilt entry point in the activity component whose single method lets that component
 * inject the fields of an existing TheClubTransfersActivity instance.
 */
package com.daltetra.iberostar.theclub.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TheClubTransfersActivity.class
)
@GeneratedEntryPoint
public interface TheClubTransfersActivity_GeneratedInjector {
  void injectTheClubTransfersActivity(TheClubTransfersActivity theClubTransfersActivity);
}
