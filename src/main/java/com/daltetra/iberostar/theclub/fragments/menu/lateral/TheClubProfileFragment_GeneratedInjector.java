/*
 * Hilt entry point installed in the fragment component; the generated component implements
 * injectTheClubProfileFragment to fill the fragment's injected fields.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheClubProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheClubProfileFragment_GeneratedInjector {
  void injectTheClubProfileFragment(TheClubProfileFragment theClubProfileFragment);
}
