package com.meldalin.android.ui.verification

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CallCountDownTimerTest {

    @Test
    fun countsDownFromOneHourThenShowsResend() {
        val vm = VerificationViewModel(RuntimeEnvironment.getApplication())
        CallCountDownTimer(3_600_000, vm).start()
        val looper = shadowOf(Looper.getMainLooper())

        looper.idle()
        assertEquals("Resend code in 01h:00m:00s", vm.txtCountDown.value)
        assertNull(vm.isShowResendCode.value)

        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("Resend code in 59m:59s", vm.txtCountDown.value)

        looper.idleFor(Duration.ofMinutes(60))
        assertEquals("Resend code in 00m:01s", vm.txtCountDown.value)
        assertEquals(true, vm.isShowResendCode.value)
    }
}
