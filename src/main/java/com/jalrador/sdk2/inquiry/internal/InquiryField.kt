package com.jalrador.sdk2.inquiry.internal

/**
 * A value the caller prefills into an inquiry field; sent under the field's name when the inquiry is created.
 */
internal data class InquiryField(val value: Any?)
