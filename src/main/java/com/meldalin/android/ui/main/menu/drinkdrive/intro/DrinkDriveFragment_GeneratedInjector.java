/*
 * Installed in the fragment component, which implements it; its one method injects a
 * DrinkDriveFragment's fields.
 */
package com.meldalin.android.ui.main.menu.drinkdrive.intro;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DrinkDriveFragment_GeneratedInjector {
  void injectDrinkDriveFragment(DrinkDriveFragment drinkDriveFragment);
}
