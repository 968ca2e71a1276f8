/*
 * Enables the manual capture button on the autocapture state when it is hidden, and leaves any
 * other manual-capture value as it is.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class ShowManualCaptureAction(
  private val renderState: GovernmentIdState,
) : WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>() {
  override fun Updater.apply() {
    // Throws unless the render state is WaitForAutocapture.
    renderState as GovernmentIdState.WaitForAutocapture

    if (renderState.manualCapture == GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture.Hidden) {
      state = renderState.copy(
        manualCapture = GovernmentIdWorkflow.Screen.CameraScreen.ManualCapture.Enabled
      )
    }
  }
}
