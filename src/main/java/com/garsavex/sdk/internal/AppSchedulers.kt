package com.garsavex.sdk.internal

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

/** Where work runs: [background] on the SDK's own worker thread, [foreground] on the main thread. */
class AppSchedulers {
    private val background = Handler(HandlerThread("garsavex-background").apply { start() }.looper)
    private val foreground = Handler(Looper.getMainLooper())

    fun background(): Handler = background

    fun foreground(): Handler = foreground
}
