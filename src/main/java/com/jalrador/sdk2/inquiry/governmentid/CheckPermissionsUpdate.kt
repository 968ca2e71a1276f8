/*
 * Replaces a current PermissionRequestState with the result of updateCheckPermissions(true).
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class CheckPermissionsUpdate : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        (updater.state as? PermissionRequestState)?.let {
            // Other states are left unchanged, so the action does nothing once the state has moved
            // on.
            updater.state = it.updateCheckPermissions(true)
        }
    }
}
