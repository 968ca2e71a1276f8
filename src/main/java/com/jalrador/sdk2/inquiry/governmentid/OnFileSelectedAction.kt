/*
 * Moves from the capture-method chooser to a review screen for a file the user picked. It carries
 * over the current part, the uploading IDs and the remaining parts.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class OnFileSelectedAction(
  private val renderState: GovernmentIdState,
  private val idForReview: GovernmentId,
  private val fileName: String,
  private val workflow: GovernmentIdWorkflow,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    // Throws ClassCastException if applied while the render state is anything other than
    // ChooseCaptureMethod.
    renderState as GovernmentIdState.ChooseCaptureMethod

    state = GovernmentIdState.ReviewSelectedImage(
      currentPart = renderState.currentPart,
      uploadingIds = renderState.uploadingIds,
      id = renderState.id,
      idForReview = idForReview,
      fileName = fileName,
      remainingParts = renderState.remainingParts,
      backState = with(workflow) { createBackState() }
    )
  }
}
