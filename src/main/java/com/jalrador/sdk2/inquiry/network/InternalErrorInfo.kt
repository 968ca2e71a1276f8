package com.jalrador.sdk2.inquiry.network

import java.net.SocketTimeoutException
import retrofit2.Response

/**
 * Why an SDK call failed, with a [message] for the integrator.
 */
internal sealed class InternalErrorInfo {
    abstract val message: String

    /** The SDK was called in a way it does not support. */
    data class IntegrationErrorInfo(override val message: String) : InternalErrorInfo()

    /**
     * A request failed: [code] is the HTTP status (0 when none came back); [isRecoverable] says whether
     * trying the request again may succeed.
     */
    data class NetworkErrorInfo(
        val code: Int,
        override val message: String,
        val isRecoverable: Boolean,
    ) : InternalErrorInfo()
}

/**
 * An HTTP error answer: its status, and the error body's text (else the status message). Server errors
 * (5xx) are recoverable.
 */
internal fun Response<*>.toErrorInfo(): InternalErrorInfo.NetworkErrorInfo =
    InternalErrorInfo.NetworkErrorInfo(
        code(),
        errorBody()?.string()?.takeIf { it.isNotBlank() } ?: message(),
        code() >= 500,
    )

internal fun SocketTimeoutException.toSocketTimeoutErrorInfo(): InternalErrorInfo.NetworkErrorInfo =
    InternalErrorInfo.NetworkErrorInfo(0, "Socket timeout: ${message ?: "no answer"}", true)
