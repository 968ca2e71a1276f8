/*
 * Installed in the activity component, which implements it; its one method injects a
 * ScanVehicleActivity's fields.
 */
package com.meldalin.android.ui.main.menu.helpcenter.scanvehicle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScanVehicleActivity_GeneratedInjector {
  void injectScanVehicleActivity(ScanVehicleActivity scanVehicleActivity);
}
