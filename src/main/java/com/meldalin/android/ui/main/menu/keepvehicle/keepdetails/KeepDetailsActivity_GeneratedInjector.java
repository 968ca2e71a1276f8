/*
 * Installed in the activity component, which implements it; its one method injects a
 * KeepDetailsActivity's fields.
 */
package com.meldalin.android.ui.main.menu.keepvehicle.keepdetails;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KeepDetailsActivity_GeneratedInjector {
  void injectKeepDetailsActivity(KeepDetailsActivity keepDetailsActivity);
}
