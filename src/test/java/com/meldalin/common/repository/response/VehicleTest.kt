/*
 * Round-trips a Vehicle through Moshi's reflective Kotlin adapter and through a Parcel, and checks
 * the battery text.
 */
package com.meldalin.common.repository.response

import android.os.Parcel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VehicleTest {
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Vehicle::class.java)

    @Test
    fun readsAndWritesJsonNamesSurvivesParcelAndShowsBattery() {
        val vehicle = adapter.fromJson(
            """{"uuid":"v1","fleet_uuid":"f1","qr_code":"QR7","battery":80,"is_reserved":true,
               "other_details":{},"is_helmet_attached":1}"""
        )!!
        assertEquals("v1", vehicle.uuid)
        assertEquals("f1", vehicle.fleetUuid)
        assertEquals("QR7", vehicle.qrCode)
        assertEquals(true, vehicle.isReserved)
        assertEquals(1, vehicle.isHelmetAttached)
        // The JSON has no cable-lock key, so 0 here is the property's default.
        assertEquals(0, vehicle.isCableLockEnabled)
        assertEquals("80%", vehicle.batteryWithPercentage)
        val json = adapter.toJson(vehicle)
        assertTrue(json, json.contains("\"fleet_uuid\":\"f1\"") && json.contains("\"qr_code\":\"QR7\""))

        val parcel = Parcel.obtain()
        parcel.writeParcelable(vehicle, 0)
        // Reading starts at the current position, which writing left at the end, so the position
        // is reset to 0 first.
        parcel.setDataPosition(0)
        val copy = parcel.readParcelable<Vehicle>(Vehicle::class.java.classLoader)
        parcel.recycle()
        // otherDetails is left out of the equality check; after the parcel it only has to be
        // present.
        assertEquals(vehicle.copy(otherDetails = null), copy!!.copy(otherDetails = null))
        assertTrue(copy.otherDetails != null)
    }

    @Test
    fun nullBatteryShowsNullPercent() {
        // A missing battery is formatted as it is, which gives the text null% rather than an empty
        // string.
        assertEquals("null%", Vehicle().batteryWithPercentage)
    }
}
