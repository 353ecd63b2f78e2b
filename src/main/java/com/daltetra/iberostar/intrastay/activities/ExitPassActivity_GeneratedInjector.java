/*
 * Declares a Hilt entry point in the activity component. Its single method performs member
 * injection on an ExitPassActivity instance.
 */
package com.daltetra.iberostar.intrastay.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExitPassActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExitPassActivity_GeneratedInjector {
  void injectExitPassActivity(ExitPassActivity exitPassActivity);
}
