/*
 * Hilt entry point in the activity component; Hilt_BaseHomeActivity casts its component to this
 * type to inject BaseHomeActivity's fields.
 */
package com.daltetra.iberostar.common.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BaseHomeActivity_GeneratedInjector {
  void injectBaseHomeActivity(BaseHomeActivity baseHomeActivity);
}
