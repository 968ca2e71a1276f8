package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

/**
 * Click handler that delegates cancellation to renderScreenCancel with the captured context.
 */
internal class CancelClick(
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
) : () -> Unit {
  override fun invoke() {
    GovernmentIdWorkflow.renderScreenCancel(context, workflow)
  }
}
