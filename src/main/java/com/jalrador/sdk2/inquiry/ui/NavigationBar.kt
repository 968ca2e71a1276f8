package com.jalrador.sdk2.inquiry.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jalrador.sdk2.inquiry.steps.ui.R

/** The bar above a UI screen, holding its [backButton]. */
class NavigationBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val backButton: View get() = findViewById(R.id.back_button)
}
