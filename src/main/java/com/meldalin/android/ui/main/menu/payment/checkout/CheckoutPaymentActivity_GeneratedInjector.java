/*
 * Installed in the activity component, which implements it; its one method injects a
 * CheckoutPaymentActivity's fields.
 */
package com.meldalin.android.ui.main.menu.payment.checkout;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CheckoutPaymentActivity_GeneratedInjector {
  void injectCheckoutPaymentActivity(CheckoutPaymentActivity checkoutPaymentActivity);
}
