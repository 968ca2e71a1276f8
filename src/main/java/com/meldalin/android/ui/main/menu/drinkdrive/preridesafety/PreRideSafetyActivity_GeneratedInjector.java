/*
 * Installed in the activity component, which implements it; its one method injects a
 * PreRideSafetyActivity's fields.
 */
package com.meldalin.android.ui.main.menu.drinkdrive.preridesafety;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PreRideSafetyActivity_GeneratedInjector {
  void injectPreRideSafetyActivity(PreRideSafetyActivity preRideSafetyActivity);
}
