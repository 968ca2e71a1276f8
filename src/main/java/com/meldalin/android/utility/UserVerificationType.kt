/*
 * User verification states, each holding a string equal to its constant name, such as requested,
 * approved, declined or expired.
 */
package com.meldalin.android.utility

enum class UserVerificationType(val type: String) {
    MANUALLY_APPROVED("MANUALLY_APPROVED"),
    ABANDONED("ABANDONED"),
    REQUESTED("REQUESTED"),
    MANUALLY_DECLINED("MANUALLY_DECLINED"),
    STARTED("STARTED"),
    DECLINED("DECLINED"),
    EXPIRED("EXPIRED"),
    FAILED("FAILED")
}
