/*
 * Resolves colours and drawables by resource id through ContextCompat with the application
 * context, so the shared singleton never holds an activity.
 */
package com.meldalin.common.manager

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Colours and drawables resolved against the app's theme.
 */
@Singleton
class ResourceManger @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * An unknown id throws Resources.NotFoundException.
     */
    fun getThemeColor(id: Int): Int = ContextCompat.getColor(context, id)

    fun getThemeDrawable(id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
