/*
 * Entry point installed in the activity component; Hilt_TheClubSessionManager.injectOnce casts its
 * component to this type and calls the method to inject a TheClubSessionManager's fields.
 */
package com.daltetra.iberostar.theclub.managers.session;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TheClubSessionManager.class
)
@GeneratedEntryPoint
public interface TheClubSessionManager_GeneratedInjector {
  void injectTheClubSessionManager(TheClubSessionManager theClubSessionManager);
}
