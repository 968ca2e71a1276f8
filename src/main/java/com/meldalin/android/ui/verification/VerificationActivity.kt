/*
 * Owns one CallCountDownTimer per activity instance: init() creates and starts it, and onDestroy()
 * cancels it.
 */
package com.meldalin.android.ui.verification

import com.meldalin.android.BundleConstant
import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityVerificationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Counts down to the resend option for the time in [BundleConstant.RESEND_CODE_MILLIS].
 */
@AndroidEntryPoint
class VerificationActivity : Hilt_VerificationActivity<ActivityVerificationBinding, VerificationViewModel>() {
    private lateinit var timer: CallCountDownTimer

    override val layoutId: Int get() = R.layout.activity_verification

    override fun init() {
        // An intent without the extra gives the timer a duration of 0.
        timer = CallCountDownTimer(intent.getLongExtra(BundleConstant.RESEND_CODE_MILLIS, 0), viewModel)
        timer.start()
    }

    override fun observeEvents() {
    }

    override fun onDestroy() {
        // The timer is cancelled here so that the one started in init() does not outlive this
        // activity instance.
        timer.cancel()
        super.onDestroy()
    }
}
