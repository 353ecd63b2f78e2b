/*
 * Declares a Hilt entry point in the activity component. Its single method performs member
 * injection on a CartDetailActivity instance.
 */
package com.daltetra.iberostar.intrastay.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CartDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CartDetailActivity_GeneratedInjector {
  void injectCartDetailActivity(
      CartDetailActivity cartDetailActivity);
}
