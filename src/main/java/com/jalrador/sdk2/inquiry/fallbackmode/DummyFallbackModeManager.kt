/*
 * No-op fallback-mode manager: fallback is never active, whatever canUseFallbackMode is set to.
 */
package com.jalrador.sdk2.inquiry.fallbackmode

import retrofit2.Response

internal class DummyFallbackModeManager : FallbackModeManager {

    override var canUseFallbackMode: Boolean = false

    override val isFallbackModeActive: Boolean = false

    /**
     * Ignores its arguments and returns an empty success response.
     */
    override fun transition(sessionToken: String, inquiryId: String, body: Any): Response<*> =
        Response.success(null)
}
