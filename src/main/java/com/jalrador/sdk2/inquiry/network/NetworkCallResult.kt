package com.jalrador.sdk2.inquiry.network

import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.delay
import retrofit2.Response

/**
 * The outcome of a request: the body of a successful answer, or why it failed.
 */
internal sealed class NetworkCallResult<out T> {
    data class Success<T>(val response: T?) : NetworkCallResult<T>()
    data class Failure(val networkErrorInfo: InternalErrorInfo.NetworkErrorInfo) : NetworkCallResult<Nothing>()
}

/**
 * Runs [request] until it succeeds or fails with an error that is not recoverable, at most [maxAttempts]
 * times, waiting [retryDelayMillis] times the number of attempts made before each retry. Network errors
 * and server errors are recoverable.
 */
internal suspend fun <T> enqueueRetriableRequestWithRetry(
    maxAttempts: Int = 3,
    retryDelayMillis: Long = 500,
    request: suspend () -> Response<T>,
): NetworkCallResult<T> {
    var attempt = 1
    while (true) {
        val errorInfo = try {
            val response = request()
            if (response.isSuccessful) {
                return NetworkCallResult.Success(response.body())
            }
            response.toErrorInfo()
        } catch (e: SocketTimeoutException) {
            e.toSocketTimeoutErrorInfo()
        } catch (e: IOException) {
            InternalErrorInfo.NetworkErrorInfo(0, "Network error: ${e.message ?: e.javaClass.simpleName}", true)
        }
        if (!errorInfo.isRecoverable || attempt >= maxAttempts) {
            return NetworkCallResult.Failure(errorInfo)
        }
        delay(retryDelayMillis * attempt++)
    }
}
