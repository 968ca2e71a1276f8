/*
 * Handles a failed MRZ capture by sending MrzCaptureErrorUpdate, built from the state and props
 * captured at render time, as a workflow action.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzCaptureErrorHandler(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState,
  private val renderProps: Input,
) : (Throwable) -> Unit {
  /**
   * The Throwable is not inspected, so every error leads to the same update.
   */
  override fun invoke(it: Throwable) {
    context.actionSink.send(workflow.action(update = MrzCaptureErrorUpdate(renderState, renderProps)))
  }
}
