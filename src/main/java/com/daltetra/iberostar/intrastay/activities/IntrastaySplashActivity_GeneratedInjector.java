/*
 * Hilt entry point installed in the activity component, declaring the method through which the
 * component injects an IntrastaySplashActivity's fields.
 */
package com.daltetra.iberostar.intrastay.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IntrastaySplashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntrastaySplashActivity_GeneratedInjector {
  void injectIntrastaySplashActivity(
      IntrastaySplashActivity intrastaySplashActivity);
}
