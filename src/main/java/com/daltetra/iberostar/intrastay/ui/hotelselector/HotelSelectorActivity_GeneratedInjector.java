/*
 * Declares a Hilt entry point in the activity component whose one method injects a
 * HotelSelectorActivity; the activity's Hilt base class casts its component to this type.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HotelSelectorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HotelSelectorActivity_GeneratedInjector {
  void injectHotelSelectorActivity(HotelSelectorActivity hotelSelectorActivity);
}
