/*
 * Advances the ID capture flow to the state for the next unfinished part of the selected ID, or to
 * submission once no parts remain. The head of remainingParts picks the next state. A side part
 * goes to capture-method choice or to autocapture. A passport NFC part goes to its instructions.
 * An empty list goes to Submit. Each branch drops the head from the remaining parts and records a
 * back state built by the workflow.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.network.GovernmentIdRequestArguments

internal class MoveToNextStepAction(
  private val acceptedId: GovernmentId?,
  private val remainingParts: List<IdPart>,
  private val renderProps: GovernmentIdWorkflow.Input,
  private val workflow: GovernmentIdWorkflow,
  private val addCurrentState: Boolean,
  private val id: IdConfig,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    // A null acceptedId keeps the current uploading list. A non-null one is added at the end, so
    // captures stay in the order they were accepted.
    val uploadingIds: List<GovernmentId> = when (acceptedId) {
      null -> state.uploadingIds
      else -> state.uploadingIds + acceptedId
    }
    val nextState = when (val nextPart = remainingParts.firstOrNull()) {
      is IdPart.SideIdPart -> {
        when {
          // With more than one capture option, the user picks a method first. Otherwise the camera
          // opens directly, with manual capture set from the workflow's default for that side.
          renderProps.hasMultipleCaptureOptions -> {
            val updatedRemainingParts = remainingParts.drop(1)

            GovernmentIdState.ChooseCaptureMethod(
              currentPart = nextPart,
              uploadingIds = uploadingIds,
              remainingParts = updatedRemainingParts,
              id = id,
              backState = with(workflow) { createBackState(addCurrentState) },
            )
          }
          else -> {
            val updatedRemainingParts = remainingParts.drop(1)

            GovernmentIdState.WaitForAutocapture(
              currentPart = nextPart,
              uploadingIds = uploadingIds,
              id = id,
              manualCapture = workflow.getManualCaptureDefaultState(props, nextPart.side),
              remainingParts = updatedRemainingParts,
              backState = with(workflow) { createBackState(addCurrentState) },
            )
          }
        }
      }
      is IdPart.PassportNfcPart -> {
        // Throws if the props lack pages or the passport NFC start page.
        val screen = requireNotNull(renderProps.pages?.passportNfcStartPage)
        val updatedRemainingParts = remainingParts.drop(1)

        GovernmentIdState.PassportNfcInstructions(
          currentPart = nextPart,
          uploadingIds = uploadingIds,
          remainingParts = updatedRemainingParts,
          backState = with(workflow) { createBackState(addCurrentState) },
          instructionsScreenData = screen,
          selectedId = id,
        )
      }
      // Submit sends the full uploading list, including acceptedId, together with the document and
      // ID-class field keys from the props.
      null -> GovernmentIdState.Submit(
        id = id,
        uploadingIds = uploadingIds,
        backState = with(workflow) { createBackState(addCurrentState) },
        requestParams = GovernmentIdRequestArguments(
          governmentIds = uploadingIds,
          documentFieldKey = renderProps.fieldKeyDocument,
          idClassFieldKey = renderProps.fieldKeyIdClass,
        )
      )
    }
    state = nextState
  }
}
