/*
 * Installed in the activity component, which implements it; its one method injects a
 * PaymentActivity's fields.
 */
package com.meldalin.android.ui.main.menu.payment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
