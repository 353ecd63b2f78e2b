/*
 * Hilt entry point installed in the fragment component. Its single method injects the members of
 * SpaServicesFragment and is reached through Hilt_SpaServicesFragment.inject.
 */
package com.daltetra.iberostar.intrastay.ui.spa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaServicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaServicesFragment_GeneratedInjector {
  void injectSpaServicesFragment(SpaServicesFragment spaServicesFragment);
}
