/*
 * Entry point installed in Hilt's ActivityComponent; the component implements it, so
 * Hilt_LoginRoomNumberActivity.inject can cast the component to this type and inject a
 * LoginRoomNumberActivity.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginRoomNumberActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginRoomNumberActivity_GeneratedInjector {
  void injectLoginRoomNumberActivity(LoginRoomNumberActivity loginRoomNumberActivity);
}
