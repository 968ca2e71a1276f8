/*
 * Hands the URL to Coil's load extension, which fills the view.
 */
package com.meldalin.common.extensions

import android.widget.ImageView
import coil.load

fun ImageView.loadUrlImage(url: String?) {
    load(url)
}
