/*
 * Entry point in the activity component through which Hilt_KeylessActivity injects a
 * KeylessActivity after casting its generatedComponent() result to this type.
 */
package com.daltetra.iberostar.intrastay.ui.keyless;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KeylessActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KeylessActivity_GeneratedInjector {
  void injectKeylessActivity(KeylessActivity keylessActivity);
}
