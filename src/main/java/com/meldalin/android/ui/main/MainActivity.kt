/*
 * Shows either the start controls or the ride controls, depending on whether the session holds
 * rider data. It then turns each MainViewModel event into one screen action: opening the drawer,
 * hiding the geofence panel, opening the help, sign-up or ride-scan screen, or starting the
 * location service.
 */
package com.meldalin.android.ui.main

import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityMainBinding
import com.meldalin.android.ui.main.menu.helpcenter.HelpActivity
import com.meldalin.android.ui.scanride.ScanRideActivity
import com.meldalin.android.ui.signup.SignUpActivity
import com.meldalin.common.manager.BackgroundCallManager
import com.meldalin.common.utility.locationhelper.LocationService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher screen: map area, notifications, the drawer menu and the ride buttons.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Set by the injection Hilt_MainActivity runs when the context becomes available; because it
     * is lateinit, reading it before then throws.
     */
    @Inject
    lateinit var backgroundCallManager: BackgroundCallManager

    override val layoutId: Int get() = R.layout.activity_main

    override fun init() {
        binding.includeVehicles.vm = viewModel
        // The two flags are always opposite: with null rider data, isShowStart is true and
        // isShowRide false, and with rider data it is the reverse.
        val signedIn = sessionManager.riderData != null
        binding.isShowStart = !signedIn
        binding.isShowRide = signedIn
    }

    override fun observeEvents() {
        viewModel.actionEvent.observe(this) { event ->
            when (event) {
                is MainViewContract.OnMenuClick -> binding.drawer.openDrawer(GravityCompat.START)
                is MainViewContract.OnCloseGeofenceDetails ->
                    binding.customGeoFenceDetailsView.visibility = View.GONE
                is MainViewContract.OnHelp -> startActivity(Intent(this, HelpActivity::class.java))
                is MainViewContract.OnSignUp -> startActivity(Intent(this, SignUpActivity::class.java))
                is MainViewContract.OnRide -> startActivity(Intent(this, ScanRideActivity::class.java))
                is MainViewContract.OnGpsClick -> startService(Intent(this, LocationService::class.java))
            }
        }
    }
}
