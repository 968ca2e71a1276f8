/*
 * Installed in the activity component, which implements it; its one method injects a
 * NewReservationActivity's injected fields.
 */
package com.meldalin.android.ui.main.menu.keepvehicle.newreservation;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewReservationActivity_GeneratedInjector {
  void injectNewReservationActivity(NewReservationActivity newReservationActivity);
}
