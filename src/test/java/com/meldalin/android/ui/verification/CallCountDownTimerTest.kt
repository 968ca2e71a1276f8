/*
 * Tests the verification countdown. A direct onTick call checks the hour format.
 * VerificationActivity, opened with a resend delay in its intent, checks the shown text and the
 * resend button, and checks that destroying the screen stops the ticking.
 */
package com.meldalin.android.ui.verification

import android.content.Intent
import android.os.Looper
import android.view.View
import com.meldalin.android.BundleConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CallCountDownTimerTest {
    private fun open(millis: Long) = Robolectric.buildActivity(
        VerificationActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), VerificationActivity::class.java)
            .putExtra(BundleConstant.RESEND_CODE_MILLIS, millis)
    ).setup()

    @Test
    fun exactlyOneHourLeftShowsHours() {
        val vm = VerificationViewModel(RuntimeEnvironment.getApplication())
        // 3_600_000 ms is exactly one hour, the boundary at which the hours field is expected to
        // appear.
        CallCountDownTimer(3_600_000, vm).onTick(3_600_000)
        assertEquals("Resend code in 01h:00m:00s", vm.txtCountDown.value)
    }

    @Test
    fun verificationScreenCountsDownThenShowsResend() {
        // The screen starts the timer in onCreate; under a second passes before the first tick.
        val binding = open(60_999).get().binding
        val looper = shadowOf(Looper.getMainLooper())
        fun shown(): List<Any> {
            binding.executePendingBindings()
            return listOf(binding.txtCountDown.text.toString(), binding.btnResendCode.visibility)
        }

        looper.idle()
        // 60_999 ms minus a wait of under a second is still at least 60_000, which shows as
        // 01m:00s; one second later about 59_999 remains, which shows as 00m:59s.
        assertEquals(listOf("Resend code in 01m:00s", View.GONE), shown())

        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("Resend code in 00m:59s", View.GONE), shown())

        looper.idleFor(Duration.ofMinutes(1))
        assertEquals(View.VISIBLE, shown()[1])
    }

    @Test
    fun leavingTheScreenStopsTheCountdown() {
        val controller = open(5_000)
        val vm = controller.get().viewModel
        shadowOf(Looper.getMainLooper()).idle()
        val shown = vm.txtCountDown.value
        controller.pause().stop().destroy()
        // Ten simulated seconds go past the 5_000 ms end, so a timer that was still running would
        // have ticked and finished by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(shown, vm.txtCountDown.value)
        // Null means nothing ever wrote the flag, so the finish step never ran.
        assertNull(vm.isShowResendCode.value)
    }
}
