/*
 * Hilt entry point installed in FragmentComponent, through which the component fills the injected
 * fields of a TheClubBookingDetailFragment.
 */
package com.daltetra.iberostar.theclub.fragments.bookings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component whose implementation fills TheClubBookingDetailFragment's
 * injected fields.
 */
@OriginatingElement(
    topLevelClass = TheClubBookingDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheClubBookingDetailFragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose fields are to be injected.
   */
  void injectTheClubBookingDetailFragment(TheClubBookingDetailFragment theClubBookingDetailFragment);
}
