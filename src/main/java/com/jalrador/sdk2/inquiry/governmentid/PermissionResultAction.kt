/*
 * Applies a permission request's result to the government ID flow. A grant or a launched settings
 * screen sends ClearPermissionCheckAction through the render context's sink instead of changing
 * state here. A rejection either restores a capture-method chooser back state marked as rejected
 * or runs the shared back navigation. All other results are ignored.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.permissions.PermissionRequestWorkflow
import com.jalrador.sdk2.inquiry.permissions.PermissionResult

internal class PermissionResultAction(
  private val output: PermissionRequestWorkflow.Output,
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderProps: GovernmentIdWorkflow.Input,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    when (output.permissionState.result) {
      PermissionResult.SettingsLaunched, PermissionResult.PermissionGranted -> {
        // The sink only queues the action; this update itself leaves the state unchanged.
        context.actionSink.send(ClearPermissionCheckAction)
      }
      PermissionResult.PermissionRejected -> {
        // A rejection navigates back the same way the back button does; a capture-method chooser
        // it returns to keeps the refusal for its permission notice.
        val back = state.backState
        if (back is GovernmentIdState.ChooseCaptureMethod) state = back.copy(previousCheckState = PermissionResult.PermissionRejected)
        else GovernmentIdWorkflow.goBack(context, workflow, renderProps)
      }
      else -> {
        // Do nothing
      }
    }
  }
}
