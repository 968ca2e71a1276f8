/*
 * Turns a click into an action that sends ConfirmPassportDetailsUpdate, built from the captured
 * render state and props, through the render context's action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class ConfirmPassportDetailsClick(
  private val renderContext: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState,
  private val renderProps: GovernmentIdWorkflow.Input,
) : () -> Unit {
  override fun invoke() {
    // The captured render state, not the live one, feeds the update.
    renderContext.actionSink.send(
      workflow.action(
        update = ConfirmPassportDetailsUpdate(
          renderState = renderState,
          workflow = workflow,
          renderProps = renderProps
        )
      )
    )
  }
}
