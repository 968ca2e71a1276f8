/*
 * Starts document selection for upload and marks the capture-method state as choosing a document
 * to upload.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output

internal class SelectUploadUpdate(private val workflow: GovernmentIdWorkflow, private val renderState: GovernmentIdState) : Function1<WorkflowAction<Input, GovernmentIdState, Output>.Updater, Unit> {
  override fun invoke(it: WorkflowAction<Input, GovernmentIdState, Output>.Updater) {
    // The worker is launched before the state changes. The cast below then requires the render
    // state to be ChooseCaptureMethod.
    workflow.documentSelectWorker.launchSelectDocument()
    it.state = (renderState as GovernmentIdState.ChooseCaptureMethod).copy(
        choosingDocumentToUpload = true)
  }
}
