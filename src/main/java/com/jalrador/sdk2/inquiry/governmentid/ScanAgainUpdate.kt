/*
 * Rewinds to the nearest PassportNfcScan state by following backState links from the current
 * state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class ScanAgainUpdate(private val workflow: GovernmentIdWorkflow) :
  (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    var state: GovernmentIdState? = updater.state
    // Walk back through the previous states until the passport scan screen is found.
    while (state == null || state !is GovernmentIdState.PassportNfcScan) {
      if (state?.backState != null) {
        state = state.backState
      } else {
        // No scan state is left in the chain, so this returns early and leaves the state
        // unchanged.
        return
      }
    }
    // Reached only once a PassportNfcScan is found, which may be the current state itself after
    // zero hops.
    updater.state = state
  }
}
