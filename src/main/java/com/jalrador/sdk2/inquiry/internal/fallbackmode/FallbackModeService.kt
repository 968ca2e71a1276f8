/*
 * Declares a Retrofit interface with two suspending GET calls. Each call sends a template id in
 * the inquiryTemplateId header. One reports whether fallback mode applies, and the other returns a
 * list of NextStep values, both parsed by Moshi.
 */
package com.jalrador.sdk2.inquiry.internal.fallbackmode

import com.squareup.moshi.JsonClass
import com.jalrador.sdk2.inquiry.internal.network.NextStep
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface FallbackModeService {
    @GET("/some/api/we/havent/defined/yet/status")
    suspend fun status(@Header("inquiryTemplateId") templateId: String): Response<StatusResponse>

    @GET("/some/api/we/havent/defined/yet/steps")
    suspend fun steps(@Header("inquiryTemplateId") templateId: String): Response<StepsResponse>

    @JsonClass(generateAdapter = true)
    data class StatusResponse(val shouldUseFallbackMode: Boolean)

    @JsonClass(generateAdapter = true)
    data class StepsResponse(val steps: List<NextStep>)
}
