/*
 * Resets the render-time ShowInstructions state by clearing its error and loading flag, replacing
 * the current state with that copy.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class ShowInstructionsUpdate(
    private val renderState: GovernmentIdState,
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // The cast throws if renderState is another state.
        updater.state = (renderState as GovernmentIdState.ShowInstructions).copy(error = null, isLoading = false)
    }
}
