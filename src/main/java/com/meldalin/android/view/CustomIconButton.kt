/*
 * A frame that shows a placeholder background as its icon and takes clicks on its whole area.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.meldalin.android.R

/**
 * A button showing only an icon; [onClickListener] receives its clicks.
 */
class CustomIconButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        setBackgroundResource(R.drawable.custom_view_placeholder)
    }

    fun onClickListener(listener: View.OnClickListener?) {
        // The listener is set on the frame itself, not on a child.
        setOnClickListener(listener)
    }
}
