/*
 * Hilt entry point installed in the FragmentComponent. injectInternal casts the component to this
 * type and calls its single method once, filling the fragment's three use-case fields.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceDetailFragment_GeneratedInjector {
  void injectServiceDetailFragment(ServiceDetailFragment serviceDetailFragment);
}
