/*
 * Installed in the fragment component, which implements it; its one method injects a
 * PayDepositBottomSheetDialog's injected fields.
 */
package com.meldalin.android.ui.main.menu.payment.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PayDepositBottomSheetDialog_GeneratedInjector {
  void injectPayDepositBottomSheetDialog(PayDepositBottomSheetDialog payDepositBottomSheetDialog);
}
