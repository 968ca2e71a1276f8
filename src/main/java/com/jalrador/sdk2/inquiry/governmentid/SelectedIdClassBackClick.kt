package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

/**
 * The back callback while an ID class's parts are shown. With a single enabled ID class it takes
 * the regular go-back path, otherwise it updates the state from the current render state.
 */
internal class SelectedIdClassBackClick(
  private val renderProps: GovernmentIdWorkflow.Input,
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState
) : () -> Unit {
  override fun invoke() {
    // Exactly one enabled ID class takes the shared go-back path. Zero or several rebuild the back
    // state instead.
    if (renderProps.enabledIdClasses.size == 1) {
      GovernmentIdWorkflow.goBack(context, workflow, renderProps)
    } else {
      context.actionSink.send(workflow.action {
        // Built from the state captured at render time, but using the action's current props
        // rather than renderProps.
        state = renderState.createBackState(props, true)
      })
    }
  }
}
