/*
 * Parking rule constants, each carrying a string identical to its own name.
 */
package com.meldalin.android.utility

enum class ParkingOptionsEnum(val parkingOptions: String) {
    OPTIONAL(parkingOptions = "OPTIONAL"),
    REQUIRED(parkingOptions = "REQUIRED"),
    PAY_TO_PARK(parkingOptions = "PAY_TO_PARK"),

}
