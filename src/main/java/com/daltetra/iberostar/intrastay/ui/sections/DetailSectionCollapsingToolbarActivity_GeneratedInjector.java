/*
 * Declares the entry point, installed in the activity component, through which
 * DetailSectionCollapsingToolbarActivity gets injected.
 * Hilt_DetailSectionCollapsingToolbarActivity casts its component to this interface and calls its
 * one method from injectOnce.
 */
package com.daltetra.iberostar.intrastay.ui.sections;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DetailSectionCollapsingToolbarActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DetailSectionCollapsingToolbarActivity_GeneratedInjector {
  void injectDetailSectionCollapsingToolbarActivity(
      DetailSectionCollapsingToolbarActivity detailSectionCollapsingToolbarActivity);
}
