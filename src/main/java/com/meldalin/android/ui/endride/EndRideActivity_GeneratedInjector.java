/*
 * Hilt installs this in ActivityComponent, and Hilt_EndRideActivity.inject casts the component to
 * it.
 */
package com.meldalin.android.ui.endride;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EndRideActivity_GeneratedInjector {
  void injectEndRideActivity(EndRideActivity endRideActivity);
}
