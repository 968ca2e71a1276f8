/*
 * Creates Material buttons, plain or wrapped with a loading indicator, from UI button components.
 * If the component carries styles, the button is built without a style attribute and the styles
 * are applied in a one-shot pre-draw callback. Otherwise a theme attribute chosen from the button
 * type supplies the look. Label text comes from the component's attributes when they are present.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.content.Context
import com.google.android.material.button.MaterialButton
import com.jalrador.sdk2.inquiry.shared.R
import com.jalrador.sdk2.inquiry.shared.ui.addOneShotPreDrawListenerAndDiscardFrame
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.BaseButtonComponentStyle
import com.jalrador.sdk2.inquiry.steps.ui.styling.style
import com.jalrador.sdk2.inquiry.steps.ui.view.ButtonWithLoadingIndicator

internal fun buttonView(
    context: Context,
    component: UiComponent.Button
): MaterialButton {
    val styles = component.styles
    if (styles != null) {
        return MaterialButton(context).apply {
            component.attributes?.let { text = it.text }
            // Styling waits for the first pre-draw pass instead of being applied at construction.
            addOneShotPreDrawListenerAndDiscardFrame { this.style(styles) }
        }
    }

    // The third argument is a default style attribute. For example, a SECONDARY button resolves to
    // materialButtonStyleSecondary from the theme.
    return MaterialButton(context, null, component.getButtonStyle()).apply {
        component.attributes?.let { text = it.text }
    }
}

internal fun buttonViewWithLoadingIndicator(
    context: Context,
    component: UiComponent.Button
): ButtonWithLoadingIndicator {
    val styles = component.styles
    if (styles != null) {
        return ButtonWithLoadingIndicator(context, styles).apply {
            component.attributes?.let { text = it.text }
            addOneShotPreDrawListenerAndDiscardFrame { style(this, styles) }
        }
    }

    return ButtonWithLoadingIndicator(context, component.getButtonStyle()).apply {
        component.attributes?.let { text = it.text }
    }
}

/**
 * Returns the theme attribute of the button style for the component's button type.
 * Primary and unset types use the default button style.
 */
private fun UiComponent.Button.getButtonStyle(): Int = when (attributes?.buttonType) {
    // Missing attributes also give a null type, so they fall through to the primary style.
    null, UiComponent.Button.ButtonType.PRIMARY -> R.attr.materialButtonStyle
    UiComponent.Button.ButtonType.SECONDARY -> R.attr.materialButtonStyleSecondary
}

private fun style(view: ButtonWithLoadingIndicator, style: BaseButtonComponentStyle) {
    // The styles go to the wrapper's inner button, not to the wrapper view.
    view.button.style(style)
}
