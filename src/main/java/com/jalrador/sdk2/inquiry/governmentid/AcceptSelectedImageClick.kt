/*
 * Click callback that sends the action built by moveToNextStep, from the held render state,
 * workflow and props, into the render context's action sink.
 */
package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.StatefulWorkflow

// Moves on from the selected image review with the reviewed ID.
internal class AcceptSelectedImageClick(
        private val context: StatefulWorkflow<GovernmentIdWorkflow.Input, GovernmentIdState, GovernmentIdWorkflow.Output, Any>.RenderContext,
        private val renderState: GovernmentIdState,
        private val workflow: GovernmentIdWorkflow,
        private val renderProps: GovernmentIdWorkflow.Input
): () -> Unit {
    override fun invoke() {
        // The cast throws if the state is not ReviewCapturedImage, but ReviewSelectedImage; after
        // it, renderState.id is read as that type.
        context.actionSink.send(
                moveToNextStep(renderState, workflow, renderProps, (renderState as GovernmentIdState.ReviewSelectedImage).idForReview, renderState.id)
        )
    }
}
