/*
 * Holds one vehicle record that Moshi maps from snake_case JSON keys via the Json annotations and
 * that can be passed between Android components as a Parcelable. Every property is nullable and
 * defaulted, so an instance can be built from any subset of fields; isCableLockEnabled alone
 * defaults to 0 rather than null. Helmet, bluetooth, cable-lock and service flags are stored as
 * Int, not Boolean.
 */
package com.meldalin.common.repository.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties only, so the computed
 * batteryWithPercentage is not written to the parcel, and the nested types must also be
 * Parcelable.
 */
@Parcelize
data class Vehicle( @Json(name = "uuid")
                    val uuid: String? = null,
                    @Json(name = "fleet_uuid")
                    val fleetUuid: String? = null,
                    @Json(name = "integration_uuid")
                    val integrationUuid: String? = null,
                    @Json(name = "name")
                    val name: String? = null,
                    @Json(name = "qr_code")
                    val qrCode: String? = null,
                    @Json(name = "battery")
                    val battery: Int? = null,
                    @Json(name = "is_reserved")
                    val isReserved: Boolean? = null,
                    @Json(name = "other_details")
                    val otherDetails: OtherDetails? = null,
                    @Json(name = "vehicle_type")
                    val vehicleType: VehicleType? = null,
                    @Json(name = "current_location")
                    val currentLocation: CurrentLocation? = null,
                    @Json(name = "is_helmet_attached")
                    val isHelmetAttached: Int? = null,
                    @Json(name = "is_bluetooth_flow_enabled")
                    val isBluetoothFlowEnabled: Int? = null,
                    @Json(name = "is_cable_lock_enabled")
                    val isCableLockEnabled: Int? = 0,
                    @Json(name = "vehicle_class")
                    val vehicleClass: String? = null,
                    @Json(name = "service_flag")
                    val serviceFlag: Int? = null,
                    @Json(name = "reservations")
                    val reservations: ReservationsItem? = null,
                    @Json(name = "reservation_price")
                    val reservationPrice: Double? = null
                    ) :Parcelable{

    // Recomputed on each access: battery 80 gives "80%", while a null battery gives "null%".
    val batteryWithPercentage: String get() = "$battery%"
}
