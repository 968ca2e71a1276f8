package com.jalrador.sdk2.inquiry.shared.ui

import android.view.View

/** The same as [View.addOneShotPreDrawListenerAndDiscardFrame], with the view as an argument. */
fun addOneShotPreDrawListenerAndDiscardFrame(view: View, action: () -> Unit) {
    view.addOneShotPreDrawListenerAndDiscardFrame(action)
}
