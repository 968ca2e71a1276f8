/*
 * Turns a UiScreen's components into a vertical ConstraintLayout column. It also returns a map
 * from each component's name to that component and its view, so callers can find views by name.
 */
package com.jalrador.sdk2.inquiry.steps.ui

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import com.jalrador.sdk2.inquiry.steps.ui.components.buttonView
import com.jalrador.sdk2.inquiry.steps.ui.components.buttonViewWithLoadingIndicator
import com.jalrador.sdk2.inquiry.steps.ui.components.eSignatureView
import com.jalrador.sdk2.inquiry.steps.ui.components.qrCode
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.UiScreen

internal object UiStepUtils {
  class ComponentView(val component: UiComponent, val view: View?)

  class ViewBindings(val componentNameToComponentView: Map<String, ComponentView>)

  class GeneratedViews(val contentView: View, val viewBindings: ViewBindings)

  /**
   * Builds the views of the screen's components, stacked full width in display order. Buttons get a
   * loading indicator when [buttonsWithLoadingIndicator]. A component that renders nothing (a QR code
   * with no value) or has no view here is left out.
   */
  fun generateViewsFromUiScreen(
    context: Context,
    uiScreen: UiScreen,
    buttonsWithLoadingIndicator: Boolean
  ): GeneratedViews {
    val contentView = ConstraintLayout(context)
    /**
     * LinkedHashMap keeps display order. A repeated component name replaces the earlier map entry,
     * but both views stay in the layout.
     */
    val componentViews = LinkedHashMap<String, ComponentView>()
    var previous: View? = null
    for (component in uiScreen.components) {
      val view = when (component) {
        is UiComponent.Button ->
          if (buttonsWithLoadingIndicator) buttonViewWithLoadingIndicator(context, component)
          else buttonView(context, component)
        is UiComponent.ESignature -> eSignatureView(context, component)
        is UiComponent.QRCode -> qrCode(context, component)
        else -> null
      } ?: continue
      // Constraints refer to ids, so each view needs a fresh id before the next view can be
      // chained below it.
      view.id = View.generateViewId()
      // MATCH_CONSTRAINT width, with start and end tied to the parent, makes each view full width.
      val params = LayoutParams(LayoutParams.MATCH_CONSTRAINT, LayoutParams.WRAP_CONTENT).apply {
        startToStart = LayoutParams.PARENT_ID
        endToEnd = LayoutParams.PARENT_ID
        // The first view pins to the parent's top and each later one to the bottom of the view
        // above. For example, a button, a skipped text and a QR code give the button on top with
        // the QR code straight under it, leaving no gap.
        if (previous == null) topToTop = LayoutParams.PARENT_ID else topToBottom = previous.id
      }
      contentView.addView(view, params)
      componentViews[component.name] = ComponentView(component, view)
      previous = view
    }
    return GeneratedViews(contentView, ViewBindings(componentViews))
  }
}
