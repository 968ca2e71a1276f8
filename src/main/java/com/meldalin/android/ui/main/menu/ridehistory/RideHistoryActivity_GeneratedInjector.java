/*
 * Declares an entry point on Hilt's activity component. injectRideHistoryActivity sets the
 * activity's @Inject members.
 */
package com.meldalin.android.ui.main.menu.ridehistory;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RideHistoryActivity_GeneratedInjector {
  void injectRideHistoryActivity(RideHistoryActivity rideHistoryActivity);
}
