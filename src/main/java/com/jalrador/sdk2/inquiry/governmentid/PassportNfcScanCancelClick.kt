/*
 * Handles cancel on the passport NFC scan screen by passing the render context and workflow to
 * GovernmentIdWorkflow.cancel, and needs no props, unlike the back handler.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class PassportNfcScanCancelClick(private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext, private val workflow: GovernmentIdWorkflow) : Function0<Unit> {
  override fun invoke() {
    GovernmentIdWorkflow.cancel(context, workflow)
  }
}
