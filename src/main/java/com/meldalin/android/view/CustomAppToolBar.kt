/*
 * Adds one text view, labelled from a string resource over a placeholder background, as the only
 * child of this frame; onBackClickListener forwards a listener to that text view, and null clears
 * it.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.meldalin.android.R

/**
 * A toolbar with a back button; [onBackClickListener] receives its clicks.
 */
class CustomAppToolBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Created during property initialisation, so it exists before init adds it.
     */
    private val btnBack = AppCompatTextView(context).apply {
        setText(R.string.CustomAppToolBar_Back)
        setBackgroundResource(R.drawable.custom_view_placeholder)
    }

    init {
        addView(btnBack)
    }

    fun onBackClickListener(listener: View.OnClickListener?) {
        btnBack.setOnClickListener(listener)
    }
}
