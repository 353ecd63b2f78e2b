/*
 * Declares the Hilt entry point on the fragment component that Hilt uses to inject the fields of a
 * HotelLoginFragment instance.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HotelLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HotelLoginFragment_GeneratedInjector {
  void injectHotelLoginFragment(HotelLoginFragment hotelLoginFragment);
}
