/*
 * Declares a Hilt entry point in the fragment component whose one method injects a
 * BaseHotelSelectorFragment; the fragment's Hilt base class casts its component to this type to
 * call it.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseHotelSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseHotelSelectorFragment_GeneratedInjector {
  void injectBaseHotelSelectorFragment(BaseHotelSelectorFragment baseHotelSelectorFragment);
}
