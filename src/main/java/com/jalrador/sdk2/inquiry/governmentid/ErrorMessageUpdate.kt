/*
 * State update that returns the workflow to its back state, copied with the given error message
 * attached.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class ErrorMessageUpdate(private val errorMessage: String) :
  (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // If the current state has no back state, the state stays as it is and no output is emitted.
    action.state.backState?.let {
      action.state = it.copyWithErrorMessage(errorMessage)
    }
  }
}
