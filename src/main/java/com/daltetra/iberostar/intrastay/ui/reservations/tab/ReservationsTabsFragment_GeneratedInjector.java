/*
 * Fragment-component entry point whose single method fills a ReservationsTabsFragment's injected
 * members; Hilt_ReservationsTabsFragment.inject() calls it through a cast.
 */
package com.daltetra.iberostar.intrastay.ui.reservations.tab;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ReservationsTabsFragment.class)
@GeneratedEntryPoint
public interface ReservationsTabsFragment_GeneratedInjector {
  void injectReservationsTabsFragment(ReservationsTabsFragment reservationsTabsFragment);
}
