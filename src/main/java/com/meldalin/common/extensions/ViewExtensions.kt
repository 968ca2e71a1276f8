/*
 * Shorthands for a view's visibility, enabled state and opacity; gone also frees the view's layout
 * space.
 */
package com.meldalin.common.extensions

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.enableButton() {
    isEnabled = true
}

fun View.disableButton() {
    isEnabled = false
}

fun View.enableAlpha() {
    alpha = 1f
}

/** Dims a view to half opacity. */
fun View.disableAlpha() {
    alpha = 0.5f
}
