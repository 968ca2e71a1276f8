/*
 * Declares an entry point on Hilt's activity component. Its one method fills the @Inject members
 * of a RidePassActivity.
 */
package com.meldalin.android.ui.main.menu.ridepass;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RidePassActivity_GeneratedInjector {
  void injectRidePassActivity(RidePassActivity ridePassActivity);
}
