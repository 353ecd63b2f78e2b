/*
 * Declares the injection entry point, installed in the fragment component, that the base class
 * calls once on first attach to inject a BeachServiceFragment.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.beachService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BeachServiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BeachServiceFragment_GeneratedInjector {
  void injectBeachServiceFragment(BeachServiceFragment beachServiceFragment);
}
