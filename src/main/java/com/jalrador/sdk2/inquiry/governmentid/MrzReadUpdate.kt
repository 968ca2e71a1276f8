/*
 * Advances to the passport-details verification state once the MRZ has been analyzed, carrying the
 * NFC keys from AnalyzeMrzWorker's output.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.nfc.AnalyzeMrzWorker

internal class MrzReadUpdate(
  private val output: AnalyzeMrzWorker.Output,
  private val renderState: GovernmentIdState,
  private val renderProps: Input,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  /**
   * Unlike MrzCaptureUpdate, which passes null, this forwards output.passportNfcKeys. The base is
   * still the render-time state, not updater.state.
   */
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // Advances using the NFC keys read from the scanned MRZ.
    updater.state = GovernmentIdWorkflow.verifyPassportDetailsState(
      renderState,
      renderProps,
      output.passportNfcKeys,
    )
  }
}
