/*
 * Turns the image paths from a manual capture into the review state for the current side. Each
 * path becomes one Frame in order, and the ID's side and type come from the render-time
 * autocapture state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class IdCaptureUpdate(
    private val renderState: GovernmentIdState,
    private val absolutePaths: List<String>,
    private val workflow: GovernmentIdWorkflow,
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    /**
     * addCurrentState is false, so review takes the live state's own back state and skips the
     * camera state. Back from review then goes wherever back from the camera would have gone.
     */
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // currentPart, id and remainingParts come from the render-time snapshot, but uploads come
        // from the live updater state. The cast throws unless renderState is WaitForAutocapture.
        updater.state = GovernmentIdState.ReviewCapturedImage(
            currentPart = (renderState as GovernmentIdState.WaitForAutocapture).currentPart,
            uploadingIds = updater.state.uploadingIds,
            id = renderState.id,
            idForReview = GovernmentId(
                frames = absolutePaths.map { Frame(it) },
                side = workflow.toGovernmentIdSide(renderState.currentPart.side),
                type = renderState.id.idClassKey,
                method = GovernmentId.CaptureMethod.MANUAL
            ),
            remainingParts = renderState.remainingParts,
            backState = with(workflow) { updater.createBackState(addCurrentState = false) }
        )
    }
}
