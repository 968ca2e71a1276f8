/*
 * Checks the fallback mode manager against the local InquiryApiServer. It covers the status call
 * that decides whether a template runs locally, starting a session at its first fetched step,
 * ending the session when steps fail, the retry helper its requests use, and the dummy manager.
 * useFallbackMode makes a request only while canUseFallbackMode is on. newSession returns null on
 * success and an error value on failure, and a failure ends fallback mode.
 */
package com.jalrador.sdk2.inquiry.internal.fallbackmode

import com.jalrador.sdk2.inquiry.fallbackmode.DummyFallbackModeManager
import com.jalrador.sdk2.inquiry.internal.network.NetworkModule
import com.jalrador.sdk2.inquiry.internal.network.NextStep
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo.NetworkErrorInfo
import com.jalrador.sdk2.inquiry.network.NetworkCallResult
import com.jalrador.sdk2.inquiry.network.enqueueRetriableRequestWithRetry
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import stubs.server.InquiryApiServer
import stubs.server.InquiryApiServer.Template

@RunWith(RobolectricTestRunner::class)
class FallbackModeManagerTest {
    /**
     * The third template has no steps at all (null), which differs from an empty list.
     */
    private val server = InquiryApiServer(
        mapOf(
            "itmpl_offline" to Template(listOf("document", "done"), fallbackMode = true),
            "itmpl_online" to Template(listOf("start")),
            "itmpl_nosteps" to Template(null, fallbackMode = true),
        )
    )
    private val network = NetworkModule(server.baseUrl)
    private val manager = RealFallbackModeManager_Factory.create { network.fallbackModeService(network.retrofit()) }.get()

    @After
    fun stop() = server.close()

    @Test
    fun startsSessionAtFirstFetchedStep() = runBlocking {
        manager.canUseFallbackMode = true
        assertTrue(manager.useFallbackMode("itmpl_offline"))
        // A null result means the session started; the session's current step is the first one the
        // server returned.
        assertNull(manager.newSession("itmpl_offline"))
        assertTrue(manager.isFallbackModeActive)
        assertEquals(NextStep("document"), manager.currentSession!!.currentStep)
    }

    @Test
    fun statusDecidesOnlyWhileEnabled() = runBlocking {
        // With the flag off the answer is false and no request is made, as the empty received list
        // shows.
        assertFalse(manager.useFallbackMode("itmpl_offline"))
        assertEquals(emptyList<String>(), server.received)
        manager.canUseFallbackMode = true
        assertFalse(manager.useFallbackMode("itmpl_online"))
        // a failed status call (unknown template) keeps fallback mode off
        assertFalse(manager.useFallbackMode("itmpl_gone"))
    }

    @Test
    fun failedOrEmptyStepsReportErrorAndEndSession() = runBlocking {
        // A session is active before the failing call, so the next assertions show that a failure
        // ends it.
        manager.newSession("itmpl_offline")
        assertEquals(
            NetworkErrorInfo(0, "Expected endpoint to return 'steps'.", false),
            manager.newSession("itmpl_nosteps"),
        )
        assertFalse(manager.isFallbackModeActive)
        // An unknown template gives the server's 404 as the error and leaves no current session.
        assertEquals(NetworkErrorInfo(404, "No inquiry template itmpl_gone", false), manager.newSession("itmpl_gone"))
        assertNull(manager.currentSession)
    }

    @Test
    fun retriesServerErrorsUpToThreeAttempts() = runBlocking {
        var calls = 0
        // The first two calls return 503 and the third succeeds. Three attempts are enough, and
        // the success value is passed through.
        val busyTwice = enqueueRetriableRequestWithRetry(retryDelayMillis = 1) {
            if (++calls < 3) Response.error(503, "busy".toResponseBody()) else Response.success("ok")
        }
        assertEquals(NetworkCallResult.Success("ok"), busyTwice)
        calls = 0
        val alwaysBusy = enqueueRetriableRequestWithRetry<String>(retryDelayMillis = 1) {
            calls++
            Response.error(503, "busy".toResponseBody())
        }
        // After three 503s the helper gives up with a recoverable failure carrying the code and
        // the body text.
        assertEquals(NetworkCallResult.Failure(NetworkErrorInfo(503, "busy", true)), alwaysBusy)
        assertEquals(3, calls)
    }

    @Test
    fun dummyManagerIsNeverActive() {
        // Turning the flag on does not make the dummy active, and its transition returns a
        // successful response with no body.
        val dummy = DummyFallbackModeManager()
        dummy.canUseFallbackMode = true
        assertFalse(dummy.isFallbackModeActive)
        val response = dummy.transition("token", "inq_1", Any())
        assertTrue(response.isSuccessful)
        assertNull(response.body())
    }
}
