/*
 * Maps each app flavor constant to its lowercase flavor name.
 */
package com.meldalin.android.utility

enum class AppFlavorEnum(val flavorName: String) {
    RYDABLES("rydables"),
    PEEL(flavorName = "peel"),
    BAQME(flavorName = "baqme")
}
