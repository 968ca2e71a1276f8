package com.meldalin.android.utility

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.meldalin.android.R

object Helpers {

    /** The battery image for a charge in percent: low up to 20, medium up to 50, full above; none when unknown. */
    fun getBatteryImage(battery: Int?, context: Context): Drawable? {
        val id = when {
            battery == null -> return null
            battery <= 20 -> R.drawable.ic_battery_low
            battery <= 50 -> R.drawable.ic_battery_medium
            else -> R.drawable.ic_battery_full
        }
        return ContextCompat.getDrawable(context, id)
    }
}
