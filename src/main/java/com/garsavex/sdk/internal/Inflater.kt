/*
 * Gets a LayoutInflater from a view's own context, so inflated layouts use that context's theme.
 */
package com.garsavex.sdk.internal

import android.view.LayoutInflater
import android.view.View

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)
