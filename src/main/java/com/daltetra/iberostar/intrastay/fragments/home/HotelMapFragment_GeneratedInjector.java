/*
 * Declares the injection hook for HotelMapFragment in the fragment-level Hilt component; its
 * single method fills that fragment's injected members.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HotelMapFragment.class
)
@GeneratedEntryPoint
public interface HotelMapFragment_GeneratedInjector {
  void injectHotelMapFragment(HotelMapFragment HotelMapFragment);
}
