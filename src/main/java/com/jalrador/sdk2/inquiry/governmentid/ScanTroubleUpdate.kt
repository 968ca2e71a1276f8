/*
 * Sets showNfcInvalidMrzKeys to true on the scan state, and PassportNfcReadUpdate clears it again
 * on a cancel or an unknown read error. Any state other than PassportNfcScan fails the cast.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class ScanTroubleUpdate(private val renderState: GovernmentIdState) : Function1<WorkflowAction<Input, GovernmentIdState, Output>.Updater, Unit> {
  override fun invoke(it: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    it.state = (renderState as GovernmentIdState.PassportNfcScan).copy(
        showNfcInvalidMrzKeys = true)
  }
}
