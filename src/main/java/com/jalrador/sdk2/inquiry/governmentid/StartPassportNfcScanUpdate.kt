/*
 * Moves the government-id workflow from the passport details screen into the chip-scan state. The
 * update casts the current state to VerifyPassportDetails, so running it from any other state
 * throws ClassCastException. It carries over the current part, uploading ids, remaining parts and
 * selected id, and takes the scan page from the props. It builds the chip key from the entered
 * passport number and dates.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.nfc.MrzKey

internal class StartPassportNfcScanUpdate(private val renderState: GovernmentIdState, private val renderProps: Input, private val keys: PassportNfcKeys) : Function1<WorkflowAction<Input, GovernmentIdState, Output>.Updater, Unit> {
  override fun invoke(it: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // The details screen becomes the back target, with errors cleared and the entered keys kept,
    // so going back shows the filled-in fields.
    val backState: GovernmentIdState.VerifyPassportDetails = (renderState as GovernmentIdState.VerifyPassportDetails).copy(
        passportValidationErrors = emptyList(),
        key = keys)
    // Each requireNotNull throws IllegalArgumentException if the props lack a scan page or either
    // date is missing, so the details must be complete before this update runs.
    it.state = GovernmentIdState.PassportNfcScan(currentPart = renderState.currentPart,
          uploadingIds = renderState.uploadingIds,
          remainingParts = renderState.remainingParts,
          backState = backState,
          page = requireNotNull(renderProps.pages?.passportNfcScanPage),
          selectedId = renderState.selectedId,
          key = MrzKey(documentNumber = keys.passportNumber,
              dateExpire = requireNotNull(keys.expirationDate),
              dateOfBirth = requireNotNull(keys.dateOfBirth)))
  }
}
