/*
 * Click callback that wraps ScanAgainUpdate in a workflow action and sends it through the render
 * context's action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class ScanAgainClick(
  private val renderContext: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
) : () -> Unit {
  override fun invoke() {
    // Nothing but the workflow is captured, so the update reads the live state.
    renderContext.actionSink.send(workflow.action(update = ScanAgainUpdate(workflow)))
  }
}
