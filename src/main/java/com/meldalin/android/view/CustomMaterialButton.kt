/*
 * A MaterialButton with nothing added, built from code or from layout XML.
 */
package com.meldalin.android.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class CustomMaterialButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs)
