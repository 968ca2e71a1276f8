/*
 * Installed in the activity component, which implements it; its one method injects a
 * DrinkDriveIntroActivity's fields.
 */
package com.meldalin.android.ui.main.menu.drinkdrive.intro;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DrinkDriveIntroActivity_GeneratedInjector {
  void injectDrinkDriveIntroActivity(DrinkDriveIntroActivity drinkDriveIntroActivity);
}
