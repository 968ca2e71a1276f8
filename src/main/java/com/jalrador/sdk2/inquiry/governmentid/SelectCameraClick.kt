/*
 * Turns a camera choice into a workflow action by sending SelectCameraUpdate, built from the
 * render-time state, workflow and props, through the action sink. That update requires the
 * ChooseCaptureMethod state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class SelectCameraClick(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState,
  private val renderProps: Input,
) : () -> Unit {
  override fun invoke() {
    context.actionSink.send(workflow.action(update = SelectCameraUpdate(renderState, workflow, renderProps)))
  }
}
