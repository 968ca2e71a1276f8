/*
 * Cancels the flow by emitting Output.Canceled straight to the output sink, without changing
 * state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.Sink
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzScanCancelClick(
  private val sink: Sink<Output>,
) : () -> Unit {
  override fun invoke() {
    sink.send(Output.Canceled)
  }
}
