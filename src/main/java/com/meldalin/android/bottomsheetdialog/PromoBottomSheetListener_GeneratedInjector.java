/*
 * Hilt entry point in the fragment component, whose one method fills the dependencies of a
 * PromoBottomSheetListener instance.
 */
package com.meldalin.android.bottomsheetdialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PromoBottomSheetListener_GeneratedInjector {
  void injectPromoBottomSheetListener(PromoBottomSheetListener promoBottomSheetListener);
}
