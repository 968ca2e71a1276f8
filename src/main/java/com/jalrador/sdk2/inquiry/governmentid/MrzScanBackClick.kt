package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class MrzScanBackClick(
  private val context: StatefulWorkflow<Input, GovernmentIdState, Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: Input,
) : () -> Unit {
  /**
   * Needs no render state; back navigation is left to goBack with the context and
   * props.
   */
  override fun invoke() {
    GovernmentIdWorkflow.goBack(
      context,
      workflow,
      renderProps,
    )
  }
}
