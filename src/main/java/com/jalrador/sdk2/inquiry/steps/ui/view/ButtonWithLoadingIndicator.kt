package com.jalrador.sdk2.inquiry.steps.ui.view

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.graphics.toColorInt
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.BaseButtonComponentStyle

/**
 * A [button] with a loading indicator over its centre (hidden until loading).
 */
class ButtonWithLoadingIndicator private constructor(
    context: Context,
    val button: MaterialButton
) : FrameLayout(context) {
    private val loadingIndicator = CircularProgressIndicator(context).apply {
        isIndeterminate = true
        visibility = GONE
    }

    /** Server styles: the indicator takes the styled text colour. */
    constructor(context: Context, styles: BaseButtonComponentStyle) : this(context, MaterialButton(context)) {
        styles.textColor?.let { loadingIndicator.setIndicatorColor(it.toColorInt()) }
    }

    /** No server styles: the button takes the theme's style for [buttonStyle]. */
    constructor(context: Context, @AttrRes buttonStyle: Int) : this(context, MaterialButton(context, null, buttonStyle))

    init {
        addView(button, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(loadingIndicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    var text: CharSequence?
        get() = button.text
        set(value) {
            button.text = value
        }
}
