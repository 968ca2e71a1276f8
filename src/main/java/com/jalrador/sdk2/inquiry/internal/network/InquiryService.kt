/*
 * Declares the Retrofit call that creates an inquiry; its answer carries the new inquiry's id and
 * its next step.
 */
package com.jalrador.sdk2.inquiry.internal.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

internal interface InquiryService {
    @POST("/api/v1/inquiries")
    suspend fun createInquiry(@Body request: CreateInquiryRequest): Response<CreateInquiryResponse>

    data class CreateInquiryResponse(val data: Data) {
        data class Data(val id: String, val attributes: Attributes)
        data class Attributes(val nextStep: NextStep)
    }
}
