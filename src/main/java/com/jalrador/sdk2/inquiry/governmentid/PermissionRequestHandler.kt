/*
 * Adapts the permission-request child workflow's output into an action for this workflow. Each
 * output is wrapped in a PermissionResultAction with the render context, workflow and props
 * captured when the handler was built. This lets it serve wherever a function from output to
 * action is expected.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.permissions.PermissionRequestWorkflow

internal class PermissionRequestHandler(
  private val workflow: GovernmentIdWorkflow,
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val renderProps: GovernmentIdWorkflow.Input,
) : (PermissionRequestWorkflow.Output) -> WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output> {
  override fun invoke(
    output: PermissionRequestWorkflow.Output
  ): WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output> =
    PermissionResultAction(output, context, workflow, renderProps)
}
