/*
 * Reacts to an MRZ capture by sending MrzCaptureUpdate, built from the render-time state and
 * props, to the action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzCaptureHandler(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState,
  private val renderProps: Input,
) : (List<String>) -> Unit {
  /**
   * The list is not read, so any result, empty or not, takes the same transition.
   */
  override fun invoke(it: List<String>) {
    context.actionSink.send(workflow.action(update = MrzCaptureUpdate(renderState, renderProps)))
  }
}
