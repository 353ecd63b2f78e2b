/*
 * Entry point installed in the Hilt fragment component, whose single method injects a
 * CheckoutDetailsFragment.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CheckoutDetailsFragment.class
)
public interface CheckoutDetailsFragment_GeneratedInjector {
  void injectCheckoutDetailsFragment(CheckoutDetailsFragment checkoutDetailsFragment);
}
