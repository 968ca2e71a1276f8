/*
 * End-ride screen built on BaseActivity with ActivityEndRideBinding, EndRideViewModel and the
 * activity_end_ride layout; Hilt fills its BackgroundCallManager field through
 * Hilt_EndRideActivity.
 */
package com.meldalin.android.ui.endride

import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityEndRideBinding
import com.meldalin.common.manager.BackgroundCallManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EndRideActivity : Hilt_EndRideActivity<ActivityEndRideBinding, EndRideViewModel>() {
    @Inject
    lateinit var backgroundCallManager: BackgroundCallManager

    override val layoutId: Int get() = R.layout.activity_end_ride

    override fun init() {
    }

    override fun observeEvents() {
    }
}
