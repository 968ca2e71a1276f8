/*
 * Turns off the pending permission check on a state that implements PermissionRequestState, and
 * leaves any other state unchanged.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal object ClearPermissionCheckAction : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    state.let { curState ->
      if (curState is PermissionRequestState) {
        state = curState.updateCheckPermissions(false)
      }
    }
  }
}
