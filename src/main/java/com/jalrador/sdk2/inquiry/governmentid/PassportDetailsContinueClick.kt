/*
 * Validates the passport number, date of birth and expiration date entered on the verify-details
 * screen and turns the result into a single workflow action. Each missing key adds that field's
 * label from the page to the error list. An empty list sends a scan-start update carrying the
 * keys, and any other list sends an errors update carrying the labels.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class PassportDetailsContinueClick(private val passportNfcVerifyDetailsPage: PassportNfcVerifyDetailsPage, private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext, private val workflow: GovernmentIdWorkflow, private val renderState: GovernmentIdState, private val renderProps: Input) : Function1<PassportNfcKeys, Unit> {
  override fun invoke(it: PassportNfcKeys) {
    val validationErrors: MutableList<String> = ArrayList()
    if (it.passportNumber.isBlank()) {
      // A blank check rejects whitespace-only input such as "  " as well as "".
      validationErrors.add(passportNfcVerifyDetailsPage.documentNumber)
    }
    if (it.dateOfBirth == null) {
      validationErrors.add(passportNfcVerifyDetailsPage.dob)
    }
    if (it.expirationDate == null) {
      validationErrors.add(passportNfcVerifyDetailsPage.exp)
    }
    // Scanning starts only when every key is present. This is what keeps the requireNotNull calls
    // in StartPassportNfcScanUpdate from throwing.
    if (validationErrors.isEmpty()) {
      context.actionSink.send(workflow.action(update = StartPassportNfcScanUpdate(renderState,
          renderProps, keys = it)))
    } else {
      context.actionSink.send(workflow.action(update = PassportDetailsErrorsUpdate(renderState,
          validationErrors)))
    }
  }
}
