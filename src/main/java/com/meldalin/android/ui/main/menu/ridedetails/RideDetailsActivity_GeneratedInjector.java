/*
 * Declares an entry point that Hilt's activity component implements. It is used to inject a
 * RideDetailsActivity instance.
 */
package com.meldalin.android.ui.main.menu.ridedetails;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RideDetailsActivity_GeneratedInjector {
  void injectRideDetailsActivity(RideDetailsActivity rideDetailsActivity);
}
