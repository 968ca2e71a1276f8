/*
 * Sends MrzDisableManualCaptureUpdate, built from the render-time state, to the action sink. That
 * update casts the state to MrzScan, so it throws unless that state is MrzScan.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzDisableManualCaptureHandler(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState,
) : () -> Unit {
  override fun invoke() {
    context.actionSink.send(workflow.action(update = MrzDisableManualCaptureUpdate(renderState)))
  }
}
