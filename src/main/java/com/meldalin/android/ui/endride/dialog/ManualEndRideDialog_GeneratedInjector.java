/*
 * Installed in Hilt's FragmentComponent, which then implements this method to inject the fields of
 * ManualEndRideDialog.
 */
package com.meldalin.android.ui.endride.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManualEndRideDialog_GeneratedInjector {
  void injectManualEndRideDialog(ManualEndRideDialog manualEndRideDialog);
}
