/*
 * Declares the entry point through which the fragment component injects a
 * RoomUpgradeDetailFragment, so that its @Inject fields are filled.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomUpgradeDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomUpgradeDetailFragment_GeneratedInjector {
  void injectRoomUpgradeDetailFragment(RoomUpgradeDetailFragment roomUpgradeDetailFragment);
}
