/*
 * Checks how Vehicle.checkReserveButtonEnable picks a ReserveButton state from the vehicle's
 * serviceFlag, the session's rider and that rider's verificationStatus, and which vehicle classes
 * report alarm and battery support.
 */
package com.meldalin.common.extensions

import com.meldalin.android.extenstion.isAlarmSupported
import com.meldalin.android.extenstion.isBatterySupported
import com.meldalin.common.manager.SessionManager
import com.meldalin.common.repository.response.RiderData
import com.meldalin.common.repository.response.Vehicle
import com.meldalin.common.utility.ReserveButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReserveRulesTest {
    private val session = SessionManager(RuntimeEnvironment.getApplication())

    /**
     * The rider is written into a real SessionManager before each call, so no case inherits the
     * rider of the case before it.
     */
    private fun state(rider: RiderData?, required: Boolean = true, serviceFlag: Int? = 1): ReserveButton {
        session.riderData = rider
        return Vehicle(serviceFlag = serviceFlag).checkReserveButtonEnable(session, required)
    }

    private fun rider(status: String?) = RiderData(uuid = "me", verificationStatus = status)

    @Test
    fun reserveStateFollowsServiceRiderAndVerification() {
        // serviceFlag 0 gives ReserveDisable with or without a rider; with verification not
        // required, no rider gives ReserveHide, and a rider with no status gives ReserveEnable
        // even with a null flag.
        assertEquals(ReserveButton.ReserveDisable, state(null, serviceFlag = 0))
        assertEquals(ReserveButton.ReserveDisable, state(rider("MANUALLY_APPROVED"), required = false, serviceFlag = 0))
        assertEquals(ReserveButton.ReserveHide, state(null, required = false))
        assertEquals(ReserveButton.ReserveEnable, state(rider(null), required = false, serviceFlag = null))
        // Status matching is case-sensitive: lower-case manually_approved gets the same
        // ReserveVisible as a missing status.
        assertEquals(
            listOf(
                ReserveButton.ReserveEnable, ReserveButton.OnlyReserveButton, ReserveButton.OnlyReserveButton,
                ReserveButton.ReserveDisable, ReserveButton.ReserveDisable, ReserveButton.ReserveVisible,
                ReserveButton.ReserveVisible, ReserveButton.ReserveVisible
            ),
            listOf("MANUALLY_APPROVED", "REQUESTED", "STARTED", "DECLINED", "MANUALLY_DECLINED", "EXPIRED", "manually_approved", null)
                .map { state(rider(it)) }
        )
    }

    @Test
    fun bellAndBatteryFollowTheVehicleClass() {
        // Class names are matched case-sensitively too: OMNI and null support neither, and AxaIOT
        // has the alarm without the battery.
        assertEquals(
            listOf(true to true, true to true, true to false, false to false, false to false, false to false),
            listOf("Omni", "Segway", "AxaIOT", "AxaERL", "OMNI", null)
                .map { Vehicle(vehicleClass = it).run { isAlarmSupported() to isBatterySupported() } }
        )
    }
}
