/*
 * Installed in the fragment component, which implements it; its one method injects a
 * DrinkDriveBottomSheet's fields.
 */
package com.meldalin.android.ui.main.menu.drinkdrive.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DrinkDriveBottomSheet_GeneratedInjector {
  void injectDrinkDriveBottomSheet(DrinkDriveBottomSheet drinkDriveBottomSheet);
}
