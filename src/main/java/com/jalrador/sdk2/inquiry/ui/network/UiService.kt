/*
 * Retrofit API for address suggestions. getAddressSuggestions POSTs the request with the session
 * token as the Authorization header, and the reply's meta and predictions may each be null.
 */
package com.jalrador.sdk2.inquiry.ui.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface UiService {
    @POST("/api/v1/address-autocomplete")
    suspend fun getAddressSuggestions(
        @Header("Authorization") sessionToken: String,
        @Body request: AddressAutocompleteRequest,
    ): Response<AddressSuggestionsResponse>

    data class AddressSuggestionsResponse(val meta: Meta?) {
        data class Meta(val predictions: List<Suggestion>?)
    }
}
