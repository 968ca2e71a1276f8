/*
 * Click callback for the image review screen that sends a workflow action through the render
 * context's action sink, applying ReviewSelectedImageUpdate to the captured review state.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

internal class ReviewSelectedImageClick(
  private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
  private val workflow: GovernmentIdWorkflow,
  private val renderState: GovernmentIdState.ReviewSelectedImage
) : () -> Unit {

  override fun invoke() {
    context.actionSink.send(workflow.action(update = ReviewSelectedImageUpdate(renderState)))
  }
}
