/*
 * Click callback for the countdown-to-capture screen that keeps the render context, the workflow
 * and its render input, and passes them to the shared goBack handling.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

internal class CountdownToCaptureBackClick(
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: GovernmentIdWorkflow.Input
) : () -> Unit {

  override fun invoke() {
    GovernmentIdWorkflow.goBack(context, workflow, renderProps)
  }
}
