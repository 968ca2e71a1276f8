/*
 * State update that sets the workflow state to a copy of the captured ChooseCaptureMethod state
 * with choosingDocumentToUpload set to false.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class ChooseCaptureMethodUpdate(
  private val renderState: GovernmentIdState.ChooseCaptureMethod
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // The copy starts from the captured render state, not from action.state, so changes made after
    // render are overwritten.
    action.state = renderState.copy(
      choosingDocumentToUpload = false
    )
  }
}
