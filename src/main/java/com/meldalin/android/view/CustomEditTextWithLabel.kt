/*
 * Lays out a placeholder image, then an edit text, in a row; onClickListener reaches only the
 * image, and no reference to the edit text is kept.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.meldalin.android.R

/**
 * A text field with a start icon; [onClickListener] receives the start icon's clicks.
 */
class CustomEditTextWithLabel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val startIcon = AppCompatImageView(context).apply { setImageResource(R.drawable.custom_view_placeholder) }

    init {
        addView(startIcon)
        // Width 0 with weight 1 gives the edit text all the width the icon leaves, since a
        // LinearLayout is horizontal by default.
        addView(AppCompatEditText(context), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun onClickListener(listener: View.OnClickListener?) {
        startIcon.setOnClickListener(listener)
    }
}
