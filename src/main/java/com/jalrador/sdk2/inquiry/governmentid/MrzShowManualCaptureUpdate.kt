/*
 * Reveals manual capture on the MRZ scan screen by copying the render-time MrzScan state with
 * manualCapture set to Enabled.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen

internal class MrzShowManualCaptureUpdate(
  private val renderState: GovernmentIdState,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // The cast throws unless renderState is MrzScan, and it smart-casts renderState for the copy
    // below. Hidden becomes Enabled, while Enabled or Disabled leave updater.state untouched.
    val manualCapture = (renderState as GovernmentIdState.MrzScan).manualCapture
    // Only reveals manual capture while it is still hidden.
    if (manualCapture == Screen.CameraScreen.ManualCapture.Hidden) {
      updater.state = renderState.copy(manualCapture = Screen.CameraScreen.ManualCapture.Enabled)
    }
  }
}
