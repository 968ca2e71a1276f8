/*
 * Moves on from the passport NFC instructions state, choosing the next step by the input's
 * passportNfcConfig. Both targets take the current part, uploading IDs, remaining parts and
 * selected ID from the captured render state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class PassportNfcStateUpdate(
  private val renderProps: GovernmentIdWorkflow.Input,
  private val renderState: GovernmentIdState.PassportNfcInstructions,
  private val workflow: GovernmentIdWorkflow
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // When skipMrzScanScreen is true, the MRZ scan is skipped and the user goes straight to
    // verifying passport details, with the instructions state as the back state.
    action.state = if (renderProps.passportNfcConfig.skipMrzScanScreen) {
      // Throws IllegalArgumentException if pages or its passportNfcVerifyDetailsPage is null, so
      // the input needs that page whenever skipping is on.
      GovernmentIdState.VerifyPassportDetails(
        currentPart = renderState.currentPart,
        uploadingIds = renderState.uploadingIds,
        remainingParts = renderState.remainingParts,
        backState = renderState,
        page = renderProps.pages?.passportNfcVerifyDetailsPage
          ?: throw IllegalArgumentException("Required value was null."),
        selectedId = renderState.selectedId,
        error = null
      )
    } else {
      // Here the back state comes from the workflow's createBackState on the action.
      GovernmentIdState.MrzScan(
        currentPart = renderState.currentPart,
        uploadingIds = renderState.uploadingIds,
        remainingParts = renderState.remainingParts,
        backState = with(workflow) { action.createBackState() },
        selectedId = renderState.selectedId
      )
    }
  }
}
