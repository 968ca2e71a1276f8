/*
 * Declares an entry point that Hilt's activity component implements. Its single method injects the
 * dependencies of a RidePassDetailsActivity instance.
 */
package com.meldalin.android.ui.main.menu.ridepass.ridepassdetails;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RidePassDetailsActivity_GeneratedInjector {
  void injectRidePassDetailsActivity(RidePassDetailsActivity ridePassDetailsActivity);
}
