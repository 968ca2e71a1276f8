/*
 * Installed in the activity component, which implements it; its one method injects a
 * FleetActivity's fields.
 */
package com.meldalin.android.ui.main.menu.fleet;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FleetActivity_GeneratedInjector {
  void injectFleetActivity(FleetActivity fleetActivity);
}
