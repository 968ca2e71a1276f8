/*
 * Declares an activity-component entry point. Calling its method injects any @Inject members of a
 * VehicleBrokenActivity.
 */
package com.meldalin.android.ui.main.menu.vehiclebroken;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VehicleBrokenActivity_GeneratedInjector {
  void injectVehicleBrokenActivity(VehicleBrokenActivity vehicleBrokenActivity);
}
