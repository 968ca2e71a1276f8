package com.meldalin.common.repository.response

class VehiclesItem(val qrCode: String? = null, val battery: Int? = null) {
    val batteryWithPercentage: String get() = "$battery%"
}
