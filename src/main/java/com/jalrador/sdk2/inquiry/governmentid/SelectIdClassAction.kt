/*
 * Records the chosen ID class on the instructions state and switches it to showing that class's
 * parts, with a new back state from the workflow.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class SelectIdClassAction(
  private val renderState: GovernmentIdState,
  private val workflow: GovernmentIdWorkflow,
  private val addCurrentState: Boolean,
  private val selectedId: IdConfig,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    // Throws unless the render state is ShowInstructions.
    renderState as GovernmentIdState.ShowInstructions

    state = renderState.copy(
      backState = with(workflow) { createBackState(addCurrentState) },
      selectedIdClass = selectedId,
      showParts = true,
    )
  }
}
