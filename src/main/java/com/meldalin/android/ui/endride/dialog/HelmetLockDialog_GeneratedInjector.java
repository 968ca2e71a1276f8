/*
 * Installed in Hilt's FragmentComponent, which then implements this method to inject
 * HelmetLockDialog's fields.
 */
package com.meldalin.android.ui.endride.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelmetLockDialog_GeneratedInjector {
  void injectHelmetLockDialog(HelmetLockDialog helmetLockDialog);
}
