package com.daltetra.iberostar.intrastay.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the activity component whose implementation fills IntrastayStateActivity's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = IntrastayStateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntrastayStateActivity_GeneratedInjector {
  void injectIntrastayStateActivity(IntrastayStateActivity intrastayStateActivity);
}
