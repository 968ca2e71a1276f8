package com.garsavex.sdk.internal

import android.content.Context
import com.garsavex.R

/** The SDK's user-visible texts. */
interface StringProvider {
    fun close(): String
}

/** Texts from the app's resources. */
class ResourceStringProvider(private val context: Context) : StringProvider {
    override fun close(): String = context.getString(R.string.vrff_close)
}

/** Fixed texts for layout previews, where the SDK is not set up. */
class EditModeStringProvider : StringProvider {
    override fun close(): String = "Close"
}
