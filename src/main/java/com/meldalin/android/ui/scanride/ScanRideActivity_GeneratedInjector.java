/*
 * Declares an entry point on Hilt's activity component. It injects the members of a
 * ScanRideActivity.
 */
package com.meldalin.android.ui.scanride;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScanRideActivity_GeneratedInjector {
  void injectScanRideActivity(ScanRideActivity scanRideActivity);
}
