/*
 * Applies server-sent styles to views, setting each value only when it is non-null, so missing
 * values keep what the view already has. Colour strings go through toColorInt, which throws
 * IllegalArgumentException for a string it cannot parse.
 */
package com.jalrador.sdk2.inquiry.steps.ui.styling

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.graphics.toColorInt
import com.google.android.material.button.MaterialButton
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.BaseButtonComponentStyle
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StepStyles
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.TextBasedComponentStyle

internal fun MaterialButton.style(style: BaseButtonComponentStyle) {
    style.backgroundColor?.let { backgroundTintList = ColorStateList.valueOf(it.toColorInt()) }
    style.textColor?.let { setTextColor(it.toColorInt()) }
}

internal fun TextView.style(style: TextBasedComponentStyle) {
    style.textColor?.let { setTextColor(it.toColorInt()) }
    style.fontSize?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
}

internal fun View.applyBottomSheetStyles(styles: StepStyles?, contentContainer: View) {
    // A null styles object leaves both the sheet and the content container unchanged.
    if (styles == null) return
    styles.backgroundColor?.let { setBackgroundColor(it.toColorInt()) }
    styles.padding?.let {
        // Padding is in dp. For example, 16.0 at density 2.0 gives 32 px, and toInt truncates, so
        // 16.3 × 1.5 = 24.45 becomes 24. The result is applied to all four sides of
        // contentContainer.
        val px = (it * resources.displayMetrics.density).toInt()
        contentContainer.setPadding(px, px, px, px)
    }
}
