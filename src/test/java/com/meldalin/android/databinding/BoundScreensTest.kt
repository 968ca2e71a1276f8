/*
 * Checks the app's data-bound screens, sheets and dialogs under Robolectric with the app theme.
 * Activity tests open each screen from an intent that the manifest must resolve and check that the
 * binding's vm is the activity's view model. They then click bound views and record the view
 * model's actionEvent LiveData to check which events arrive and in what order. Sheet and dialog
 * tests set binding variables directly, call executePendingBindings and read visibility, text and
 * margins.
 */
package com.meldalin.android.databinding

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import com.meldalin.android.BR
import com.meldalin.android.R
import com.meldalin.android.bottomsheetdialog.TopUpBottomSheetDialogFragment
import com.meldalin.android.ui.forgotpassword.ForgotPasswordActivity
import com.meldalin.android.ui.login.LoginActivity
import com.meldalin.android.ui.login.LoginViewContract
import com.meldalin.android.ui.main.MainViewModel
import com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewContract
import com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsActivity
import com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewContract
import com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleActivity
import com.meldalin.android.ui.signup.SignUpActivity
import com.meldalin.common.repository.response.Vehicle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BoundScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A themed inflater so attributes in the inflated layouts resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Meldalin))

    /**
     * The binding type comes from the declared type at each call site.
     */
    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(inflater, layout, null, false)

    /** Every event the view model reports, in order. */
    private fun <T> LiveData<T>.record(): List<T> = mutableListOf<T>().also { events -> observeForever { events += it } }

    /**
     * The first child of a bound container, which the tests click to reach the inner view.
     */
    private fun View.child(): View = (this as ViewGroup).getChildAt(0)

    /** Starts a screen from its own intent; the manifest must declare it. */
    private fun <A : Activity> open(type: Class<A>): A {
        // resolveActivity returns null unless the manifest declares the activity; setup then runs
        // it through create, start and resume.
        val intent = Intent(app, type)
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.nextStarted(): Class<*> {
        // Each call consumes one recorded start intent, so consecutive calls see consecutive
        // starts; the class comes from the intent's explicit component.
        val intent = shadowOf(this).nextStartedActivity
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        return Class.forName(intent.component!!.className)
    }

    @Test
    fun loginShowsItsViewModelAndActsOnClicks() {
        val activity = open(LoginActivity::class.java)
        val binding = activity.binding
        val vm = activity.viewModel
        assertSame(vm, binding.vm)
        assertEquals("Log in", binding.btnLogIn.text.toString())
        // record uses observeForever, so no lifecycle owner is needed; if the LiveData already
        // held a value it would be delivered at once and lead the list.
        val events = vm.actionEvent.record()

        // These clicks produce the five events below in the same order; forgot password and sign
        // up also start activities.
        binding.txtInputPhone.child().performClick()
        binding.btnLogIn.performClick()
        binding.txtForgotPassword.performClick()
        assertEquals(ForgotPasswordActivity::class.java, activity.nextStarted())
        binding.lnrSignUp.performClick()
        assertEquals(SignUpActivity::class.java, activity.nextStarted())
        // The screen stays open until back is pressed.
        assertFalse(activity.isFinishing)
        binding.btnBack.performClick()
        assertTrue(activity.isFinishing)

        assertEquals(
            listOf(LoginViewContract.OnStartIcon, LoginViewContract.OnLogIn, LoginViewContract.OnForgotPassword,
                LoginViewContract.OnSignUp, LoginViewContract.OnBackEvent),
            events
        )
    }

    @Test
    fun keepVehicleAndMyTicketsShowTheirViewModelsAndClose() {
        val keep = open(KeepVehicleActivity::class.java)
        assertSame(keep.viewModel, keep.binding.vm)
        val keepEvents = keep.viewModel.actionEvent.record()
        keep.binding.btnYourKeep.performClick()
        keep.binding.btnPastKeep.performClick()
        // The app bar's first child both emits OnBackEvent and finishes the screen.
        keep.binding.includeAppbar.child().performClick()
        assertEquals(
            listOf(KeepVehicleViewContract.OnYourKeep, KeepVehicleViewContract.OnPastKeep, KeepVehicleViewContract.OnBackEvent),
            keepEvents
        )
        assertTrue(keep.isFinishing)

        val tickets = open(MyTicketsActivity::class.java)
        assertSame(tickets.viewModel, tickets.binding.vm)
        val ticketEvents = tickets.viewModel.actionEvent.record()
        tickets.binding.btnHistory.performClick()
        tickets.binding.btnActive.performClick()
        assertEquals(listOf(MyTicketsViewContract.OnHistory, MyTicketsViewContract.OnActive), ticketEvents)
        // System back through the dispatcher also finishes the screen.
        tickets.onBackPressedDispatcher.onBackPressed()
        assertTrue(tickets.isFinishing)
    }

    @Test
    fun topUpSheetShowsItsFlagsAndMargin() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_Meldalin)
        val sheet = TopUpBottomSheetDialogFragment()
        // The idle lets the fragment transaction run, so the sheet's view exists before its
        // binding is read.
        sheet.show(controller.setup().get().supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val binding: BottomSheetTopupBinding = DataBindingUtil.getBinding(sheet.requireView())!!
        binding.isParkingRequired = true
        binding.isDrinkDriveTestRequired = true
        binding.isParkingDetails = false
        binding.isShowPromo = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.llParkingWarning.visibility)
        assertEquals(View.VISIBLE, binding.llWarning.visibility)
        // With isParkingDetails false, both pricing texts are hidden.
        assertEquals(View.GONE, binding.txtPricing.visibility)
        assertEquals(View.GONE, binding.txtPriceDetails.visibility)
        // The expected margin comes from the _10sdp dimension; checking that it is above zero
        // keeps the equality from passing on a zero margin.
        val margin = inflater.context.resources.getDimension(R.dimen._10sdp).toInt()
        assertTrue(margin > 0)
        assertEquals(margin, (binding.llParkingWarning.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)

        // null counts as false
        binding.isParkingRequired = null
        // Each flag turned off or null hides its view, and isParkingDetails true shows the pricing
        // texts.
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
        // A minimal owner held at RESUMED, so LiveData observers registered by the binding are
        // active.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val binding: BottomSheetVehicleStationBinding = inflate(R.layout.bottom_sheet_vehicle_station)
        // Without a lifecycle owner the binding does not observe LiveData, and the later updates
        // would not reach the views.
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
        // Battery 80 shows as "80%".
        assertEquals("80%", binding.txtBattery.text.toString())
        // With isShowDetails false, the cost row is hidden.
        assertEquals(View.GONE, binding.lnrCost.visibility)

        // The sheet observes the view model's LiveData: new values reach the views on the next pass.
        vm.isShowTimer.value = false
        // Both changes show up only after the next executePendingBindings.
        vm.showReserveMinutes.value = "04:58"
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutReserved.visibility)
        assertEquals("04:58", binding.txtTime.text.toString())
    }

    @Test
    fun dialogsInflateWithTheirSlideFlag() {
        val location: DialogEnableLocationBinding = inflate(R.layout.dialog_enable_location)
        // setVariable returns true only when the layout declares the variable, so both dialogs
        // must declare isShowSlide.
        assertTrue(location.setVariable(BR.isShowSlide, true))
        location.executePendingBindings()
        assertEquals(View.VISIBLE, location.btnEnableLocation.visibility)
        val docking: DialogDockingStationBinding = inflate(R.layout.dialog_docking_station)
        assertTrue(docking.setVariable(BR.isShowSlide, false))
        docking.executePendingBindings()
        // The OK button stays visible even with the slide flag false.
        assertEquals(View.VISIBLE, docking.btnOk.visibility)
    }
}
