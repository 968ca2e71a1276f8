package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzCaptureErrorUpdate(
  private val renderState: GovernmentIdState,
  private val renderProps: Input,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  /**
   * Same transition as MrzCaptureUpdate: it ignores updater.state and advances from the
   * render-time state without MRZ-derived keys.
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
