/*
 * Hilt entry point installed in the fragment component; its single method lets Hilt inject the
 * @Inject fields of a MapHotelSelector.
 */
package com.daltetra.iberostar.intrastay.fragments.hotelselector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapHotelSelector.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapHotelSelector_GeneratedInjector {
  void injectMapHotelSelector(MapHotelSelector mapHotelSelector);
}
