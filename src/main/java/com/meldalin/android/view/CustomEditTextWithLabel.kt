package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class CustomEditTextWithLabel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun onClickListener(listener: View.OnClickListener?) {}
}
