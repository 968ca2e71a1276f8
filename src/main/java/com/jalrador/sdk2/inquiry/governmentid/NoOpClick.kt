/*
 * Shared singleton callback whose invoke has no effect.
 */
package com.jalrador.sdk2.inquiry.governmentid

internal object NoOpClick: () -> Unit {
    override fun invoke() {

    }
}
