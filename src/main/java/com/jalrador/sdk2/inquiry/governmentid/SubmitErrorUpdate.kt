/*
 * Handles a failed verification submission by going back to the previous state with a network
 * error message, or by ending the workflow with an Error output.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.network.SubmitVerificationWorker

internal class SubmitErrorUpdate(private val response: SubmitVerificationWorker.Response, private val workflow: GovernmentIdWorkflow) :
  (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    val state = action.state.backState
    // This cast throws ClassCastException for any response that is not an Error, so build this
    // update only for error responses.
    response as SubmitVerificationWorker.Response.Error
    // A recoverable cause with no back state still ends the workflow, just as an unrecoverable one
    // does.
    if (response.cause.isRecoverable && state != null) {
      action.state = state.copyWithErrorMessage(
        workflow.applicationContext.getString(R.string.pi2_network_connection_error)
      )
    } else {
      action.setOutput(GovernmentIdWorkflow.Output.Error(response.cause))
    }
  }
}
