/*
 * Counts down to when a verification code may be resent. It ticks once per second and writes the
 * formatted remaining time into the view model's txtCountDown. When the time runs out, it sets
 * isShowResendCode to true.
 */
package com.meldalin.android.ui.verification

import android.os.CountDownTimer
import android.text.format.DateUtils
import com.meldalin.android.R
import java.util.Locale
import java.util.concurrent.TimeUnit

class CallCountDownTimer(millis: Long, private val model: VerificationViewModel) :
    CountDownTimer(millis, DateUtils.SECOND_IN_MILLIS) {

    /**
     * The hours field appears only from one full hour up: 3,725,000 ms gives 01h:02m:05s, while
     * 125,000 ms gives 02m:05s.
     */
    override fun onTick(millisUntilFinished: Long) {

        // calculating hour,minute & second
        val remainingTime = if (millisUntilFinished >= DateUtils.HOUR_IN_MILLIS) String.format(
            Locale.ENGLISH, "%02dh:%02dm:%02ds",
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
        )
        else String.format(
            Locale.ENGLISH, "%02dm:%02ds",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
        )

        model.txtCountDown.value = model.context.getString(R.string.Verification_ResendCodeIn, remainingTime)
    }

    override fun onFinish() {
        model.isShowResendCode.value = true
    }
}
