/*
 * Shows a bottom sheet step in a bound layout and wires it to the sheet's BottomSheetBehavior.
 * Each showRendering call swaps in a fresh slide callback and attach listener, rebuilds the
 * content views from stepSheet's UI screen, and links named components to click actions. It also
 * connects the cancel button, back press and the tint overlay to the behavior. The last slide
 * callback and attach listener are kept in fields so that repeated renderings replace their
 * handlers instead of stacking them.
 */
package com.jalrador.sdk2.inquiry.steps.ui

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.squareup.workflow1.ui.LayoutRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.backPressedHandler
import com.jalrador.sdk2.inquiry.shared.databinding.Pi2GenericUiStepBottomSheetBinding
import com.jalrador.sdk2.inquiry.steps.ui.styling.applyBottomSheetStyles

public class BottomSheetLayoutRunner<RenderingT : Any>(
  private val viewBinding: Pi2GenericUiStepBottomSheetBinding,
  private val stepSheet: UiStepBottomSheet,
) : LayoutRunner<RenderingT> {
  // The handlers added by the last rendering, removed before the next one adds its own.
  private var slideCallback: SheetSlideCallback? = null
  private var attachListener: BottomSheetAttachListener? = null

  override fun showRendering(rendering: RenderingT, viewEnvironment: ViewEnvironment) {
    // The cast throws ClassCastException if the rendering is not a UiStepBottomSheet. The slide
    // callback reports cancellation to this sheet.
    val renderedSheet = rendering as UiStepBottomSheet
    val coordinatorLayoutParams =
      viewBinding.bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
    // This requires the sheet's layout params to be CoordinatorLayout params whose behavior is a
    // BottomSheetBehavior; otherwise a cast throws.
    val bottomSheetBehavior = coordinatorLayoutParams.behavior as BottomSheetBehavior<*>

    // Sync the slide of the bottom sheet (both directions) with view properties.
    slideCallback?.let(bottomSheetBehavior::removeBottomSheetCallback)
    bottomSheetBehavior.addBottomSheetCallback(
      SheetSlideCallback(renderedSheet, viewBinding).also { slideCallback = it }
    )

    // The old listener is removed first, so the root view holds one attach listener across
    // renderings.
    attachListener?.let(viewBinding.root::removeOnAttachStateChangeListener)
    viewBinding.root.addOnAttachStateChangeListener(
      BottomSheetAttachListener(bottomSheetBehavior).also { attachListener = it }
    )

    // The content views are built from stepSheet, not from the rendering passed in, and replace
    // those of the last rendering.
    val viewForBottomSheet = UiStepUtils
      .generateViewsFromUiScreen(viewBinding.root.context, stepSheet.uiScreen, false)
    viewBinding.contentContainer.removeAllViews()
    viewBinding.contentContainer.addView(viewForBottomSheet.contentView)
    val components = viewForBottomSheet.viewBindings.componentNameToComponentView
    // Component names with no matching view are skipped.
    stepSheet.componentNamesToActions.forEach { (componentName, componentAction) ->
      components[componentName]
        ?.view
        ?.setOnClickListener(
          ComponentClickListener(
            componentAction
          )
        )
    }

    // This runs after the action listeners. If the cancel button's name also maps to an action,
    // this listener replaces that one, because a view keeps only one click listener.
    components[stepSheet.cancelButtonName]
      ?.view
      ?.setOnClickListener(CancelClickListener(bottomSheetBehavior))

    viewBinding.bottomSheet.backPressedHandler = BackPressedHandler(bottomSheetBehavior)
    viewBinding.tintScreen.setOnClickListener(TintClickListener(bottomSheetBehavior))

    // Styles are applied last, once the new content views are in the container.
    viewBinding.bottomSheet.applyBottomSheetStyles(stepSheet.uiScreen.styles, viewBinding.contentContainer)
  }
}
