package com.meldalin.android

/**
 * Keys of the extras that screens pass to each other.
 */
object BundleConstant {
    const val OBJ_SHARE_IMAGE = "OBJ_SHARE_IMAGE"
    const val IS_SHARE_RIDE_IMAGE = "IS_SHARE_RIDE_IMAGE"
    const val RESEND_CODE_MILLIS = "RESEND_CODE_MILLIS"
}
