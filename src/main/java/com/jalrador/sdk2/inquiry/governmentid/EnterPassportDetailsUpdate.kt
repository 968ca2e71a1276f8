/*
 * Update that replaces the current state with the passport-details state built from the
 * render-time state and props.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.squareup.workflow1.WorkflowAction

/** Leaves the MRZ scan for the passport details, to be typed in. */
internal class EnterPassportDetailsUpdate(
  private val renderProps: Input,
  private val renderState: GovernmentIdState,
  @Suppress("unused") private val workflow: GovernmentIdWorkflow,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  /**
   * Builds from render snapshots, so any state change made since render is overwritten; workflow
   * is never read.
   */
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    updater.state = GovernmentIdWorkflow.verifyPassportDetailsState(renderState, renderProps)
  }
}
