package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

/**
 * Zero-argument callback forwarding to goBack with the render context, workflow and
 * props captured here.
 */
internal class ChooseAnotherIdClick(
  private val renderContext: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: GovernmentIdWorkflow.Input,
) : () -> Unit {
  override fun invoke() {
    GovernmentIdWorkflow.goBack(renderContext, workflow, renderProps)
  }
}
