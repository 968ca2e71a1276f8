/*
 * Open, empty View for subclasses to extend; Hilt injects it as an entry point.
 */
package com.meldalin.common.utility.dotloaders

import android.content.Context
import android.util.AttributeSet
import android.view.View
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class DotsLoaderBaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
