package com.jalrador.sdk2.inquiry.steps.ui

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Opens the sheet once it is on screen. */
internal class BottomSheetAttachListener(
  private val behavior: BottomSheetBehavior<*>
) : View.OnAttachStateChangeListener {
  override fun onViewAttachedToWindow(v: View) {
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  override fun onViewDetachedFromWindow(v: View) = Unit
}

/** Runs the action of the clicked component. */
internal class ComponentClickListener(private val action: () -> Unit) : View.OnClickListener {
  override fun onClick(v: View) = action()
}

/** The cancel button hides the sheet. */
internal class CancelClickListener(private val behavior: BottomSheetBehavior<*>) : View.OnClickListener {
  override fun onClick(v: View) {
    behavior.state = BottomSheetBehavior.STATE_HIDDEN
  }
}

/** Back hides the sheet. */
internal class BackPressedHandler(private val behavior: BottomSheetBehavior<*>) : () -> Unit {
  override fun invoke() {
    behavior.state = BottomSheetBehavior.STATE_HIDDEN
  }
}

/** A click on the tint behind the sheet hides the sheet. */
internal class TintClickListener(private val behavior: BottomSheetBehavior<*>) : View.OnClickListener {
  override fun onClick(v: View) {
    behavior.state = BottomSheetBehavior.STATE_HIDDEN
  }
}
