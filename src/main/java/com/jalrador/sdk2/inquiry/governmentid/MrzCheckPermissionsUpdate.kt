/*
 * Marks a pending permission request as checked, reading the live updater.state rather than a copy
 * taken at render time.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal object MrzCheckPermissionsUpdate : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    val currentState = updater.state
    // Other states are left untouched, so a late call changes nothing.
    if (currentState is PermissionRequestState) {
      updater.state = currentState.updateCheckPermissions(true)
    }
  }
}
