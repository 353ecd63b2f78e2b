/*
 * Hilt entry point installed in the activity component. Its single method injects the members of
 * SpaDetailActivity and is reached through Hilt_SpaDetailActivity.injectIfNeeded.
 */
package com.daltetra.iberostar.intrastay.ui.spa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaDetailActivity_GeneratedInjector {
  void injectSpaDetailActivity(SpaDetailActivity spaDetailActivity);
}
