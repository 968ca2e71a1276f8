/*
 * An empty View that Hilt injects as an entry point; it declares no injected fields.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomPhoneNumberWithLabel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
