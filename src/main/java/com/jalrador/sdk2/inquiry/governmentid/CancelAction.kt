/*
 * Ends the government ID workflow by emitting the Canceled output and leaving the state unchanged.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal object CancelAction : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    setOutput(GovernmentIdWorkflow.Output.Canceled)
  }
}
