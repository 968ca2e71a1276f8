/*
 * Declares fallback-mode state and a transition call that returns a Retrofit response.
 */
package com.jalrador.sdk2.inquiry.fallbackmode

import retrofit2.Response

internal interface FallbackModeManager {

    val isFallbackModeActive: Boolean

    var canUseFallbackMode: Boolean

    fun transition(sessionToken: String, inquiryId: String, body: Any): Response<*>
}
