package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

/**
 * Click handler that cancels the flow with the captured context.
 */
internal class ShowInstructionsCancelClick(
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
) : () -> Unit {

  /**
   * Ends the flow with Canceled output directly, unlike the cancel callbacks that use the
   * shared cancel handling.
   */
  override fun invoke() {
    context.actionSink.send(workflow.action(update = CanceledOutputUpdate))
  }
}
