/*
 * Installed in the fragment component, which implements it; its one method injects a
 * SuccessBottomSheetDialog's injected fields.
 */
package com.meldalin.android.ui.main.menu.keepvehicle.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SuccessBottomSheetDialog_GeneratedInjector {
  void injectSuccessBottomSheetDialog(SuccessBottomSheetDialog successBottomSheetDialog);
}
