/*
 * Moves from choosing a capture method to autocapture. WaitForAutocapture keeps the render-time
 * part, uploading ids, id and remaining parts, and sets manual capture to a default chosen by the
 * part's side.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class SelectCameraUpdate(
  private val renderState: GovernmentIdState,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: Input,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // The cast throws unless renderState is ChooseCaptureMethod, and it smart-casts renderState
    // for the later arguments. createBackState runs on the updater before updater.state is
    // replaced.
    updater.state = GovernmentIdState.WaitForAutocapture(
      currentPart = (renderState as GovernmentIdState.ChooseCaptureMethod).currentPart,
      uploadingIds = renderState.uploadingIds,
      id = renderState.id,
      manualCapture = workflow.getManualCaptureDefaultState(renderProps, renderState.currentPart.side),
      remainingParts = renderState.remainingParts,
      backState = with(workflow) { updater.createBackState() },
    )
  }
}
