/*
 * Entry point installed in ActivityComponent. Hilt_LoginTheClubActivity casts its component to
 * this type and calls injectLoginTheClubActivity to fill the activity's injected fields.
 */
package com.daltetra.iberostar.theclub.ui.logintheclub;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LoginTheClubActivity.class
)
public interface LoginTheClubActivity_GeneratedInjector {
  void injectLoginTheClubActivity(LoginTheClubActivity loginTheClubActivity);
}
