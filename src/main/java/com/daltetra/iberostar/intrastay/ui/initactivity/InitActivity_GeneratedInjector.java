/*
 * Entry point installed in the activity component: Hilt_InitActivity casts that component to this
 * interface and calls injectInitActivity to fill InitActivity's injected fields.
 */
package com.daltetra.iberostar.intrastay.ui.initactivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InitActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InitActivity_GeneratedInjector {
  void injectInitActivity(InitActivity initActivity);
}
