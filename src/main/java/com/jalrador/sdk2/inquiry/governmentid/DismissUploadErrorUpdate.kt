package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

/**
 * Replaces the ReviewCapturedImage state with a copy of it whose error is cleared.
 */
internal class DismissUploadErrorUpdate(
        private val renderState: GovernmentIdState
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // Built from the render-time state, so any change made since render is replaced. Any other
        // state type fails the cast.
        updater.state = (renderState as GovernmentIdState.ReviewCapturedImage).copy(uploadError = null)
    }
}
