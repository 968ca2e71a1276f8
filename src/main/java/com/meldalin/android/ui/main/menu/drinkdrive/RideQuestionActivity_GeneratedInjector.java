/*
 * Installed in the activity component, which implements it; its one method injects a
 * RideQuestionActivity's fields.
 */
package com.meldalin.android.ui.main.menu.drinkdrive;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RideQuestionActivity_GeneratedInjector {
  void injectRideQuestionActivity(RideQuestionActivity rideQuestionActivity);
}
