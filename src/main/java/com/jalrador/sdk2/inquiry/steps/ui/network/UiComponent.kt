/*
 * Models the server's description of a UI step's components as subclasses of an abstract base
 * whose only shared member is the component name. Button, ESignature and QRCode each carry a
 * nullable Attributes holder plus optional styles or layout values. InputSelect instead takes its
 * label, placeholder, selector labels and style directly, as an InputSelectBoxComponent, and is
 * visible only inside its module. Defaults of null or false let those fields be omitted when
 * constructing a component.
 */
package com.jalrador.sdk2.inquiry.steps.ui.network

import com.jalrador.sdk2.inquiry.steps.ui.components.InputSelectBoxComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.BaseButtonComponentStyle
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StyleElements
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.TextBasedComponentStyle

/**
 * A component of a UI step, as the server describes it; [name] identifies it within the step.
 */
abstract class UiComponent {
    /**
     * AddressAutocompleteRequest.create sends this value as meta.fromComponent.
     */
    abstract val name: String

    data class Button(
        override val name: String,
        val attributes: Attributes?,
        val styles: BaseButtonComponentStyle? = null
    ) : UiComponent() {
        /**
         * text may be null; buttonType defaults to null, and then neither PRIMARY nor SECONDARY is
         * chosen.
         */
        data class Attributes(val text: String?, val buttonType: ButtonType? = null)

        enum class ButtonType { PRIMARY, SECONDARY }
    }

    data class ESignature(
        override val name: String,
        val attributes: Attributes?
    ) : UiComponent() {
        data class Attributes(
            val label: String? = null,
            val addButtonText: String? = null,
            val editButtonText: String? = null,
            val url: String? = null
        )
    }

    /** A QR code of [Attributes.value], [width] pixels square; colours are colour strings such as "#000000". */
    data class QRCode(
        override val name: String,
        val attributes: Attributes?,
        val width: Int,
        val strokeColor: String? = null,
        val fillColor: String? = null,
        val margin: StyleElements.Margin? = null,
        val justification: StyleElements.PositionType? = null
    ) : UiComponent() {
        data class Attributes(val value: String?)
    }

    /** A select input: one value, or several when [canSelectMultipleValues]. */
    internal data class InputSelect(
        override val name: String,
        override val label: String,
        override val placeholder: String?,
        override val selectorLabels: List<String>,
        override val styles: InputSelectComponentStyle? = null,
        override val canSelectMultipleValues: Boolean = false
    ) : UiComponent(), InputSelectBoxComponent

    /**
     * Wraps a TextBasedComponentStyle, which TextView.style applies as a text colour and an sp
     * font size.
     */
    data class InputSelectComponentStyle(val textBasedStyle: TextBasedComponentStyle)
}
