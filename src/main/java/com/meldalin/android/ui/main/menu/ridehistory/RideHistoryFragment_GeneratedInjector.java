/*
 * Declares an entry point installed in Hilt's fragment component. It injects the members of a
 * RideHistoryFragment instance.
 */
package com.meldalin.android.ui.main.menu.ridehistory;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RideHistoryFragment_GeneratedInjector {
  void injectRideHistoryFragment(RideHistoryFragment rideHistoryFragment);
}
