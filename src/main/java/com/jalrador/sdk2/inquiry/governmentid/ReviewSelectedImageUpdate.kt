/*
 * State update that sets the workflow state to the captured ReviewSelectedImage state with every
 * field kept except the error, which is set to null.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.WorkflowAction

internal class ReviewSelectedImageUpdate(
  private val renderState: GovernmentIdState.ReviewSelectedImage
) : (WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output>.Updater) {
    // Clear the error
    action.state = renderState.copy(
      error = null
    )
  }
}
