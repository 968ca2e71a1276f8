/*
 * Runs the address-autocomplete worker against a local stub API server seeded with three
 * addresses, through the real NetworkModule Retrofit service. Each call builds a worker from the
 * factory with a session token, the component and the query text, collects its flow and expects
 * exactly one Response.
 */
package com.jalrador.sdk2.inquiry.ui.network

import com.jalrador.sdk2.inquiry.internal.network.NetworkModule
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo.NetworkErrorInfo
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.InquiryApiServer

@RunWith(RobolectricTestRunner::class)
class UiAddressAutocompleteWorkerTest {
    private val server = InquiryApiServer(
        emptyMap(),
        listOf("12 Main Street, Springfield", "40 Main Road, Shelbyville", "7 Spring Lane, Main Town"),
    )
    private val network = NetworkModule(server.baseUrl)
    private val factory = UiAddressAutocompleteWorker.Factory(network.uiService(network.retrofit()))
    private val component = object : UiComponent() {
        override val name = "home_address"
    }

    @After
    fun stop() = server.close()

    private fun run(text: String, token: String = "session-1") = runBlocking {
        // single() fails if the flow emits no value or more than one.
        factory.create(token, component, text).run().toList().single()
    }

    @Test
    fun emitsSuggestionsMatchingText() {
        // Only entries holding both words, ignoring case, are kept; "40 Main Road, Shelbyville"
        // lacks "spring". The ids carry each entry's index in the seeded list, so addr_0 and
        // addr_2.
        val success = run("main spring") as UiAddressAutocompleteWorker.Response.Success
        assertEquals(
            listOf(Suggestion("addr_0", "12 Main Street, Springfield"), Suggestion("addr_2", "7 Spring Lane, Main Town")),
            success.results,
        )
    }

    @Test
    fun emptyBodyIsEmptySuccessAndHttpErrorIsError() {
        // A blank query gives an empty Success; an empty token gets a 401 from the server, which
        // comes back as an Error whose NetworkErrorInfo has that code and message and false.
        assertEquals(emptyList<Suggestion>(), (run(" ") as UiAddressAutocompleteWorker.Response.Success).results)
        assertEquals(
            NetworkErrorInfo(401, "A session token is required", false),
            (run("main", token = "") as UiAddressAutocompleteWorker.Response.Error).cause,
        )
    }
}
