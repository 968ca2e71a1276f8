/*
 * Turns a click into a workflow action. On invoke it wraps EnterPassportDetailsUpdate, built from
 * the render-time props, state and workflow, and sends it through the render context's action
 * sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class EnterPassportDetailsClick(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: Input,
  private val renderState: GovernmentIdState,
) : () -> Unit {
  override fun invoke() {
    context.actionSink.send(workflow.action(update = EnterPassportDetailsUpdate(renderProps, renderState, workflow)))
  }
}
