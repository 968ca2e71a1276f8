/*
 * Click callback that sends Output.Canceled into the given output sink on each invoke.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.Sink

internal class ReviewCapturedImageCancelClick(
        private val sink: Sink<GovernmentIdWorkflow.Output>
): () -> Unit {
    override fun invoke() {
        sink.send(GovernmentIdWorkflow.Output.Canceled)
    }
}
