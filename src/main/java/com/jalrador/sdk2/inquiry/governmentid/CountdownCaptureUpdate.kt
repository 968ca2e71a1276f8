/*
 * Update that moves from CountdownToCapture to ReviewCapturedImage, adding the newly captured
 * images as frames of the ID under review.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class CountdownCaptureUpdate(
        private val renderState: GovernmentIdState,
        private val absolutePaths: List<String>,
        private val workflow: GovernmentIdWorkflow
): (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        val idForReview = (renderState as GovernmentIdState.CountdownToCapture).idForReview
        // New paths go after the existing frames: two frames plus one path give three, the new one
        // last; an empty list leaves the frames as they were.
        val frames = renderState.idForReview.frames + absolutePaths.map { Frame(it) }
        // uploadingIds is read from updater.state, the state when the action runs, not from the
        // render state the callback was built with.
        updater.state = GovernmentIdState.ReviewCapturedImage(
                currentPart = renderState.currentPart,
                remainingParts = renderState.remainingParts,
                uploadingIds = updater.state.uploadingIds,
                id = renderState.id,
                idForReview = idForReview.copy(frames = frames),
                backState = with(workflow) { updater.createBackState(false) }
        )
    }
}
