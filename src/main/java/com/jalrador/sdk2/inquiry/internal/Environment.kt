package com.jalrador.sdk2.inquiry.internal

/**
 * The inquiry environment a template runs in; sent with the create-inquiry request.
 */
internal enum class Environment {
    PRODUCTION,
    SANDBOX,
}
