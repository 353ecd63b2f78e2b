/*
 * Declares a Hilt entry point in the activity component. Its one method performs member injection
 * on a CheckoutPaymentWebViewActivity, the class named in @OriginatingElement.
 */
package com.daltetra.iberostar.intrastay.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CheckoutPaymentWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CheckoutPaymentWebViewActivity_GeneratedInjector {
  void injectCheckoutPaymentWebViewActivity(
      CheckoutPaymentWebViewActivity checkoutPaymentWebViewActivity);
}
