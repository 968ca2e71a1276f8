/*
 * Turns a WaitForAutocapture state into CountdownToCapture after a successful analysis. It carries
 * over the part, the id and the remaining parts, and holds the analyzed government id for review.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class StartCountdownUpdate(
  private val renderState: GovernmentIdState,
  private val analyzeOutput: GovernmentIdAnalyzeWorker.Output,
  private val workflow: GovernmentIdWorkflow,
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // Both casts throw ClassCastException unless the render state is WaitForAutocapture and the
    // analysis output is Success.
    updater.state = (renderState as GovernmentIdState.WaitForAutocapture).let {
      // uploadingIds comes from updater.state, the live state, not from the captured render state.
      GovernmentIdState.CountdownToCapture(
        currentPart = it.currentPart,
        uploadingIds = updater.state.uploadingIds,
        id = it.id,
        idForReview = (analyzeOutput as GovernmentIdAnalyzeWorker.Output.Success).governmentId,
        remainingParts = it.remainingParts,
        backState = with(workflow) {
          updater.createBackState(addCurrentState = false)
        }
      )
    }
  }
}
