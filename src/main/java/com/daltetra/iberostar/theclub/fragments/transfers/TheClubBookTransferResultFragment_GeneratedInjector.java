/*
 * Hilt entry point, installed in the fragment component, whose single method injects a
 * TheClubBookTransferResultFragment. OriginatingElement ties it to that fragment class.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheClubBookTransferResultFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface TheClubBookTransferResultFragment_GeneratedInjector {
  void injectTheClubBookTransferResultFragment(
      TheClubBookTransferResultFragment theClubBookTransferResultFragment);
}
