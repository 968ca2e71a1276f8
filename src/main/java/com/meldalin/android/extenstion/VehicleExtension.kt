package com.meldalin.android.extenstion

import android.widget.ImageView
import android.widget.TextView
import com.meldalin.android.R
import com.meldalin.android.utility.VehicleClassEnum
import com.meldalin.common.repository.response.Vehicle

private fun Vehicle.isClass(vararg classes: VehicleClassEnum) = classes.any { it.vehicleClass == vehicleClass }

/** Omni and Segway vehicles are motorised scooters; the Axa classes are bike locks. */
private fun Vehicle.isScooter() = isClass(VehicleClassEnum.OMNI, VehicleClassEnum.SEGWAY)

fun ImageView.setRydablesVehicleIcon(vehicle: Vehicle) {
    setImageResource(if (vehicle.isScooter()) R.drawable.ic_vehicle_scooter else R.drawable.ic_vehicle_bike)
}

/** The bell rings over the network: every known class but the Bluetooth-only AxaERL lock. */
fun Vehicle.isAlarmSupported(): Boolean =
    isClass(VehicleClassEnum.OMNI, VehicleClassEnum.SEGWAY, VehicleClassEnum.AxaIOT)

/** Only motorised vehicles report a battery. */
fun Vehicle.isBatterySupported(): Boolean = isScooter()

/** Shows what reserving the vehicle costs; a vehicle without a price reserves for 0. */
fun TextView.calculateReservation(vehicle: Vehicle) {
    text = context.getString(R.string.Reservation_Cost, "%.2f".format(vehicle.reservationPrice ?: 0.0))
}
