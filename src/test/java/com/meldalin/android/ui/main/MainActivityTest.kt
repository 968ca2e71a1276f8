/*
 * Checks the launcher screen under Robolectric. One test launches MainActivity twice and compares
 * what each instance was injected with. The other drives one instance's bound views, clicks and
 * drawer, then makes a second launch with a rider in the session. Started activities and services
 * are read from each activity's shadow, which records the intents instead of running them.
 */
package com.meldalin.android.ui.main

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import com.meldalin.android.MeldalinApp
import com.meldalin.android.MeldalinApp_HiltComponents
import com.meldalin.android.ui.main.menu.helpcenter.HelpActivity
import com.meldalin.android.ui.scanride.ScanRideActivity
import com.meldalin.android.ui.signup.SignUpActivity
import com.meldalin.common.repository.response.RiderData
import com.meldalin.common.utility.locationhelper.LocationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible in that order, so the binding and
     * view model are ready when the tests read them; each call builds a new MainActivity.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The app builds the generated component, which injects the launcher's fields. */
    @Test
    fun appComponentInjectsMainActivity() {
        val app = RuntimeEnvironment.getApplication() as MeldalinApp
        assertTrue(app.generatedComponent() is MeldalinApp_HiltComponents.SingletonC)
        val first = launch()
        val second = launch()
        assertSame(first.viewModel, first.binding.vm)
        assertSame(first.viewModel, first.binding.includeVehicles.vm)
        // Distinct view models show that one is made per activity, while the assertSame checks
        // below show the managers are shared across launches.
        assertNotSame(first.viewModel, second.viewModel)
        assertSame(first.sessionManager, second.sessionManager)
        assertSame(first.res, second.res)
        assertSame(first.backgroundCallManager, second.backgroundCallManager)
        // assertEquals on lists compares with equals, so these four only need to be equal, not the
        // same object as the assertSame checks above require.
        assertEquals(
            listOf(first.downloadManager, first.paymentManager, first.rideManager, first.firebaseManager),
            listOf(second.downloadManager, second.paymentManager, second.rideManager, second.firebaseManager)
        )
    }

    /** Bound visibility follows the view model; each click reaches it and the activity. */
    @Test
    fun mainScreenFollowsViewModelAndActsOnClicks() {
        val activity = launch()
        val binding = activity.binding
        val vm = activity.viewModel
        assertSame(vm.adapterNotification, binding.rcvNotification.adapter)
        assertEquals(View.GONE, binding.btnGps.visibility)
        vm.isShowGps.value = true
        // Data binding applies changes on a later frame; this flushes them now so the next read
        // sees the new isShowGps value.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.btnGps.visibility)
        // Without a session only Get started shows.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(binding.btnGetStarted.visibility, binding.btnRide.visibility))

        binding.btnMenu.performClick()
        assertSame(MainViewContract.OnMenuClick, vm.actionEvent.value)
        // Robolectric draws nothing, so the drawer's slide is stepped by hand.
        repeat(30) {
            // Each of the 30 rounds advances the clock by 20 ms, 600 ms in all, and computeScroll
            // lets the drawer's scroller move the panel by that much.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            binding.drawer.computeScroll()
        }
        assertTrue(binding.drawer.isDrawerOpen(GravityCompat.START))

        val shadow = shadowOf(activity)
        for ((button, screen) in listOf(
            binding.btnHelp to HelpActivity::class.java,
            binding.btnGetStarted to SignUpActivity::class.java
        )) {
            // nextStartedActivity removes the intent it returns, so each click is checked only
            // against the activity it started.
            button.performClick()
            assertEquals(screen.name, shadow.nextStartedActivity.component!!.className)
        }
        binding.btnGps.performClick()
        assertEquals(LocationService::class.java.name, shadow.nextStartedService.component!!.className)

        // The geofence details show only while the screen asks for them; close hides them again.
        assertEquals(View.GONE, binding.customGeoFenceDetailsView.visibility)
        binding.isShowGeoFence = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.customGeoFenceDetailsView.visibility)
        vm.onCloseCustomGeofenceDetailsView()
        // No executePendingBindings runs before this check, so the close must hide the view at
        // once.
        assertEquals(View.GONE, binding.customGeoFenceDetailsView.visibility)

        // A signed-in rider sees Ride instead.
        activity.sessionManager.riderData = RiderData(uuid = "me")
        // The session manager is shared between launches, so the rider set just above reaches this
        // new activity; the earlier instance is not checked again.
        val signedIn = launch()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(signedIn.binding.btnGetStarted.visibility, signedIn.binding.btnRide.visibility))
        signedIn.binding.btnRide.performClick()
        assertEquals(ScanRideActivity::class.java.name, shadowOf(signedIn).nextStartedActivity.component!!.className)
    }
}
