/*
 * Shows the keep-vehicle layout through the Hilt base and observes KeepVehicleViewModel. It
 * finishes the activity on a back event, and the your-keep and past-keep events get no handling
 * here.
 */
package com.meldalin.android.ui.main.menu.keepvehicle

import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityKeepVehicleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeepVehicleActivity : Hilt_KeepVehicleActivity<ActivityKeepVehicleBinding, KeepVehicleViewModel>() {
    override val layoutId: Int get() = R.layout.activity_keep_vehicle

    override fun init() {
    }

    override fun observeEvents() {
        viewModel.actionEvent.observe(this) { event ->
            if (event is KeepVehicleViewContract.OnBackEvent) finish()
        }
    }
}
