/*
 * Fragment-component entry point that injects dependencies into a ReservationsListItemFragment;
 * Hilt_ReservationsListItemFragment casts its component to this type to call it.
 */
package com.daltetra.iberostar.intrastay.ui.reservations.tab;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ReservationsListItemFragment.class)
@GeneratedEntryPoint
public interface ReservationsListItemFragment_GeneratedInjector {
  void injectReservationsListItemFragment(ReservationsListItemFragment reservationsListItemFragment);
}
