/*
 * Stores a capture error on the current WaitForAutocapture state and sets manual capture to
 * Enabled in the same copy, even when it was Disabled or Hidden.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class SetCaptureErrorUpdate(private val error: Throwable) :
    (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        (updater.state as? GovernmentIdState.WaitForAutocapture)?.let {
            // Other states are left unchanged and the error is dropped.
            updater.state = it.copy(
                manualCapture = GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture.Enabled,
                error = error
            )
        }
    }
}
