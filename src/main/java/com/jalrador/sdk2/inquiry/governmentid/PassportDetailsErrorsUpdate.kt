/*
 * Records the field labels that failed validation on the passport details state, replacing
 * whatever list was stored before.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class PassportDetailsErrorsUpdate(private val renderState: GovernmentIdState, private val errors: List<String>) : Function1<WorkflowAction<Input, GovernmentIdState, Output>.Updater, Unit> {
  override fun invoke(it: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // The render state must be VerifyPassportDetails, or the cast throws.
    it.state = (renderState as GovernmentIdState.VerifyPassportDetails).copy(
        passportValidationErrors = errors)
  }
}
