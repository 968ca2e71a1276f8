package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

/**
 * Zero-argument callback forwarding to `cancel` with the captured render context and
 * workflow.
 */
internal class PassportNfcInstructionsCancelClick(
  private val renderContext: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
) : () -> Unit {
  override fun invoke() {
    GovernmentIdWorkflow.cancel(renderContext, workflow)
  }
}
