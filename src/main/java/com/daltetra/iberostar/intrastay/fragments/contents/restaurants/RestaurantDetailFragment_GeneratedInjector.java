/*
 * Entry point installed in the fragment component; the base class's injectFragment casts the
 * component to this type to fill RestaurantDetailFragment's injected fields.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RestaurantDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RestaurantDetailFragment_GeneratedInjector {
  void injectRestaurantDetailFragment(RestaurantDetailFragment restaurantDetailFragment);
}
