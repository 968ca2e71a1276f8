package com.jalrador.sdk2.inquiry.internal.network

/**
 * A step of an inquiry, named as in its template.
 */
data class NextStep(val name: String)
