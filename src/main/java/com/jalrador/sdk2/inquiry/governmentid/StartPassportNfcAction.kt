/*
 * Replaces the workflow state with a passport NFC error screen showing the not-supported page,
 * with a back state built from the updater.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class StartPassportNfcAction(
  private val workflow: GovernmentIdWorkflow,
  private val addCurrentState: Boolean,
  private val renderProps: GovernmentIdWorkflow.Input,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  /**
   * Pages are read from renderProps captured at construction, not from the action's current props,
   * and createBackState runs before state is replaced.
   */
  override fun Updater.apply() {
    // Same outcome as SelectPassportNfcAction: the not-supported page, throwing when pages is
    // null.
    state = GovernmentIdState.PassportNfcError(
      backState = with(workflow) { createBackState(addCurrentState) },
      errorScreenData = renderProps.pages!!
        .passportNfcNfcNotSupportedPage
    )
  }
}
