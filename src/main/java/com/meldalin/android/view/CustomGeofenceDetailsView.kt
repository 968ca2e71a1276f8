/*
 * Places a close text view, labelled from a string resource over a placeholder background, in this
 * frame; onCloseClickListener forwards a listener to it.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.meldalin.android.R

/**
 * A geofence details panel with a close button; [onCloseClickListener] receives its clicks.
 */
class CustomGeofenceDetailsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val btnClose = AppCompatTextView(context).apply {
        setText(R.string.CustomGeofenceDetailsView_Close)
        setBackgroundResource(R.drawable.custom_view_placeholder)
    }

    init {
        // Top and end gravity pin the wrap-sized button to the top corner on the end side: the
        // right in left-to-right layouts, the left in right-to-left ones.
        addView(btnClose, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    fun onCloseClickListener(listener: View.OnClickListener?) {
        btnClose.setOnClickListener(listener)
    }
}
