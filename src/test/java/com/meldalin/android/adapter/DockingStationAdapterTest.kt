/*
 * Exercises DockingStationAdapter rows under Robolectric with a SessionManager whose rider data
 * decides what each row allows. show sets the rider, builds the activity and list once per test
 * instance, replaces the adapter's data and idles the looper so rows are laid out. Later calls
 * reuse the same list, so rows get re-bound, which the tests use to check that re-bound rows drop
 * stale state. Clicks reported through OnRecyclerViewItemClickOther collect in `clicks`. The
 * fixtures cover the rider's own, another rider's, a free and an out-of-service scooter
 * reservation, plus one bike.
 */
package com.meldalin.android.adapter

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldalin.android.R
import com.meldalin.android.databinding.RowDockingStationBinding
import com.meldalin.android.utility.ItemClickEnum
import com.meldalin.android.utility.OnRecyclerViewItemClickOther
import com.meldalin.common.manager.ResourceManger
import com.meldalin.common.manager.SessionManager
import com.meldalin.common.repository.response.PaymentAccountData
import com.meldalin.common.repository.response.ReservationsItem
import com.meldalin.common.repository.response.RiderData
import com.meldalin.common.repository.response.Vehicle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DockingStationAdapterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionManager(app)
    private val adapter = DockingStationAdapter(session, ResourceManger(app))
    /**
     * Each entry holds the adapter position, the click kind and the vehicle handed back.
     */
    private val clicks = mutableListOf<Triple<Int, ItemClickEnum, Any?>>()
    private lateinit var list: RecyclerView

    /**
     * The reservation's id is compared with the rider uuid "me" that show sets, which makes this
     * the rider's own reservation.
     */
    private val mine = scooter("MINE", ReservationsItem("me"))
    private val taken = scooter("TAKEN", ReservationsItem("other"))
    private val free = scooter("FREE", ReservationsItem(""))
    /**
     * serviceFlag 0 gives the dimmed, disabled row 3.
     */
    private val off = scooter("OFF", serviceFlag = 0)
    /**
     * A vehicle class other than Segway gives row 4, which has no bell and no battery.
     */
    private val bike = Vehicle(qrCode = "BIKE", vehicleClass = "AxaERL")
    private val vehicles = listOf(mine, taken, free, off, bike)

    /**
     * Battery 15 is expected to show the batteryLow colour; reservationPrice 1.5 shows as "1.50"
     * in the dialog.
     */
    private fun scooter(qr: String, reservation: ReservationsItem? = null, serviceFlag: Int = 1) = Vehicle(
        qrCode = qr, battery = 15, vehicleClass = "Segway", serviceFlag = serviceFlag,
        reservations = reservation, reservationPrice = 1.5
    )

    private fun show(status: String?, items: List<Vehicle> = vehicles) {
        // A null status leaves no rider in the session, as for a guest.
        session.riderData = status?.let { RiderData(uuid = "me", verificationStatus = it) }
        // The isInitialized check builds the activity only on the first call; the theme is set on
        // the controller's activity before setup so inflation uses it.
        if (!::list.isInitialized) {
            val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            controller.get().setTheme(R.style.Theme_Meldalin)
            val activity = controller.setup().get()
            list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
            list.adapter = adapter
            activity.setContentView(list)
            adapter.setOnItemClickListener(object : OnRecyclerViewItemClickOther {
                override fun onRecyclerViewItemClick(position: Int, itemClick: ItemClickEnum, model: Any?) {
                    clicks += Triple(position, itemClick, model)
                }
            })
        }
        // With userVerificationRequired set, the rider's verification status changes what rows
        // allow; the looper idle lays the rows out.
        adapter.setDataList(items, userVerificationRequired = true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Rows are data-bound, so the binding is read back from each item view.
     */
    private fun row(position: Int): RowDockingStationBinding =
        DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!

    /** Rows styled by reserve state; the dialog's Reserve, Cancel and the bell report their rows. */
    @Test
    fun rowsShowReserveStatesAndReportClicks() {
        show("MANUALLY_APPROVED")
        // The own reservation shows an enabled white "Cancel", a visible bell and the low-battery
        // colour.
        with(row(0)) {
            assertEquals("MINE", txtUniqueId.text.toString())
            assertEquals("Cancel", btnStatus.text.toString())
            assertTrue(btnStatus.isEnabled)
            assertEquals(app.getColor(R.color.white), btnStatus.currentTextColor)
            assertEquals(View.VISIBLE, imgBell.visibility)
            assertEquals(app.getColor(R.color.batteryLow), (imgBattery.drawable as GradientDrawable).color!!.defaultColor)
        }
        assertEquals(listOf("Reserve", "Reserve"), listOf(row(1).btnStatus.text.toString(), row(2).btnStatus.text.toString()))
        // Row 1, reserved by another rider, has its button and bell disabled; row 2, free, has
        // both enabled.
        assertEquals(listOf(false, false, true, true), listOf(row(1).btnStatus.isEnabled, row(1).imgBell.isEnabled, row(2).btnStatus.isEnabled, row(2).imgBell.isEnabled))
        with(row(3)) {
            assertFalse(btnStatus.isEnabled || imgBell.isEnabled)
            // The out-of-service row is dimmed to half opacity.
            assertEquals(0.5f, constraintMain.alpha)
        }
        with(row(4)) {
            assertEquals(listOf(View.GONE, View.GONE), listOf(imgBell.visibility, llBattery.visibility))
            // The bike row has no battery drawable, yet its button stays enabled.
            assertEquals(null, imgBattery.drawable)
            assertTrue(btnStatus.isEnabled)
        }

        row(0).btnStatus.performClick()
        row(0).imgBell.performClick()
        // Cancel and the bell on the own row reach the listener directly, with no dialog.
        assertEquals(listOf(Triple(0, ItemClickEnum.Cancel, mine), Triple(0, ItemClickEnum.BellClick, mine)), clicks)
        clicks.clear()

        // Reserve on the free row opens a confirmation dialog first.
        row(2).btnStatus.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // reservationPrice 1.5 is formatted with two decimals.
        assertEquals("Reservation cost: 1.50", dialog.findViewById<TextView>(R.id.txtReservationCost).text.toString())
        assertNotNull(dialog.findViewById<android.widget.ImageView>(R.id.imgSuccess).drawable)
        // The list changes while the dialog is open: Reserve still reports the row it opened for.
        show("MANUALLY_APPROVED", listOf(bike) + vehicles)
        // After the bike is prepended, the free scooter sits at position 3, yet the report still
        // gives position 2 and `free`, as captured when the dialog opened.
        dialog.findViewById<View>(R.id.btnReserve).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(Triple(2, ItemClickEnum.Reserve, free)), clicks)
    }

    /** The session's rider decides the states that apply to every row. */
    @Test
    fun rowsFollowTheSessionRider() {
        // STARTED verification disables the free row's Reserve but leaves its bell enabled.
        show("STARTED")
        assertEquals(listOf(false, true), listOf(row(2).btnStatus.isEnabled, row(2).imgBell.isEnabled))
        // For a guest the status-button shadow is hidden on every row checked.
        show(null)
        assertEquals(listOf(View.GONE, View.GONE), listOf(row(0).shadowBtnStatus.visibility, row(2).shadowBtnStatus.visibility))
        // The guest signs in: the same rows, re-bound, show their buttons again.
        show("MANUALLY_APPROVED")
        // Re-binding for a signed-in rider must set the shadows visible again.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(row(0).shadowBtnStatus.visibility, row(2).shadowBtnStatus.visibility))
        show(null)
        // Under FAILED even the rider's own reservation row reads "Reserve".
        show("FAILED")
        assertEquals(View.VISIBLE, row(2).shadowBtnStatus.visibility)
        assertEquals("Reserve", row(0).btnStatus.text.toString())
        // The dimmed, disabled rows are recycled for reservable vehicles: full opacity, enabled.
        show("FAILED", List(5) { free })
        // All five rows share one Vehicle instance; row 3 was last bound as the dimmed
        // out-of-service row and must come back at full opacity.
        for (i in 0..4) with(row(i)) {
            assertEquals(1f, constraintMain.alpha)
            assertTrue(btnStatus.isEnabled && imgBell.isEnabled)
        }
    }

    @Test
    fun depositIsRequiredOnlyWithoutADeposit() {
        // With no payment account data no deposit is required.
        assertFalse(adapter.isDepositRequired())
        session.paymentAccountData = PaymentAccountData(deposit = 0.0, depositRequired = 50.0)
        // A zero deposit against 50 required needs one; a deposit of 20, though under 50, does
        // not.
        assertTrue(adapter.isDepositRequired())
        session.paymentAccountData = PaymentAccountData(deposit = 20.0, depositRequired = 50.0)
        assertFalse(adapter.isDepositRequired())
    }
}
