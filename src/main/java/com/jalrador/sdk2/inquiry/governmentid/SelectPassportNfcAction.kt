/*
 * Sends the flow to a passport NFC error state that shows the props' NFC-not-supported page, with
 * a back state from the workflow.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class SelectPassportNfcAction(
  private val workflow: GovernmentIdWorkflow,
  private val addCurrentState: Boolean,
  private val renderProps: GovernmentIdWorkflow.Input,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    // Throws if the props have no pages.
    state = GovernmentIdState.PassportNfcError(
      backState = with(workflow) { createBackState(addCurrentState) },
      errorScreenData = renderProps.pages!!
        .passportNfcNfcNotSupportedPage
    )
  }
}
