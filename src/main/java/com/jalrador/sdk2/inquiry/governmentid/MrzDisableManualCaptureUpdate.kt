package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen

internal class MrzDisableManualCaptureUpdate(
  private val renderState: GovernmentIdState,
) : (WorkflowAction<Input, GovernmentIdState, Output>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // Disables manual capture unconditionally, unlike MrzShowManualCaptureUpdate, which only changes
    // Hidden. The cast throws unless the render-time state is MrzScan.
    updater.state = (renderState as GovernmentIdState.MrzScan).copy(
      manualCapture = Screen.CameraScreen.ManualCapture.Disabled
    )
  }
}
