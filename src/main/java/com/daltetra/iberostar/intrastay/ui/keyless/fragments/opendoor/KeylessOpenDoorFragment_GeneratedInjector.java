/*
 * Hilt entry point installed in FragmentComponent. Hilt_KeylessOpenDoorFragment uses it to inject
 * the fragment's fields.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeylessOpenDoorFragment.class
)
public interface KeylessOpenDoorFragment_GeneratedInjector {
  /**
   * Invoked once per instance, by injectInternal, after the fragment component has been cast to
   * this interface.
   */
  void injectKeylessOpenDoorFragment(KeylessOpenDoorFragment keylessOpenDoorFragment);
}
