/*
 * Clears the pending permission notice by copying the ChooseCaptureMethod render state with
 * previousCheckState set to null.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class DismissPermissionNoticeUpdate(private val renderState: GovernmentIdState) :
  (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // Any other render state fails the cast with ClassCastException.
    updater.state = (renderState as GovernmentIdState.ChooseCaptureMethod).copy(
      previousCheckState = null,
    )
  }
}
