package com.jalrador.sdk2.inquiry.ui.network

/**
 * An address the server suggests for the text typed so far.
 */
internal data class Suggestion(val id: String, val description: String)
