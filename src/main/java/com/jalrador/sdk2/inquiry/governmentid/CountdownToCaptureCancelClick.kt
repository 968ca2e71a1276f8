package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.Sink

internal class CountdownToCaptureCancelClick(
    private val sink: Sink<GovernmentIdWorkflow.Output>,
) : () -> Unit {
    override fun invoke() {
        // Sends the same Canceled output as WaitForAutocaptureCancelClick, with identical behaviour.
        sink.send(GovernmentIdWorkflow.Output.Canceled)
    }
}
