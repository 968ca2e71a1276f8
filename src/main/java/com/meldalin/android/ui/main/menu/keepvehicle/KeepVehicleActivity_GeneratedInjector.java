/*
 * Hilt_KeepVehicleActivity casts its activity component to this type to inject a
 * KeepVehicleActivity's fields.
 */
package com.meldalin.android.ui.main.menu.keepvehicle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KeepVehicleActivity_GeneratedInjector {
  void injectKeepVehicleActivity(KeepVehicleActivity keepVehicleActivity);
}
