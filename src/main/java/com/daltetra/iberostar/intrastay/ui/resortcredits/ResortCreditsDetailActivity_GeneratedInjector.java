/*
 * Hilt_ResortCreditsDetailActivity casts its activity component to this type in order to inject.
 */
package com.daltetra.iberostar.intrastay.ui.resortcredits;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the activity component whose implementation fills ResortCreditsDetailActivity's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = ResortCreditsDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ResortCreditsDetailActivity_GeneratedInjector {
  /**
   * Fills ResortCreditsDetailActivity's injected fields and is called once per instance through
   * that base class's inject().
   */
  void injectResortCreditsDetailActivity(ResortCreditsDetailActivity resortCreditsDetailActivity);
}
