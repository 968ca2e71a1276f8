/*
 * Installed in the activity component, which implements it; its one method injects a
 * ReservationDetailsActivity's injected fields.
 */
package com.meldalin.android.ui.main.menu.keepvehicle.reservationdetails;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReservationDetailsActivity_GeneratedInjector {
  void injectReservationDetailsActivity(ReservationDetailsActivity reservationDetailsActivity);
}
