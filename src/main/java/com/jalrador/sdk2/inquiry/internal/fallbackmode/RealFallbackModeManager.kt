/*
 * Decides whether the fallback flow may be used for a template and loads its steps into a session
 * held by this singleton. Callers set canUseFallbackMode; useFallbackMode then asks the service's
 * status endpoint, and newSession fetches steps into currentSession, whose presence marks fallback
 * as active. Both run the request with retry on Dispatchers.Default.
 */
package com.jalrador.sdk2.inquiry.internal.fallbackmode

import com.jalrador.sdk2.inquiry.fallbackmode.FallbackModeManager
import com.jalrador.sdk2.inquiry.network.InternalErrorInfo
import com.jalrador.sdk2.inquiry.network.NetworkCallResult
import com.jalrador.sdk2.inquiry.network.enqueueRetriableRequestWithRetry
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

@Singleton
internal class RealFallbackModeManager @Inject constructor(
    private val service: FallbackModeService,
) : FallbackModeManager {
    override var canUseFallbackMode: Boolean = false
    var currentSession: FallbackModeSession? = null
        private set

    override val isFallbackModeActive: Boolean
        get() = currentSession != null

    override fun transition(
        sessionToken: String,
        inquiryId: String,
        body: Any
    ): Response<*> = Response.success(null)

    suspend fun useFallbackMode(
        templateId: String
    ): Boolean {
        // Without opt-in, no network call is made.
        if (!canUseFallbackMode) {
            return false
        }

        val result = withContext(Dispatchers.Default) {
            enqueueRetriableRequestWithRetry {
                service.status(templateId)
            }
        }
        // A null response body counts as no fallback, the same as a failed call.
        return when (result) {
            is NetworkCallResult.Success -> result.response?.shouldUseFallbackMode ?: false
            is NetworkCallResult.Failure -> false
        }
    }

    suspend fun newSession(
        templateId: String
    ): InternalErrorInfo.NetworkErrorInfo? {
        // Cleared before the request, so a failed or empty result leaves fallback inactive rather
        // than keeping the previous session.
        currentSession = null
        val result = withContext(Dispatchers.Default) {
            enqueueRetriableRequestWithRetry {
                service.steps(templateId)
            }
        }
        when (result) {
            is NetworkCallResult.Success -> {
                val steps = result.response?.steps
                // A missing or empty steps list yields error info and leaves currentSession null.
                if (steps == null) {
                    return InternalErrorInfo.NetworkErrorInfo(0, "Expected endpoint to return 'steps'.", false)
                }
                if (steps.isEmpty()) {
                    return InternalErrorInfo.NetworkErrorInfo(0, "Steps empty.", false)
                }
                // A null return signals that the session was created.
                currentSession = FallbackModeSession(steps)
                return null
            }
            is NetworkCallResult.Failure -> return result.networkErrorInfo
        }
    }
}
