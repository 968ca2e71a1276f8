/*
 * A FrameLayout with nothing added, built from code or from layout XML.
 */
package com.meldalin.common.utility.shadowlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
