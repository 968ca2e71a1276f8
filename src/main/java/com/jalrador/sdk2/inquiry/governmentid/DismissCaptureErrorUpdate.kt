/*
 * Reads the live state rather than a render-time copy, keeping every field except error;
 * AlertDismissHandler sends this action for any alert event.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class DismissCaptureErrorUpdate :
    (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // Clears the shown error once the alert is dismissed
        (updater.state as? GovernmentIdState.WaitForAutocapture)?.let {
            // Other states pass through unchanged.
            updater.state = it.copy(error = null)
        }
    }
}
