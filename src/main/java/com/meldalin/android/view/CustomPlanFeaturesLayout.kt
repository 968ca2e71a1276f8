/*
 * A LinearLayout with nothing added, built from code or from layout XML.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CustomPlanFeaturesLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
