/*
 * State update for a failed countdown capture: it turns a CountdownToCapture state into
 * WaitForAutocapture for the same part, keeping remaining parts, uploads and id, and attaching the
 * error.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class CountdownCaptureErrorUpdate(
        private val renderState: GovernmentIdState,
        private val workflow: GovernmentIdWorkflow,
        private val error: Throwable
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // The cast throws for any other state; manualCapture is reset to the workflow's default
        // for the current part's side, and the back state comes from createBackState(false) on the
        // updater.
        updater.state = GovernmentIdState.WaitForAutocapture(
                currentPart = (renderState as GovernmentIdState.CountdownToCapture).currentPart,
                remainingParts = renderState.remainingParts,
                uploadingIds = renderState.uploadingIds,
                id = renderState.id,
                manualCapture = workflow.getManualCaptureDefaultState(updater.props, renderState.currentPart.side),
                error = error,
                backState = with(workflow) { updater.createBackState(false) }
        )
    }
}
