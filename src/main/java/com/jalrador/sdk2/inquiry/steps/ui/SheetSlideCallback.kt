package com.jalrador.sdk2.inquiry.steps.ui

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrador.sdk2.inquiry.shared.databinding.Pi2GenericUiStepBottomSheetBinding

public class SheetSlideCallback(
  private val sheet: UiStepBottomSheet,
  private val binding: Pi2GenericUiStepBottomSheetBinding
) : BottomSheetBehavior.BottomSheetCallback() {

  /**
   * Material sends 0 for collapsed, 1 for expanded and negative values while hiding. Any value at
   * or below 0 counts as cancelled.
   */
  override fun onSlide(bottomSheet: View, slideOffset: Float) {
    // If sheet fully hides then we call this method
    if (slideOffset <= 0) {
      sheet.onCancelled()
      binding.tintScreen.visibility = View.GONE
    } else {
      binding.tintScreen.visibility = View.VISIBLE
      // Tint opacity follows the sheet's position, so a sheet halfway open (0.5) gives alpha 0.5.
      binding.tintScreen.alpha = slideOffset
    }
  }

  override fun onStateChanged(bottomSheet: View, newState: Int) {
    // We listen to slide to know when the sheet is done hiding
  }
}
