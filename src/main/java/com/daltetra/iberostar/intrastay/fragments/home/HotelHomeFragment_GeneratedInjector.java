/*
 * Declares the injection hook for HotelHomeFragment in the fragment-level Hilt component; its
 * single method fills that fragment's injected members.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HotelHomeFragment.class
)
@GeneratedEntryPoint
public interface HotelHomeFragment_GeneratedInjector {
  void injectHotelHomeFragment(HotelHomeFragment HotelHomeFragment);
}
