/*
 * Hilt entry point installed in the fragment component. Its one method injects dependencies into a
 * TheClubTransferUserDataFragment, the class linked through OriginatingElement.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheClubTransferUserDataFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface TheClubTransferUserDataFragment_GeneratedInjector {
  void injectTheClubTransferUserDataFragment(
      TheClubTransferUserDataFragment theClubTransferUserDataFragment);
}
