package com.garsavex.sdk.internal

import android.util.Log

/** Writes to the Android log under one tag. */
class Logger private constructor(private val tag: String) {
    fun w(message: String, t: Throwable) {
        Log.w(tag, message, t)
    }

    companion object {
        fun get(tag: String): Logger = Logger(tag)
    }
}
