/*
 * Installed in the fragment component, which implements it; its one method injects a
 * FleetSuccessBottomSheet's fields.
 */
package com.meldalin.android.ui.main.menu.fleet.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FleetSuccessBottomSheet_GeneratedInjector {
  void injectFleetSuccessBottomSheet(FleetSuccessBottomSheet fleetSuccessBottomSheet);
}
