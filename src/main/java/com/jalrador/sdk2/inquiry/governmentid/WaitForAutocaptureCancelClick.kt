/*
 * Emits Canceled on the output sink directly, with no state update.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.Sink

internal class WaitForAutocaptureCancelClick(
    private val sink: Sink<GovernmentIdWorkflow.Output>,
) : () -> Unit {
    override fun invoke() {
        sink.send(GovernmentIdWorkflow.Output.Canceled)
    }
}
