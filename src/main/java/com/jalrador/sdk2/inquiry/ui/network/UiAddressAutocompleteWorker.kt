/*
 * Asks UiService for address suggestions matching the typed text and emits exactly one Response.
 * The response is Error with converted error info when the HTTP response is unsuccessful, and
 * Success with the prediction list otherwise. Factory holds the injected service, so callers pass
 * only the per-request values.
 */
package com.jalrador.sdk2.inquiry.ui.network

import com.squareup.workflow1.Worker
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo
import com.jalrador.sdk2.inquiry.network.toErrorInfo
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class UiAddressAutocompleteWorker private constructor(
    private val sessionToken: String,
    private val triggeringComponent: UiComponent,
    private val addressText: String,
    private val uiService: UiService
) : Worker<UiAddressAutocompleteWorker.Response> {

    internal class Factory @Inject constructor(private val uiService: UiService) {
        fun create(
            sessionToken: String,
            triggeringComponent: UiComponent,
            addressText: String
        ): UiAddressAutocompleteWorker = UiAddressAutocompleteWorker(
            sessionToken,
            triggeringComponent,
            addressText,
            uiService
        )
    }

    /**
     * Only the address text is compared, so a worker with the same text but a different token or
     * component counts as the same work and starts no new request.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
        return otherWorker is UiAddressAutocompleteWorker && addressText == otherWorker.addressText
    }

    override fun run(): Flow<Response> = flow {
        val response = uiService.getAddressSuggestions(
            sessionToken,
            AddressAutocompleteRequest.create(triggeringComponent, addressText)
        )
        // isSuccessful is true only for HTTP status codes 200 to 299, so any other status becomes
        // Error.
        if (!response.isSuccessful) {
            emit(Response.Error(response.toErrorInfo()))
        } else {
            // A successful response with a missing body, meta or predictions still yields Success,
            // with an empty list.
            val suggestions = response.body()?.meta?.predictions ?: emptyList()
            emit(Response.Success(suggestions))
        }
    }

    sealed class Response {
        class Success(val results: List<Suggestion>) : Response()
        class Error(val cause: InternalErrorInfo) : Response()
    }
}
