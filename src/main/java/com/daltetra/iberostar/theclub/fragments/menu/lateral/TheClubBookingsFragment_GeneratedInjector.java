/*
 * Declares the single injection method that Hilt's fragment component implements to supply
 * TheClubBookingsFragment's injected members; installing it in FragmentComponent ties that
 * injection to the fragment's lifetime.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point marker for code injection.
 */
@OriginatingElement(
    topLevelClass = TheClubBookingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheClubBookingsFragment_GeneratedInjector {
  void injectTheClubBookingsFragment(TheClubBookingsFragment theClubBookingsFragment);
}
