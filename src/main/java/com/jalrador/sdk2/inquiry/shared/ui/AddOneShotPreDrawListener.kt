package com.jalrador.sdk2.inquiry.shared.ui

import android.view.View
import android.view.ViewTreeObserver

/**
 * Runs [action] once, just before the view's next draw, and cancels that draw so the next frame shows
 * what [action] changed.
 */
fun View.addOneShotPreDrawListenerAndDiscardFrame(action: () -> Unit) {
    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            viewTreeObserver.removeOnPreDrawListener(this)
            action()
            return false
        }
    })
}
