/*
 * Vehicle class constants, each paired with its mixed-case class string.
 */
package com.meldalin.android.utility

enum class VehicleClassEnum(val vehicleClass: String) {
    OMNI("Omni"),
    SEGWAY("Segway"),
    AxaERL("AxaERL"),
    AxaIOT("AxaIOT")

}
