/*
 * Update function that, when run inside a workflow action, emits Finished as the workflow output
 * without assigning a new state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal object FinishedOutputUpdate : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    action.setOutput(GovernmentIdWorkflow.Output.Finished)
  }
}
