/*
 * Checks CreateInquiryWorker against the local InquiryApiServer: a server-side inquiry that starts
 * at the template's first step, local rejection of a badly formed template id, HTTP and timeout
 * failures turned into Error responses, and fallback mode, where a local session replaces the
 * server inquiry. The worker's flow emits a single Response, and each test takes that one value.
 * The server's received list shows which requests were actually made.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.CreateInquiryWorker.Response.Error
import com.jalrador.sdk2.inquiry.internal.CreateInquiryWorker.Response.Success
import com.jalrador.sdk2.inquiry.internal.fallbackmode.RealFallbackModeManager_Factory
import com.jalrador.sdk2.inquiry.internal.network.NetworkModule
import com.jalrador.sdk2.inquiry.internal.network.NextStep
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo.IntegrationErrorInfo
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo.NetworkErrorInfo
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.InquiryApiServer
import stubs.server.InquiryApiServer.Template

@RunWith(RobolectricTestRunner::class)
class CreateInquiryWorkerTest {
    /**
     * Three templates: a normal one, a fallback-mode one with steps, and a fallback-mode one with
     * an empty step list.
     */
    private val server = InquiryApiServer(
        mapOf(
            "itmpl_kyc" to Template(listOf("start", "government_id", "selfie")),
            "itmpl_offline" to Template(listOf("government_id", "done"), fallbackMode = true),
            "itmpl_empty" to Template(emptyList(), fallbackMode = true),
        )
    )
    private val network = NetworkModule(server.baseUrl)
    /**
     * The manager gets its fallback service through a provider built on the same network module,
     * so it talks to the same server.
     */
    private val manager = RealFallbackModeManager_Factory.create { network.fallbackModeService(network.retrofit()) }.get()
    private val factory = CreateInquiryWorker.Factory(network.inquiryService(network.retrofit()), manager)

    @After
    fun stop() = server.close()

    /**
     * Every call uses the same sandbox environment, reference id and field map; only the template
     * and, for the timeout test, the factory change. single() fails if the worker emits anything
     * other than exactly one response.
     */
    private fun run(templateId: String?, with: CreateInquiryWorker.Factory = factory) = runBlocking {
        with.create(templateId, null, Environment.SANDBOX, null, "user-7", mapOf("nameFirst" to InquiryField("Ann")))
            .run().toList().single()
    }

    @Test
    fun createsInquiryOnServerStartingAtTemplatesFirstStep() {
        val success = run("itmpl_kyc") as Success
        assertEquals("itmpl_kyc", server.inquiries[success.inquiryId])
        assertEquals(NextStep("start"), success.nextStep)
    }

    @Test
    fun rejectsTemplateWithoutPrefixAndMapsHttpErrors() {
        // The check happens before any request: of the four runs in this test, only the last two
        // reach the server.
        assertEquals(IntegrationErrorInfo("Invalid template format: tmpl_kyc"), (run("tmpl_kyc") as Error).cause)
        val notFound = NetworkErrorInfo(404, "No inquiry template itmpl_gone", false)
        assertEquals(Error(notFound.message, notFound), run("itmpl_gone"))
        // a null template id skips the prefix check; the server refuses it
        assertEquals(NetworkErrorInfo(422, "inquiryTemplateId is required", false), (run(null) as Error).cause)
        assertEquals(listOf("POST /api/v1/inquiries", "POST /api/v1/inquiries"), server.received)
    }

    @Test
    fun timeoutBecomesError() {
        // A listening socket with a backlog of 1 accepts the connection but never answers, so the
        // 300 ms read timeout fires.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            val slow = NetworkModule(
                "http://127.0.0.1:${silent.localPort}/",
                OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS).build(),
            )
            val error = run("itmpl_kyc", CreateInquiryWorker.Factory(slow.inquiryService(slow.retrofit()), manager)) as Error
            assertEquals("There was a problem reaching the server.", error.debugMessage)
            // A timeout is reported as a recoverable network error, with the generic message
            // above.
            assertTrue((error.cause as NetworkErrorInfo).isRecoverable)
        }
    }

    @Test
    fun fallbackModeStartsLocalSessionInsteadOfServerInquiry() {
        // Fallback mode only applies while this flag is on; it stays off by default, as the
        // manager test shows.
        manager.canUseFallbackMode = true
        val success = run("itmpl_offline") as Success
        // The inquiry id comes from the manager's local session, not from the server.
        assertEquals(manager.currentSession!!.inquiryId, success.inquiryId)
        assertEquals(NextStep("government_id"), success.nextStep)
        // A fallback template with no steps fails with a code-0 error instead of starting a
        // session.
        assertEquals(NetworkErrorInfo(0, "Steps empty.", false), (run("itmpl_empty") as Error).cause)
        // the status call keeps this template on the server
        assertTrue(run("itmpl_kyc") is Success)
        // Each run asks for the template's status first. Fallback templates then fetch their
        // steps; the kyc template stays on the server and posts an inquiry.
        assertEquals(
            listOf("status", "steps", "status", "steps", "status", "inquiries"),
            server.received.map { it.substringAfterLast('/') },
        )
    }
}
