/*
 * Hilt entry point in the fragment component. Its only method performs field injection into a
 * TheClubTransferRequestFragment, the class named in OriginatingElement.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheClubTransferRequestFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface TheClubTransferRequestFragment_GeneratedInjector {
  void injectTheClubTransferRequestFragment(
      TheClubTransferRequestFragment theClubTransferRequestFragment);
}
