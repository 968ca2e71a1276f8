/*
 * Applies the outcome of a passport NFC read to the workflow state. A cancel or an unknown error
 * keeps the scan screen and clears the invalid-key notice. An authentication error searches the
 * back chain for the details screen. A success moves on to a confirm screen built from the scan
 * state, the returned file URIs and the parsed passport info. Other error types leave the state as
 * it is.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.nfc.PassportNfcData
import com.jalrador.sdk2.inquiry.nfc.PassportNfcReaderOutput

internal class PassportNfcReadUpdate(private val output: PassportNfcReaderOutput, private val renderState: GovernmentIdState, private val workflow: GovernmentIdWorkflow, private val renderProps: Input) : Function1<WorkflowAction<Input, GovernmentIdState, Output>.Updater, Unit> {
  override fun invoke(it: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    if (output == PassportNfcReaderOutput.Cancel) {
      it.state = (renderState as GovernmentIdState.PassportNfcScan).copy(
          showNfcInvalidMrzKeys = false)
    } else if (output is PassportNfcReaderOutput.Error) {
      when (output.cause) {
        PassportNfcReaderOutput.ErrorType.AuthenticationError -> {
          // Return to the passport details screen
          var state: GovernmentIdState? = it.state
          // Follows backState links from the current state until a VerifyPassportDetails is found,
          // and stops there. If the chain reaches null first, the state is left unchanged.
          do {
            if (state is GovernmentIdState.VerifyPassportDetails) {
              it.state = state
              break
            }
            state = state?.backState
          } while (state != null)
        }
        PassportNfcReaderOutput.ErrorType.Unknown -> it.state = (renderState as GovernmentIdState.PassportNfcScan).copy(
            showNfcInvalidMrzKeys = false)
        else -> {}
      }
    } else if (output is PassportNfcReaderOutput.Success) {
      val backState = with(workflow) { it.createBackState() }
      it.state = GovernmentIdState.PassportNfcConfirmDetails(currentPart = (renderState as GovernmentIdState.PassportNfcScan).currentPart,
          uploadingIds = renderState.uploadingIds,
          remainingParts = renderState.remainingParts,
          backState = backState,
          page = requireNotNull(renderProps.pages?.passportNfcConfirmDetailsPage),
          selectedId = renderState.selectedId,
          passportNfcData = PassportNfcData(dg1Uri = output.dg1Uri,
              dg2Uri = output.dg2Uri,
              sodUri = output.sodUri),
          passportInfo = output.passportInfo)
    }

  }
}
