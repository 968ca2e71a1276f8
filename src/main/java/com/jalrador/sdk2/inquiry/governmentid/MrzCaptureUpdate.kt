/*
 * Moves the flow to the state returned by verifyPassportDetailsState, passing null in place of NFC
 * keys read from the MRZ.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzCaptureUpdate(
  private val renderState: GovernmentIdState,
  private val renderProps: Input,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  /**
   * Starts from the render-time renderState rather than updater.state, and overwrites whatever
   * state is current.
   */
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // Advances with the default NFC keys.
    updater.state = GovernmentIdWorkflow.verifyPassportDetailsState(
      renderState,
      renderProps,
      null,
    )
  }
}
