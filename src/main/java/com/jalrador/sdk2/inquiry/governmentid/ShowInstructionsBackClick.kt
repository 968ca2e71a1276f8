package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

/**
 * Click handler that defers back navigation to goBack with the context and props
 * captured at render.
 */
internal class ShowInstructionsBackClick(
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: GovernmentIdWorkflow.Input,
) : () -> Unit {
  override fun invoke() {
    GovernmentIdWorkflow.goBack(context, workflow, renderProps)
  }
}
