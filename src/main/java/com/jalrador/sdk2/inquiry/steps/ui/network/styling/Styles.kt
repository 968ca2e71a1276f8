package com.jalrador.sdk2.inquiry.steps.ui.network.styling

// Server-sent styles. Colours are colour strings ("#RRGGBB" or "#AARRGGBB"), sizes are dp (text: sp);
// a null value keeps the look from the theme or layout.

data class BaseButtonComponentStyle(val backgroundColor: String? = null, val textColor: String? = null)

data class TextBasedComponentStyle(val textColor: String? = null, val fontSize: Double? = null)

/** Styles of a step screen: the sheet's background and the padding around its content. */
data class StepStyles(val backgroundColor: String? = null, val padding: Double? = null)

object StyleElements {
    enum class PositionType { START, CENTER, END }

    data class Margin(
        val top: Double? = null,
        val bottom: Double? = null,
        val start: Double? = null,
        val end: Double? = null
    )
}
