package com.jalrador.sdk2.inquiry.shared

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Sets the status bar colour of the activity this context belongs to; other contexts are left alone. */
fun Context.setStatusBarColor(color: Int) {
    var context: Context? = this
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    (context as? Activity)?.window?.statusBarColor = color
}
