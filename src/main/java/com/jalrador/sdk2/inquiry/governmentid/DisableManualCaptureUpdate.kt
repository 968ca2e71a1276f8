/*
 * Sets manual capture to Disabled on a copy of the render-time state, replacing whatever state is
 * current.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class DisableManualCaptureUpdate(
    private val renderState: GovernmentIdState,
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
        // Requires renderState to be a WaitForAutocapture; any other type makes the cast throw.
        updater.state = (renderState as GovernmentIdState.WaitForAutocapture).copy(
            manualCapture = GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture.Disabled
        )
    }
}
