/*
 * Declares a Hilt entry point in the fragment component with one method that injects a
 * ListHotelSelector; its Hilt base class casts the component to this type.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ListHotelSelector.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListHotelSelector_GeneratedInjector {
  void injectListHotelSelector(ListHotelSelector listHotelSelector);
}
