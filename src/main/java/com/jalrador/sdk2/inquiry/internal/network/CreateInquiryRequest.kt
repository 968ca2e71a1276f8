/*
 * Nests the create-inquiry attributes under data and attributes to give the request body's shape.
 */
package com.jalrador.sdk2.inquiry.internal.network

import com.jalrador.sdk2.inquiry.internal.Environment
import com.jalrador.sdk2.inquiry.internal.InquiryField

/**
 * Body of the create-inquiry call; null values are left out of the JSON.
 */
internal data class CreateInquiryRequest(val data: Data) {
    data class Data(val attributes: Attributes)

    data class Attributes(
        val inquiryTemplateId: String?,
        val inquiryTemplateVersionId: String?,
        val environment: Environment,
        val accountId: String?,
        val referenceId: String?,
        val fields: Map<String, InquiryField>,
    )

    companion object {
        /**
         * Arguments map in order onto Attributes, with templateVersion becoming
         * inquiryTemplateVersionId; the template id and version are both nullable, and nothing
         * here requires either one.
         */
        fun create(
            templateId: String?,
            templateVersion: String?,
            environment: Environment,
            accountId: String?,
            referenceId: String?,
            fields: Map<String, InquiryField>,
        ): CreateInquiryRequest = CreateInquiryRequest(
            Data(Attributes(templateId, templateVersion, environment, accountId, referenceId, fields))
        )
    }
}
