/*
 * Moves manual capture from Hidden to Enabled, copying the render-time state, not the current one.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class EnableManualCaptureUpdate(
    private val renderState: GovernmentIdState,
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // Only Hidden changes, so a Disabled setting is kept; a renderState that is not
        // WaitForAutocapture makes the cast throw.
        if ((renderState as GovernmentIdState.WaitForAutocapture).manualCapture == GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture.Hidden) {
            updater.state = renderState.copy(manualCapture = GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture.Enabled)
        }
    }
}
