/*
 * Hilt entry point installed in the fragment component; its single method is how Hilt injects
 * dependencies into a HotelFragment instance.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HotelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HotelFragment_GeneratedInjector {
  void injectHotelFragment(HotelFragment hotelFragment);
}
