package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class RetakeImageUpdate(
        private val renderState: GovernmentIdState,
        private val workflow: GovernmentIdWorkflow
): (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit{
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // Requires a ReviewCapturedImage render state. The current and remaining parts are kept,
        // and uploadingIds is read from the live state so in-flight uploads survive.
        val autocapture = GovernmentIdState.WaitForAutocapture(
                currentPart = (renderState as GovernmentIdState.ReviewCapturedImage).currentPart,
                uploadingIds = updater.state.uploadingIds,
                id = renderState.id,
                manualCapture = workflow.getManualCaptureDefaultState(updater.props, renderState.currentPart.side),
                remainingParts = renderState.remainingParts,
                backState = with(workflow) { updater.createBackState(false) }
        )
        // Marks the new capture state as reached by going back from review
        autocapture.didGoBack = true
        // didGoBack is set on the instance before that instance becomes the state.
        updater.state = autocapture
    }
}
