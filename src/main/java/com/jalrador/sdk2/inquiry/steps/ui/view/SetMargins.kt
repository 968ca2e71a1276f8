package com.jalrador.sdk2.inquiry.steps.ui.view

import android.view.View
import android.view.ViewGroup
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.StyleElements

/** Sets the given dp margins on the view's layout params in place; null sides keep their margin. */
internal fun View.setMargins(margin: StyleElements.Margin) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val density = resources.displayMetrics.density
    margin.top?.let { params.topMargin = (it * density).toInt() }
    margin.bottom?.let { params.bottomMargin = (it * density).toInt() }
    margin.start?.let { params.marginStart = (it * density).toInt() }
    margin.end?.let { params.marginEnd = (it * density).toInt() }
}
