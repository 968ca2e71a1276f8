/*
 * Installed in the activity component, which implements it; its one method injects a
 * DrinkDriveCountDownActivity's injected fields.
 */
package com.meldalin.android.ui.main.menu.drinkdrive.intro;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DrinkDriveCountDownActivity_GeneratedInjector {
  void injectDrinkDriveCountDownActivity(DrinkDriveCountDownActivity drinkDriveCountDownActivity);
}
