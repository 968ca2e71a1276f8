package com.meldalin.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import com.meldalin.android.BR
import com.meldalin.android.R
import com.meldalin.android.ui.login.LoginViewContract
import com.meldalin.android.ui.login.LoginViewModel
import com.meldalin.android.ui.main.MainViewModel
import com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewContract
import com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel
import com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewContract
import com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel
import com.meldalin.common.repository.response.Vehicle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BoundScreensTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Meldalin))

    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(inflater, layout, null, false)

    /** Every event the view model reports, in order. */
    private fun <T> LiveData<T>.record(): List<T> = mutableListOf<T>().also { events -> observeForever { events += it } }

    private fun View.child(): View = (this as ViewGroup).getChildAt(0)

    @Test
    fun loginRoutesEachClickToItsViewModel() {
        val binding: ActivityLoginBinding = inflate(R.layout.activity_login)
        val vm = LoginViewModel()
        binding.vm = vm
        binding.executePendingBindings()
        val events = vm.actionEvent.record()

        binding.btnBack.performClick()
        binding.txtInputPhone.child().performClick()
        binding.txtForgotPassword.performClick()
        binding.btnLogIn.performClick()
        binding.lnrSignUp.performClick()

        assertEquals(
            listOf(LoginViewContract.OnBackEvent, LoginViewContract.OnStartIcon, LoginViewContract.OnForgotPassword,
                LoginViewContract.OnLogIn, LoginViewContract.OnSignUp),
            events
        )
    }

    @Test
    fun keepVehicleAndMyTicketsRouteEachClickToTheirViewModels() {
        val keep: ActivityKeepVehicleBinding = inflate(R.layout.activity_keep_vehicle)
        val keepVm = KeepVehicleViewModel()
        keep.vm = keepVm
        keep.executePendingBindings()
        val keepEvents = keepVm.actionEvent.record()
        keep.includeAppbar.child().performClick()
        keep.btnYourKeep.performClick()
        keep.btnPastKeep.performClick()
        assertEquals(
            listOf(KeepVehicleViewContract.OnBackEvent, KeepVehicleViewContract.OnYourKeep, KeepVehicleViewContract.OnPastKeep),
            keepEvents
        )

        val tickets: ActivityMyTicketsBinding = inflate(R.layout.activity_my_tickets)
        val ticketsVm = MyTicketsViewModel()
        tickets.vm = ticketsVm
        tickets.executePendingBindings()
        val ticketEvents = ticketsVm.actionEvent.record()
        tickets.btnHistory.performClick()
        tickets.btnActive.performClick()
        assertEquals(listOf(MyTicketsViewContract.OnHistory, MyTicketsViewContract.OnActive), ticketEvents)
    }

    @Test
    fun topUpSheetShowsItsFlagsAndMargin() {
        val binding: BottomSheetTopupBinding = inflate(R.layout.bottom_sheet_topup)
        binding.isParkingRequired = true
        binding.isDrinkDriveTestRequired = true
        binding.isParkingDetails = false
        binding.isShowPromo = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.llParkingWarning.visibility)
        assertEquals(View.VISIBLE, binding.llWarning.visibility)
        assertEquals(View.GONE, binding.txtPricing.visibility)
        assertEquals(View.GONE, binding.txtPriceDetails.visibility)
        val margin = inflater.context.resources.getDimension(R.dimen._10sdp).toInt()
        assertTrue(margin > 0)
        assertEquals(margin, (binding.llParkingWarning.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)

        // null counts as false
        binding.isParkingRequired = null
        binding.isDrinkDriveTestRequired = false
        binding.isParkingDetails = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.llParkingWarning.visibility)
        assertEquals(View.GONE, binding.llWarning.visibility)
        assertEquals(View.VISIBLE, binding.txtPricing.visibility)
        assertEquals(View.VISIBLE, binding.txtPriceDetails.visibility)
    }

    @Test
    fun vehicleStationSheetShowsBeanAndFollowsTheTimer() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val binding: BottomSheetVehicleStationBinding = inflate(R.layout.bottom_sheet_vehicle_station)
        binding.lifecycleOwner = owner
        val vm = MainViewModel()
        vm.isShowTimer.value = true
        vm.showReserveMinutes.value = "04:59"
        binding.vm = vm
        binding.bean = Vehicle(qrCode = "QR-17", battery = 80)
        binding.isShowDetails = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutReserved.visibility)
        assertEquals("04:59", binding.txtTime.text.toString())
        assertEquals("QR-17", binding.txtUniqueId.text.toString())
        assertEquals("80%", binding.txtBattery.text.toString())
        assertEquals(View.GONE, binding.lnrCost.visibility)

        // The sheet observes the view model's LiveData: new values reach the views on the next pass.
        vm.isShowTimer.value = false
        vm.showReserveMinutes.value = "04:58"
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutReserved.visibility)
        assertEquals("04:58", binding.txtTime.text.toString())
    }

    @Test
    fun dialogsInflateWithTheirSlideFlag() {
        val location: DialogEnableLocationBinding = inflate(R.layout.dialog_enable_location)
        assertTrue(location.setVariable(BR.isShowSlide, true))
        location.executePendingBindings()
        assertEquals(View.VISIBLE, location.btnEnableLocation.visibility)
        val docking: DialogDockingStationBinding = inflate(R.layout.dialog_docking_station)
        assertTrue(docking.setVariable(BR.isShowSlide, false))
        docking.executePendingBindings()
        assertEquals(View.VISIBLE, docking.btnOk.visibility)
    }
}
