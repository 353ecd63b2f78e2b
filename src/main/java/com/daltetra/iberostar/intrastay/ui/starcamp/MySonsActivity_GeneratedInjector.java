/*
 * Entry point installed in the activity component; Hilt_MySonsActivity casts its component to this
 * type and calls injectMySonsActivity.
 */
package com.daltetra.iberostar.intrastay.ui.starcamp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MySonsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MySonsActivity_GeneratedInjector {
  void injectMySonsActivity(MySonsActivity mySonsActivity);
}
