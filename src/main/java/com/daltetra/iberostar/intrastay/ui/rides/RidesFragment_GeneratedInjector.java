/*
 * Declares the single injection method that the fragment component implements, since it is
 * installed in FragmentComponent; Hilt_RidesFragment.inject casts its component to this type.
 */
package com.daltetra.iberostar.intrastay.ui.rides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RidesFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RidesFragment_GeneratedInjector {
  void injectRidesFragment(RidesFragment ridesFragment);
}
