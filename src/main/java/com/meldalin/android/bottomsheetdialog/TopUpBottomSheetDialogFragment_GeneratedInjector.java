/*
 * Hilt entry point installed in FragmentComponent; its one method injects dependencies into a
 * given TopUpBottomSheetDialogFragment.
 */
package com.meldalin.android.bottomsheetdialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TopUpBottomSheetDialogFragment_GeneratedInjector {
  void injectTopUpBottomSheetDialogFragment(TopUpBottomSheetDialogFragment topUpBottomSheetDialogFragment);
}
